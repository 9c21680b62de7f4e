/*
 * Adds the "bandaid" item through a supplier that fills block when registration runs it.
 * Right-clicking calls ProcedureBandAidUse, while crafting does nothing extra.
 */
package net.mcreator.simplehealing.item;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.procedure.ProcedureBandAidUse;
import net.minecraft.item.Item;

@ElementsSimpleHealing.ModElement.Tag
public class ItemBandAid extends ElementsSimpleHealing.ModElement {
	public static Item block;

	public ItemBandAid(ElementsSimpleHealing instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ElementsSimpleHealing.ModItem("bandaid", ProcedureBandAidUse::executeProcedure, null));
	}
}
