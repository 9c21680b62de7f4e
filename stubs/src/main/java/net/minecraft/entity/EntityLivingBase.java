package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/** Stand-in for Minecraft 1.12.2's EntityLivingBase: health of at most 20, and potion effects. */
public class EntityLivingBase extends Entity {
	private float health = 20;
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		// The stub uses a fixed cap of 20, while Minecraft caps health at the entity's maximum
		// health.
		this.health = Math.max(0, Math.min(20, health));
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public void func_70674_bp() {
		effects.clear();
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}
}
