// Stand-in for Minecraft's ItemLike, the common type of items and blocks: a type only.
package net.minecraft.world.level;

public interface ItemLike {
}
