/*
 * Runs an item-use step for the entity in the dependency map. When the entity's func_110143_aJ
 * value is under 20, a player loses one ItemAloeVeraCream item, a living entity gets a
 * MobEffects.field_76428_l effect, and a player receives one Items.field_151054_z stack.
 */
package net.mcreator.simplehealing.procedure;

import java.util.HashMap;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.item.ItemAloeVeraCream;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsSimpleHealing.ModElement.Tag
public class ProcedureAloeCreamUse extends ElementsSimpleHealing.ModElement {
	public ProcedureAloeCreamUse(ElementsSimpleHealing instance) {
		super(instance, 51);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry logs to standard error and returns without changing
		// anything. A value that is not an Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AloeCreamUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities yield -1, which is below 20, so they pass this gate, but every
		// branch inside skips them. A living entity at 20 or more gets nothing and keeps its item.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_110143_aJ()
				: -1) < 20) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemAloeVeraCream.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 1));
			if (entity instanceof EntityPlayer) {
				// Only players receive this stack, and only when the gate above passed.
				ItemStack _setstack = new ItemStack(Items.field_151054_z, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		}
	}
}
