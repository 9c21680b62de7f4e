/*
 * Queues the "dirtybandage" ModItem with no procedures. ProcedureAloeBandageUse hands this item
 * back, and no fuel element matches it.
 */
package net.mcreator.simplehealing.item;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.minecraft.item.Item;

@ElementsSimpleHealing.ModElement.Tag
public class ItemDirtyBandage extends ElementsSimpleHealing.ModElement {
	public static Item block;

	public ItemDirtyBandage(ElementsSimpleHealing instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ElementsSimpleHealing.ModItem("dirtybandage", null, null));
	}
}
