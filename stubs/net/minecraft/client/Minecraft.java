// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final LocalPlayer f_91074_ = new LocalPlayer();
    public Screen screen;
    public static Minecraft m_91087_() { return INSTANCE; }
    /**
     * Each screen is initialised at a fixed 320 by 240, where the game uses its window's scaled
     * size.
     */
    public void m_91152_(Screen screen) { this.screen = screen; if (screen != null) screen.m_6575_(this, 320, 240); }
}
