/*
 * Gives a player named in the dependency map one Items.field_151054_z stack. Non-player entities
 * get nothing, and a missing or null entity entry only logs to standard error.
 */
package net.mcreator.simplehealing.procedure;

import java.util.HashMap;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsSimpleHealing.ModElement.Tag
public class ProcedureGetBowl extends ElementsSimpleHealing.ModElement {
	public ProcedureGetBowl(ElementsSimpleHealing instance) {
		super(instance, 39);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GetBowl!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is the same stack the aloe cream procedure hands back, but here there is no
		// func_110143_aJ check and nothing is consumed.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151054_z, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
	}
}
