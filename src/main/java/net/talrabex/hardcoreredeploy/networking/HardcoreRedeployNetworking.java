/*
 * Owns the mod's single network channel; register must run before sendToServer is used, so the
 * packet's codec and handler are known.
 */
package net.talrabex.hardcoreredeploy.networking;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.talrabex.hardcoreredeploy.HardcoreRedeploy;
import net.talrabex.hardcoreredeploy.networking.packets.RedeployGUIPacket;

public class HardcoreRedeployNetworking {
    /**
     * Both sides send version "1" and accept only "1", so peers with a different protocol string
     * are refused on this channel.
     */
    private static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation(HardcoreRedeploy.MODID, "main"), () -> "1", "1"::equals, "1"::equals);

    public static void register() {
        // Index 0 identifies this packet on the wire; the constructor taking a buffer is the
        // decoder paired with encode.
        CHANNEL.registerMessage(0, RedeployGUIPacket.class, RedeployGUIPacket::encode, RedeployGUIPacket::new, RedeployGUIPacket::handle);
    }

    public static <M> void sendToServer(M message) {
        CHANNEL.sendToServer(message);
    }
}
