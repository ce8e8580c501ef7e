// Forge stand-in: compiles only, no server runs here.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
    public interface Context {
        void enqueueWork(Runnable work);
        ServerPlayer getSender();
        void setPacketHandled(boolean handled);
    }
}
