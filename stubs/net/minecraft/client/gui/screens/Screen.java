// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
    protected Minecraft f_96541_;
    protected int f_96543_;
    protected int f_96544_;
    protected final Font f_96547_ = new Font();
    protected Screen(Component title) {}
    public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; m_7856_(); }
    protected void m_7856_() {}
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
    public void m_280273_(GuiGraphics graphics) {}
    public boolean m_7043_() { return true; }
    public boolean m_6913_() { return true; }
    /**
     * Returns the widget without keeping it, so this stub never draws it or passes it input,
     * unlike the game's Screen.
     */
    protected <T> T m_142416_(T widget) { return widget; }
}
