/*
 * Runs the steroid-use action from a dependency map. It reads the "entity" entry, gives a living
 * entity a potion effect, and, only for a player, calls an inventory method with the steroid item.
 */
package net.mcreator.simplehealing.procedure;

import java.util.HashMap;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.item.ItemSteroids;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSimpleHealing.ModElement.Tag
public class ProcedureSteroidsUse extends ElementsSimpleHealing.ModElement {

	public ProcedureSteroidsUse(ElementsSimpleHealing instance) {
		super(instance, 64);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and a null value are treated the same: an error is logged and
		// nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SteroidsUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 400 ticks (20 seconds at the usual 20 ticks per second) with amplifier
		// 1, which is level II. An entity that is not an EntityLivingBase gets no effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 400, 1));
		// Players are also living entities, so a player gets the effect above and then this
		// inventory call. Other living entities get only the effect.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSteroids.block, 1).func_77973_b(), -1, 1, null);
	}
}
