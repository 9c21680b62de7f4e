package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's Mod annotation, which marks the class the host loads. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Only modid exists here; Forge's Mod also has name, version, dependencies and other elements.
	 */
	String modid();

	/** Marks a lifecycle handler; the host calls it with the event of its parameter's type. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
