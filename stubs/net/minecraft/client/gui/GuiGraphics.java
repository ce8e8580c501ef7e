// Minecraft stand-in: keeps each drawn string; fills do nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();
    public void m_280509_(int x1, int y1, int x2, int y2, int color) {}
    /**
     * Returns a new PoseStack on each call, while the game returns one shared stack.
     */
    public PoseStack m_280168_() { return new PoseStack(); }
    public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString()); return x + font.m_92852_(text); }
}
