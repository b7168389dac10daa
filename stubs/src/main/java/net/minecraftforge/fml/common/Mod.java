// Stand-in for Forge's (1.12.2) @Mod and its nested annotations, kept at run time for the loader to read.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {

	String modid();

	String version() default "";

	String acceptedMinecraftVersions() default "";

	/** Marks the static field that gets the instance of the mod named by its value. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	@interface Instance {
		String value() default "";
	}

	/** Marks a method that handles the loading event its one parameter names. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler {
	}
}
