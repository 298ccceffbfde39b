// Stand-in for Minecraft's FriendlyByteBuf: a type only, as the eam mod calls nothing of it.
package net.minecraft.network;

public class FriendlyByteBuf {
}
