/*
 * Queues the ModItem registered as "gelatinmixx". Crafting it runs ProcedureCreateGelatin,
 * right-click runs nothing, and RecipeGelatin smelts block into the gelatin bottle.
 */
package net.mcreator.simplehealing.item;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.procedure.ProcedureCreateGelatin;
import net.minecraft.item.Item;

@ElementsSimpleHealing.ModElement.Tag
public class ItemGelatinMix extends ElementsSimpleHealing.ModElement {
	public static Item block;

	public ItemGelatinMix(ElementsSimpleHealing instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ElementsSimpleHealing.ModItem("gelatinmixx", null, ProcedureCreateGelatin::executeProcedure));
	}
}
