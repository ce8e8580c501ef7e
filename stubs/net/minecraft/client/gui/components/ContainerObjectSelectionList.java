// Minecraft stand-in.
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public class ContainerObjectSelectionList<E extends ContainerObjectSelectionList.Entry<E>> {
    private final List<E> entries = new ArrayList<>();
    private final int width;
    private final int top;
    private final int itemHeight;
    public ContainerObjectSelectionList(Minecraft minecraft, int width, int height, int top, int bottom, int itemHeight) { this.width = width; this.top = top; this.itemHeight = itemHeight; }
    public void m_93488_(boolean renderBackground) {}
    public void m_93496_(boolean renderTopAndBottom) {}
    public int m_7085_(E entry) { entries.add(entry); return entries.size() - 1; }
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        // Draws every entry with left 0, hovering false and no scrolling or clipping, while the
        // game's list scrolls, clips to its area and reports hovering.
        for (int i = 0; i < entries.size(); i++) entries.get(i).m_6311_(graphics, i, top + i * itemHeight, 0, width, itemHeight, mouseX, mouseY, false, partialTick);
    }
    public abstract static class Entry<E> {
        public abstract void m_6311_(GuiGraphics graphics, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean hovering, float partialTick);
    }
}
