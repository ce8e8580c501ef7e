// Minecraft stand-in.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.Collection;

public class ClientPacketListener {
    public final Collection<PlayerInfo> players = new ArrayList<>();
    public Collection<PlayerInfo> m_246170_() { return players; }
}
