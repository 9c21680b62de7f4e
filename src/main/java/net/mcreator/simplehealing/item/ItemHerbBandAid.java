/*
 * Registers "herbbandaid" through a queued supplier that stores the built item in block.
 * Right-click hands the player to ProcedureHerbBandAidUse, and crafting runs nothing.
 */
package net.mcreator.simplehealing.item;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.procedure.ProcedureHerbBandAidUse;
import net.minecraft.item.Item;

@ElementsSimpleHealing.ModElement.Tag
public class ItemHerbBandAid extends ElementsSimpleHealing.ModElement {
	public static Item block;

	public ItemHerbBandAid(ElementsSimpleHealing instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ElementsSimpleHealing.ModItem("herbbandaid", ProcedureHerbBandAidUse::executeProcedure, null));
	}
}
