// Stands in for the engine (Minecraft 1.7.10 / Forge).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
