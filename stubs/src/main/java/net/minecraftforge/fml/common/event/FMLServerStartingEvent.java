// Stand-in for Forge's (1.12.2) FMLServerStartingEvent: a plain type.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
