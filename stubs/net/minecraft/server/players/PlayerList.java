// Minecraft stand-in: compiles only, no server runs here.
package net.minecraft.server.players;

import java.util.UUID;
import net.minecraft.server.level.ServerPlayer;

public interface PlayerList {
    ServerPlayer m_11259_(UUID uuid);
}
