/*
 * Sort id 1 puts this supplier first in items, so the bandage is registered before every other
 * item. Right-click runs ProcedureBandageUse.
 */
package net.mcreator.simplehealing.item;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.procedure.ProcedureBandageUse;
import net.minecraft.item.Item;

@ElementsSimpleHealing.ModElement.Tag
public class ItemBandage extends ElementsSimpleHealing.ModElement {
	public static Item block;

	public ItemBandage(ElementsSimpleHealing instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ElementsSimpleHealing.ModItem("bandage", ProcedureBandageUse::executeProcedure, null));
	}
}
