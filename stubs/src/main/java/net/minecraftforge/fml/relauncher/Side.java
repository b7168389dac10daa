// Stand-in for Forge's (1.12.2) Side: which side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
