// Stand-in for Forge's NetworkEvent: types only, as the eam mod calls nothing of them.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
