/*
 * Item element whose supplier builds the "antidote" ModItem at registration and stores it in
 * block, which stays null before that. Right-click runs ProcedureAntidoteUse, and crafting has no
 * procedure.
 */
package net.mcreator.simplehealing.item;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.procedure.ProcedureAntidoteUse;
import net.minecraft.item.Item;

@ElementsSimpleHealing.ModElement.Tag
public class ItemAntidote extends ElementsSimpleHealing.ModElement {
	public static Item block;

	public ItemAntidote(ElementsSimpleHealing instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ElementsSimpleHealing.ModItem("antidote", ProcedureAntidoteUse::executeProcedure, null));
	}
}
