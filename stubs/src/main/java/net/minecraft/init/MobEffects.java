package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in for Minecraft 1.12.2's MobEffects: the two potions the mod applies. */
public class MobEffects {
	public static final Potion field_76428_l = new Potion("effect.regeneration");
	public static final Potion field_76420_g = new Potion("effect.damageBoost");
}
