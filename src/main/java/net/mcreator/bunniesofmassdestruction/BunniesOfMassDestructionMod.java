/*
 * Sets up the bunnies_of_mass_destruction mod. Its constructor gets the mod event bus and
 * registers the block, item, entity and particle-type registries on it. A static network channel
 * hands out increasing message IDs to packet types registered through addNetworkMessage.
 */
package net.mcreator.bunniesofmassdestruction;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bunniesofmassdestruction.init.BunniesOfMassDestructionModBlocks;
import net.mcreator.bunniesofmassdestruction.init.BunniesOfMassDestructionModEntities;
import net.mcreator.bunniesofmassdestruction.init.BunniesOfMassDestructionModItems;
import net.mcreator.bunniesofmassdestruction.init.BunniesOfMassDestructionModParticleTypes;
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

@Mod("bunnies_of_mass_destruction")
public class BunniesOfMassDestructionMod {
	public static final Logger LOGGER = LogManager.getLogger(BunniesOfMassDestructionMod.class);
	public static final String MODID = "bunnies_of_mass_destruction";

	/**
	 * The four REGISTRY objects are attached to the mod event bus here, in the mod constructor.
	 * The calls do not depend on one another, so their order is free.
	 */
	public BunniesOfMassDestructionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		BunniesOfMassDestructionModBlocks.REGISTRY.register(bus);
		BunniesOfMassDestructionModItems.REGISTRY.register(bus);
		BunniesOfMassDestructionModEntities.REGISTRY.register(bus);
		BunniesOfMassDestructionModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks test for string equality with PROTOCOL_VERSION ("1"), so the two
	 * sides of a connection must report the same value to use this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free message ID, shared by every registration. Each message type therefore
	 * gets a distinct ID, in the order of the calls.
	 */
	private static int messageID = 0;

	/**
	 * IDs follow call order: the first call gets 0 and the second gets 1. Both sides must register
	 * the same message types in the same order, or an ID would map to a different type on each
	 * side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
