// Stand-in for Forge's @Mod annotation.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	
	String modid();
	String name();
	String version();
	
	/** Marks a method that the loader hands an FML event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
