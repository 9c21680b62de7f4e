/*
 * Queues the aloe bandage: when registration calls the supplier, a ModItem named "aloebandage" is
 * built and stored in block. Right-click then runs ProcedureAloeBandageUse and crafting runs
 * ProcedureGetBowl, each with the player.
 */
package net.mcreator.simplehealing.item;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.procedure.ProcedureAloeBandageUse;
import net.mcreator.simplehealing.procedure.ProcedureGetBowl;
import net.minecraft.item.Item;

@ElementsSimpleHealing.ModElement.Tag
public class ItemAloeBandage extends ElementsSimpleHealing.ModElement {
	public static Item block;

	public ItemAloeBandage(ElementsSimpleHealing instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ElementsSimpleHealing.ModItem("aloebandage", ProcedureAloeBandageUse::executeProcedure, ProcedureGetBowl::executeProcedure));
	}
}
