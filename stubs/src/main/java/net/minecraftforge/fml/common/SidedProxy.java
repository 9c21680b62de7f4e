package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's SidedProxy: the proxy class the host sets the field to on each side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Both elements are required here, where Forge gives them empty defaults.
	 */
	String clientSide();

	String serverSide();
}
