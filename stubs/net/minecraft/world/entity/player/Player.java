// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Player {
    public int f_36078_;
    /**
     * No floor at zero here; the real Player sets a negative result to 0.
     */
    public void m_6749_(int levels) { f_36078_ += levels; }
}
