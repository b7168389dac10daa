// Stand-in for Forge's (1.12.2) FMLInitializationEvent: a plain type.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
