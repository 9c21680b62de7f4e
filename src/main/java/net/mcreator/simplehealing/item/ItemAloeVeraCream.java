/*
 * Queues a ModItem named "aloeveracream" into the holder's items and keeps it in block once
 * registration builds it. Right-click runs ProcedureAloeCreamUse, and crafting runs nothing.
 */
package net.mcreator.simplehealing.item;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.procedure.ProcedureAloeCreamUse;
import net.minecraft.item.Item;

@ElementsSimpleHealing.ModElement.Tag
public class ItemAloeVeraCream extends ElementsSimpleHealing.ModElement {
	public static Item block;

	public ItemAloeVeraCream(ElementsSimpleHealing instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ElementsSimpleHealing.ModItem("aloeveracream", ProcedureAloeCreamUse::executeProcedure, null));
	}
}
