// Minecraft stand-in: compiles only, no server runs here.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public interface MinecraftServer {
    PlayerList m_6846_();
}
