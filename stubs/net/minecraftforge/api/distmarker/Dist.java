// Stand-in for Forge's Dist: holds only what the eam mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
