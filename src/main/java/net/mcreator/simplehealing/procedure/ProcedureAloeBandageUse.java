/*
 * Right-click procedure of the aloe bandage, reached through ModItem with the player under
 * "entity". Below 20 health it gives regeneration, takes one aloe bandage from the inventory and
 * gives back one dirty bandage. At 20 it does nothing, so the item is kept.
 */
package net.mcreator.simplehealing.procedure;

import java.util.HashMap;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.item.ItemAloeBandage;
import net.mcreator.simplehealing.item.ItemDirtyBandage;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsSimpleHealing.ModElement.Tag
public class ProcedureAloeBandageUse extends ElementsSimpleHealing.ModElement {
	public ProcedureAloeBandageUse(ElementsSimpleHealing instance) {
		super(instance, 35);
	}

	/**
	 * The map must hold an Entity under "entity". A missing or null entry is logged and the call
	 * does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AloeBandageUse!");
			return;
		}
		// A value that is not an Entity fails this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads as -1 and passes the < 20 test, but every step inside is
		// type-guarded, so nothing happens to it.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_110143_aJ()
				: -1) < 20) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 2));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemAloeBandage.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				// Only players get the dirty bandage. giveItemToPlayer drops it in the world when
				// the inventory is full.
				ItemStack _setstack = new ItemStack(ItemDirtyBandage.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		}
	}
}
