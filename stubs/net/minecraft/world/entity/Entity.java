// Stand-in for Minecraft's Entity: a type only, as the eam mod calls nothing of it.
package net.minecraft.world.entity;

public class Entity {
}
