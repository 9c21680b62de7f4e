/*
 * Queues the "dirtycloth" ModItem, which has no procedures. FuelDirtyCloth reads block to give its
 * stacks a burn time.
 */
package net.mcreator.simplehealing.item;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.minecraft.item.Item;

@ElementsSimpleHealing.ModElement.Tag
public class ItemDirtyCloth extends ElementsSimpleHealing.ModElement {
	public static Item block;

	public ItemDirtyCloth(ElementsSimpleHealing instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ElementsSimpleHealing.ModItem("dirtycloth", null, null));
	}
}
