// Minecraft stand-in.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
