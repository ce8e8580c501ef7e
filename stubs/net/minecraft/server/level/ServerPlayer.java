// Minecraft stand-in: compiles only, no server runs here.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public abstract class ServerPlayer extends Player {
    public MinecraftServer f_8924_;
    public abstract boolean m_5833_();
    public abstract boolean m_143403_(GameType gameType);
    public abstract void m_6021_(double x, double y, double z);
}
