/*
 * Queues the "herbbandage" ModItem, which is built and put in block at registration. Right-click
 * runs ProcedureHerbBandageUse, and FuelHerbBandage matches stacks of block.
 */
package net.mcreator.simplehealing.item;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.procedure.ProcedureHerbBandageUse;
import net.minecraft.item.Item;

@ElementsSimpleHealing.ModElement.Tag
public class ItemHerbBandage extends ElementsSimpleHealing.ModElement {
	public static Item block;

	public ItemHerbBandage(ElementsSimpleHealing instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ElementsSimpleHealing.ModItem("herbbandage", ProcedureHerbBandageUse::executeProcedure, null));
	}
}
