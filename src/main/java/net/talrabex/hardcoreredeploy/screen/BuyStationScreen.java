/*
 * Shows a panel listing each entry in the client's player info list whose game type is SPECTATOR.
 * Each row is a button that sends a RedeployGUIPacket to the server, carrying that player's UUID
 * and this station's block position. The outer screen builds the list in m_7856_ and draws a
 * translucent panel, a scaled title and the local player's f_36078_ value times 100 as a dollar
 * balance. Each row draws its own revive cost from HardcoreRedeploy.reviveMap and Config, tinted
 * by whether that balance covers it.
 */
package net.talrabex.hardcoreredeploy.screen;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ContainerObjectSelectionList;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameType;
import net.talrabex.hardcoreredeploy.Config;
import net.talrabex.hardcoreredeploy.HardcoreRedeploy;
import net.talrabex.hardcoreredeploy.networking.HardcoreRedeployNetworking;
import net.talrabex.hardcoreredeploy.networking.packets.RedeployGUIPacket;

public class BuyStationScreen extends Screen {
    /**
     * Position of the station, passed unchanged into every packet the rows send.
     */
    private final BlockPos blockPos;
    private PlayerListWidget playerList;

    public BuyStationScreen(BlockPos blockPos) {
        super(Component.m_237113_("Buy Station"));
        this.blockPos = blockPos;
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        // The list runs from the bottom of the header band (height/2 - 58) to the bottom of the
        // panel (height/2 + 84) with 28-pixel rows, and a new widget is created each time this
        // method runs.
        playerList = new PlayerListWidget(this.f_96541_, this.f_96543_ + 38, this.f_96544_, this.f_96544_ / 2 - 58, this.f_96544_ / 2 + 84, 28);

        // Only spectating players can be redeployed
        this.f_96541_.f_91074_.f_108617_.m_246170_().forEach((entry) -> {
            if (entry.m_105325_() == GameType.SPECTATOR) {
                playerList.addPlayerEntry(new PlayerListEntry(Component.m_237113_(entry.m_105312_().getName()), entry.m_105312_().getId()));
            }
        });

        this.m_142416_(playerList);
    }

    @Override
    public void m_88315_(GuiGraphics context, int mouseX, int mouseY, float delta) {
        this.m_280273_(context);

        // Draws a 186-pixel-wide, 168-pixel-tall translucent panel centred on the screen, then a
        // darker header band over its top 26 pixels.
        context.m_280509_(this.f_96543_ / 2 - 93, this.f_96544_ / 2 - 84, this.f_96543_ / 2 + 93, this.f_96544_ / 2 + 84, 0x8f000000);
        context.m_280509_(this.f_96543_ / 2 - 93, this.f_96544_ / 2 - 84, this.f_96543_ / 2 + 93, this.f_96544_ / 2 - 58, 0xa0000000);
        // The 1.5 scale is pushed and popped so only the title is enlarged; its coordinates are
        // divided by 1.5 first so it still lands at width/2 - 80 on screen.
        context.m_280168_().m_85836_();
        context.m_280168_().m_85841_(1.5f, 1.5f, 1f);
        context.m_280614_(this.f_96547_, Component.m_237113_("Buy Station"), Math.round((this.f_96543_ / 2 - 80) / 1.5f), Math.round((this.f_96544_ / 2 - 75) / 1.5f), 0xff73c0e7, false);
        context.m_280168_().m_85849_();

        // The balance is f_36078_ times 100, so a value of 7 shows as $700; it is right-aligned to
        // width/2 + 80 by subtracting the text width.
        Component money = Component.m_237113_("$").m_7220_(Component.m_237113_(String.valueOf(this.f_96541_.f_91074_.f_36078_ * 100)));
        context.m_280614_(this.f_96547_, money, this.f_96543_ / 2 + 80 - this.f_96547_.m_92852_(money), this.f_96544_ / 2 - 72, 0xffffffff, false);

        playerList.m_88315_(context, mouseX, mouseY, delta);
        super.m_88315_(context, mouseX, mouseY, delta);
    }

    @Override
    public boolean m_7043_() {
        return false;
    }

    public class PlayerListWidget extends ContainerObjectSelectionList<PlayerListEntry> {
        public PlayerListWidget(Minecraft minecraftClient, int width, int height, int top, int bottom, int itemHeight) {
            super(minecraftClient, width, height, top, bottom, itemHeight);
            this.m_93488_(false);
            this.m_93496_(false);
        }

        public void addPlayerEntry(PlayerListEntry entry) {
            this.m_7085_(entry);
        }
    }

    public class PlayerListEntry extends ContainerObjectSelectionList.Entry<PlayerListEntry> {
        private final Button button;
        private final Component name;
        private final UUID uuid;

        public PlayerListEntry(Component name, UUID uuid) {
            // A click sends the redeploy request for this row's player at this station, then
            // passes null to m_91152_.
            this.button = Button.m_253074_(name, (clickedButton) -> {
                HardcoreRedeployNetworking.sendToServer(new RedeployGUIPacket(uuid, blockPos));
                BuyStationScreen.this.f_96541_.m_91152_(null);
            }).m_252794_(4, 2).m_253046_(178, 18).m_253136_();
            this.name = name;
            this.uuid = uuid;
        }

        public List<? extends NarratableEntry> m_142437_() {
            return List.of(this.button);
        }

        public List<? extends GuiEventListener> m_6702_() {
            return List.of(this.button);
        }

        public void m_6311_(GuiGraphics context, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta) {
            // The list sets row positions as it scrolls, so the button is moved to this row's
            // origin on every draw.
            this.button.m_252865_(x);
            this.button.m_253211_(y);
            // Hover is tested against the same 178x18 box as the button, not the row's entryWidth.
            boolean isHovered = mouseX >= x && mouseX <= x + 178 && mouseY >= y && mouseY <= y + 18;

            Integer revives = HardcoreRedeploy.reviveMap.get(uuid);
            // A player missing from reviveMap counts as zero revives; for example, baseCost 2,
            // three revives and an additive cost of 1 give 5, shown as $500.
            int cost = Config.baseCost + (revives == null ? 0 : revives) * Config.ADDITIVE_COST.get();
            // Blue tint when the player can afford the revive, grey otherwise
            int backgroundColor = ((isHovered ? 0x30 : 0x20) << 24) + (BuyStationScreen.this.f_96541_.f_91074_.f_36078_ >= cost ? 0x2397d1 : 0xa3a3a3);

            // The top byte of the colour built above is its alpha, 0x30 when hovered and 0x20
            // otherwise, so a hovered row the player can afford fills with 0x302397d1.
            context.m_280509_(x, y, x + 178, y + 18, backgroundColor);
            context.m_280614_(BuyStationScreen.this.f_96547_, this.button.m_6035_(), x + 4, y + 5, 0xff73c0e7, false);
            Component money = Component.m_237113_("$").m_7220_(Component.m_237113_(String.valueOf(cost * 100)));
            // The cost is right-aligned with a 4-pixel margin inside the 178-pixel row.
            context.m_280614_(BuyStationScreen.this.f_96547_, money, x + 178 - 4 - BuyStationScreen.this.f_96547_.m_92852_(money), y + 5, 0xff7efc20, false);
        }
    }
}
