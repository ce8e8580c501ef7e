/*
 * Screen tests that run through the shared Minecraft singleton and a GuiGraphics whose drawn list
 * records each string in order.
 */
package net.talrabex.hardcoreredeploy.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import example.Example;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import org.junit.Test;

public class ScreensTest {
    private final Minecraft minecraft = Minecraft.m_91087_();
    private final GuiGraphics graphics = new GuiGraphics();

    @Test
    public void buyStationShowsEachSpectatorsCostAndTheBuyersMoney() {
        // Example gives the buyer 10 and Alex one earlier revive, so the costs are 5 for Alex and
        // 3 for Steve; the expected strings are these values and the buyer's 10, each times 100.
        Example.main(new String[0]);
        minecraft.screen.m_88315_(graphics, 0, 0, 0f);
        assertEquals(List.of("Buy Station", "$1000", "Alex", "$500", "Steve", "$300"), graphics.drawn);
    }

    @Test
    public void redeployingScreenClosesOnlyOnceItsDurationHasPassed() {
        RedeployingScreen screen = new RedeployingScreen(1f);
        minecraft.m_91152_(screen);
        screen.m_88315_(graphics, 0, 0, 0.5f);
        screen.m_88315_(graphics, 0, 0, 0.5f);
        // The two halves add up to exactly 1.0, equal to the duration, so the screen stays open;
        // the extra 0.1 takes it past, and it closes.
        assertSame(screen, minecraft.screen);
        screen.m_88315_(graphics, 0, 0, 0.1f);
        assertNull(minecraft.screen);
    }
}
