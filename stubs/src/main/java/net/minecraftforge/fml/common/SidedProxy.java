// Stand-in for Forge's (1.12.2) @SidedProxy, kept at run time for the loader to read.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the static field that gets an instance of the class named for the side the game runs on. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {

	String clientSide();

	String serverSide();
}
