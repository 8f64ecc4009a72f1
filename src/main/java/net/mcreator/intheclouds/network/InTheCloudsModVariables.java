/*
 * Stores per-player data in a Forge capability attached to every Player: three bed coordinates and
 * a dimension string. The data is saved as NBT, copied when a player is cloned, and sent to the
 * owning client on login, respawn and dimension change. A single CompoundTag format is used for
 * saving, cloning and the network message. On receipt, the client copies the values into its local
 * player's capability.
 */
package net.mcreator.intheclouds.network;

import java.util.function.Supplier;

import net.mcreator.intheclouds.InTheCloudsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InTheCloudsModVariables {
	/**
	 * The token's anonymous subclass carries the generic type that CapabilityManager uses to find
	 * this capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, the buffer constructor as decoder, and the handler. This must run
		// at common setup, before any sync is sent.
		InTheCloudsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Until this type is registered, the capability cannot resolve and lookups fall back to
		// orElse defaults.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is missing, a fresh object with zeros and "" is synced, so the
			// client receives defaults rather than an error.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Runs on every Clone event without checking its cause, so all four values carry over.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The NBT round trip gives the new player its own copy rather than sharing the
			// original object.
			clone.readNBT(original.writeNBT());
		}

		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider. The key names this capability within the entity's
			// stored capability data.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("in_the_clouds", "player_variables"), new PlayerVariablesProvider());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * There is one PlayerVariables object per player. The LazyOptional always hands out this
		 * same object, so changes made through the capability are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double BedCoordsX = 0;
		public double BedCoordsY = 0;
		public double BedCoordsZ = 0;
		public String dimension = "";

		/**
		 * On the client, or for any non-ServerPlayer, this does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// PacketDistributor.PLAYER sends the message only to that one player.
			if (entity instanceof ServerPlayer serverPlayer)
				InTheCloudsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("BedCoordsX", BedCoordsX);
			nbt.m_128347_("BedCoordsY", BedCoordsY);
			nbt.m_128347_("BedCoordsZ", BedCoordsZ);
			nbt.m_128359_("dimension", dimension);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Any tag that is not a CompoundTag makes this cast throw ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			BedCoordsX = nbt.m_128459_("BedCoordsX");
			BedCoordsY = nbt.m_128459_("BedCoordsY");
			BedCoordsZ = nbt.m_128459_("BedCoordsZ");
			dimension = nbt.m_128461_("dimension");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoder side: reads back the compound written by buffer(). The keys match writeNBT.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Encoder side: writes the same compound that the buffer constructor reads.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the update on the game thread instead of the network thread.
			context.enqueueWork(() -> {
				// Messages received on the server are ignored but still marked handled below.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.getInstance().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					// Values are copied into the existing capability object instead of replacing
					// it.
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
