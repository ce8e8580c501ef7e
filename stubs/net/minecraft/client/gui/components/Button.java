// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public record Button(Component m_6035_, OnPress onPress) implements GuiEventListener, NarratableEntry {
    public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }
    /**
     * These calls ignore their arguments and return this unchanged, while the game's Button keeps
     * the position and size.
     */
    public Button m_252794_(int x, int y) { return this; }
    public Button m_253046_(int width, int height) { return this; }
    public Button m_253136_() { return this; }
    public void m_252865_(int x) {}
    public void m_253211_(int y) {}
    public interface OnPress { void m_93750_(Button button); }
}
