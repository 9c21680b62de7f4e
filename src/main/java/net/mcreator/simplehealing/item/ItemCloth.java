/*
 * Queues a plain "cloth" ModItem with no procedures, so right-click and crafting only do what Item
 * does. FuelCloth compares stacks against block.
 */
package net.mcreator.simplehealing.item;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.minecraft.item.Item;

@ElementsSimpleHealing.ModElement.Tag
public class ItemCloth extends ElementsSimpleHealing.ModElement {
	public static Item block;

	public ItemCloth(ElementsSimpleHealing instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ElementsSimpleHealing.ModItem("cloth", null, null));
	}
}
