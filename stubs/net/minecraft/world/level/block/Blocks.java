// Stand-in for Minecraft's Blocks: only the block the eam mod names.
package net.minecraft.world.level.block;

public class Blocks {
	/** The diamond block. */
	public static final Block f_50090_ = new Block();
}
