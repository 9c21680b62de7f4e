/*
 * Runs an item-use step with no func_110143_aJ gate, so it acts at any value. A living entity gets
 * func_70674_bp called and then a MobEffects.field_76428_l effect added. A player also loses one
 * ItemAntidote item and receives one Items.field_151069_bo stack.
 */
package net.mcreator.simplehealing.procedure;

import java.util.HashMap;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.item.ItemAntidote;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsSimpleHealing.ModElement.Tag
public class ProcedureAntidoteUse extends ElementsSimpleHealing.ModElement {
	public ProcedureAntidoteUse(ElementsSimpleHealing instance) {
		super(instance, 26);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry only logs to standard error, and nothing is consumed or
		// given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AntidoteUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call runs before the effect further down is added, so it is made before that effect
		// exists.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(ItemAntidote.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 2));
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151069_bo, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
	}
}
