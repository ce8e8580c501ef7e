// Minecraft stand-in.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.level.GameType;

public record PlayerInfo(GameProfile m_105312_, GameType m_105325_) {
}
