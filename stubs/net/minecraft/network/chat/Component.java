// Minecraft stand-in.
package net.minecraft.network.chat;

public record Component(String getString) {
    public static Component m_237113_(String text) { return new Component(text); }
    public static Component m_237119_() { return new Component(""); }
    /**
     * Returns a new Component and leaves this one unchanged, while the game's method adds other to
     * this component and returns this.
     */
    public Component m_7220_(Component other) { return new Component(getString + other.getString); }
}
