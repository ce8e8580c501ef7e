/*
 * Asks the server to switch a player, found by UUID, to survival at a given block, charging the
 * sender rather than that player. The decoder reads fields in the order encode writes them. The
 * handler defers its work with enqueueWork and prices the revive from the shared count. It
 * charges, counts and moves the target only if the target is found, m_5833_ holds for it, and the
 * sender can pay.
 */
package net.talrabex.hardcoreredeploy.networking.packets;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.network.NetworkEvent;
import net.talrabex.hardcoreredeploy.Config;
import net.talrabex.hardcoreredeploy.HardcoreRedeploy;

public record RedeployGUIPacket(UUID uuid, BlockPos blockPos) {
    public RedeployGUIPacket(FriendlyByteBuf buf) {
        this(buf.m_130259_(), buf.m_130135_());
    }

    public void encode(FriendlyByteBuf buf) {
        buf.m_130077_(uuid);
        buf.m_130064_(blockPos);
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            ServerPlayer sender = context.get().getSender();
            // The target is looked up on the sender's server and is null when that UUID is not
            // found there.
            ServerPlayer player = sender.f_8924_.m_6846_().m_11259_(uuid);
            Integer revives = HardcoreRedeploy.reviveMap.get(uuid);
            // With baseCost 3 and a step of 2, a player revived once before costs 3 + 1 * 2 = 5; a
            // player with no map entry costs 3.
            int cost = Config.baseCost + (revives == null ? 0 : revives) * Config.ADDITIVE_COST.get();
            if (player != null && player.m_5833_() && sender.f_36078_ >= cost) {
                sender.m_6749_(-cost);
                // merge stores 1 for a first revive and adds 1 to an existing count.
                HardcoreRedeploy.reviveMap.merge(uuid, 1, Integer::sum);
                player.m_143403_(GameType.SURVIVAL);
                // Block (0, 64, 0) gives (0.5, 65, 0.5), the horizontal centre of the block and
                // one above it.
                player.m_6021_(blockPos.m_123341_() + 0.5, blockPos.m_123342_() + 1, blockPos.m_123343_() + 0.5);
            }
        });
        // Marked handled at once, even before the queued work has run.
        context.get().setPacketHandled(true);
    }
}
