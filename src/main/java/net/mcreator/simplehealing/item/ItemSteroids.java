/*
 * Queues the "steroids" ModItem. Once registration builds it into block, right-clicking passes the
 * player to ProcedureSteroidsUse, and crafting runs no procedure.
 */
package net.mcreator.simplehealing.item;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.procedure.ProcedureSteroidsUse;
import net.minecraft.item.Item;

@ElementsSimpleHealing.ModElement.Tag
public class ItemSteroids extends ElementsSimpleHealing.ModElement {
	public static Item block;

	public ItemSteroids(ElementsSimpleHealing instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ElementsSimpleHealing.ModItem("steroids", ProcedureSteroidsUse::executeProcedure, null));
	}
}
