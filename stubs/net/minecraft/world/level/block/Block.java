// Stand-in for Minecraft's Block: a type only, as the eam mod calls nothing of it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
}
