/*
 * Heals by a fixed step of 2. When the entity's func_110143_aJ value is under 20, it passes that
 * value plus 2 to func_70606_j and takes one ItemHerbBandAid item from a player's inventory.
 */
package net.mcreator.simplehealing.procedure;

import java.util.HashMap;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.item.ItemHerbBandAid;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsSimpleHealing.ModElement.Tag
public class ProcedureHerbBandAidUse extends ElementsSimpleHealing.ModElement {
	public ProcedureHerbBandAidUse(ElementsSimpleHealing instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry logs to standard error and returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HerbBandAidUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: a value of 18 passes and func_70606_j receives 20, while 19 gives 21. A value
		// of 20 or more changes nothing.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_110143_aJ()
				: -1) < 20) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j(((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_110143_aJ()
								: -1) + 2);
			// Only players lose the item, but any living entity under the gate still gets the +2.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemHerbBandAid.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
