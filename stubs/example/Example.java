// Stand-in for Forge and the game; no block of the mod opens the Buy Station yet.
package example;

import com.mojang.authlib.GameProfile;
import java.util.List;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.talrabex.hardcoreredeploy.HardcoreRedeploy;
import net.talrabex.hardcoreredeploy.screen.BuyStationScreen;

public class Example {
    public static void main(String[] args) {
        // Calls the mod constructor directly; Forge creates the @Mod class itself when loading.
        new HardcoreRedeploy();
        Minecraft minecraft = Minecraft.m_91087_();
        minecraft.f_91074_.f_36078_ = 10;
        UUID alex = UUID.randomUUID();
        HardcoreRedeploy.reviveMap.put(alex, 1);
        minecraft.f_91074_.f_108617_.players.addAll(List.of(new PlayerInfo(new GameProfile(alex, "Alex"), GameType.SPECTATOR), new PlayerInfo(new GameProfile(UUID.randomUUID(), "Steve"), GameType.SPECTATOR)));
        minecraft.m_91152_(new BuyStationScreen(new BlockPos(0, 64, 0)));
        GuiGraphics graphics = new GuiGraphics();
        minecraft.screen.m_88315_(graphics, 0, 0, 0f);
        graphics.drawn.forEach(System.out::println);
    }
}
