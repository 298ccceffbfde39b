/*
 * Mod entry point: the constructor builds the creative tab, then attaches the item registry to the
 * mod event bus, and a single network channel numbers its messages in registration order.
 */
package net.mcreator.eam;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.eam.init.EamModItems;
import net.mcreator.eam.init.EamModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(EamMod.MODID)
public class EamMod {
	public static final Logger LOGGER = LogManager.getLogger(EamMod.class);
	public static final String MODID = "eam";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when the other side's version string equals "1", so changing
	 * PROTOCOL_VERSION splits old and new installs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public EamMod() {
		// Must come before item creation, since every armor constructor reads TAB_ESTEBITAN_MODS.
		EamModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		EamModItems.REGISTRY.register(bus);
	}

		/**
		 * IDs run 0, 1, 2 in call order, so both sides must register the same messages in the same
		 * order.
		 */
		public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
