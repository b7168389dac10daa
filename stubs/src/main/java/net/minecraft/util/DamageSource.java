// Stand-in for the game's (Minecraft 1.12.2) DamageSource: a plain type.
package net.minecraft.util;

public class DamageSource {
}
