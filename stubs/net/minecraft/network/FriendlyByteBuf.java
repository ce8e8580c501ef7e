// Minecraft stand-in: compiles only, no server runs here.
package net.minecraft.network;

import java.util.UUID;
import net.minecraft.core.BlockPos;

public interface FriendlyByteBuf {
    void m_130077_(UUID uuid);
    UUID m_130259_();
    void m_130064_(BlockPos pos);
    BlockPos m_130135_();
}
