/*
 * Holds six world-wide doubles. On a server they live in the overworld's saved data under
 * "hiki_mapvars". syncData flags them for saving and sends the whole object to every player, whose
 * handler replaces the client copy that get returns.
 */
package net.mcreator.hiki.network;

import java.util.function.Supplier;

import net.mcreator.hiki.HikiMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class HikiModVariables {
	public static class MapVariables extends SavedData {
		/**
		 * Every field is 0 until the handler replaces this whole object with a received sync.
		 */
		static MapVariables clientSide = new MapVariables();
		public double HPosX, HPosY, HPosZ, PlrX, PlrY, PlrZ;

		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.HPosX = nbt.m_128459_("HPosX");
			data.HPosY = nbt.m_128459_("HPosY");
			data.HPosZ = nbt.m_128459_("HPosZ");
			data.PlrX = nbt.m_128459_("PlrX");
			data.PlrY = nbt.m_128459_("PlrY");
			data.PlrZ = nbt.m_128459_("PlrZ");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("HPosX", HPosX);
			nbt.m_128347_("HPosY", HPosY);
			nbt.m_128347_("HPosZ", HPosZ);
			nbt.m_128347_("PlrX", PlrX);
			nbt.m_128347_("PlrY", PlrY);
			nbt.m_128347_("PlrZ", PlrZ);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Both sides mark the data dirty, but only a world that is not client-side sends the
			// packet.
			if (!world.m_5776_())
				HikiMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "hiki_mapvars");
			return clientSide;
		}

		public static void handler(MapVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued to the main thread instead of being done on the network thread.
			context.enqueueWork(() -> clientSide = message);
			context.setPacketHandled(true);
		}
	}
}
