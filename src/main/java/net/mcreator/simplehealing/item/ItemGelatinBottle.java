/*
 * Queues the "gelatinbottle" ModItem without procedures. RecipeGelatin uses block as the smelting
 * result, so block must be set before init.
 */
package net.mcreator.simplehealing.item;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.minecraft.item.Item;

@ElementsSimpleHealing.ModElement.Tag
public class ItemGelatinBottle extends ElementsSimpleHealing.ModElement {
	public static Item block;

	public ItemGelatinBottle(ElementsSimpleHealing instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ElementsSimpleHealing.ModItem("gelatinbottle", null, null));
	}
}
