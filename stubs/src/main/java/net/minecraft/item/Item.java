package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's Item with Forge's registry name. */
public class Item {
	private String registryName;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Item setRegistryName(String name) {
		// Keeps the bare name, while Forge adds the active mod's domain and throws if a name is
		// already set.
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** Right-click: does nothing and passes the stack in hand on. */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** Called on the crafted stack when a player takes it from a crafting result. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}
}
