/*
 * Gives a player named in the dependency map one Items.field_151069_bo stack. Non-player entities
 * get nothing, and a missing entity only logs to standard error.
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
public class ProcedureCreateGelatin extends ElementsSimpleHealing.ModElement {
	public ProcedureCreateGelatin(ElementsSimpleHealing instance) {
		super(instance, 57);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CreateGelatin!");
			return;
		}
		// A value that is not an Entity would fail this cast.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151069_bo, 1);
			_setstack.func_190920_e(1);
			// Forge's ItemHandlerHelper does the insertion, so no inventory slot is picked here.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
	}
}
