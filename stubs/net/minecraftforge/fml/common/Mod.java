// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Required here; in Forge it is optional.
	 */
	String version();
	@Retention(RetentionPolicy.RUNTIME) @interface Instance {}
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
