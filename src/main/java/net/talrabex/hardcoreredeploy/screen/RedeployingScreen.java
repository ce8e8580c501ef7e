/*
 * Draws a full-screen black overlay that goes from clear to solid and back over a given duration,
 * then passes null to m_91152_ once that duration has passed.
 */
package net.talrabex.hardcoreredeploy.screen;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class RedeployingScreen extends Screen {
    private final float duration;
    private float time;

    public RedeployingScreen(float duration) {
        super(Component.m_237119_());
        this.duration = duration;
    }

    @Override
    public void m_88315_(GuiGraphics context, int mouseX, int mouseY, float delta) {
        // time grows by each frame's delta, so duration uses the same units; with duration 40,
        // time 10 gives alpha round((1 - sin(pi/4)) * 255) = 75 and time 20 gives 255.
        time += delta;
        // Fades to black at the midpoint of the duration and back out again
        context.m_280509_(0, 0, this.f_96543_, this.f_96544_, Math.round((1f - Math.abs((float) Math.sin((Math.PI / 2) * ((time / (duration / 2f)) - 1f)))) * 255f) << 24);
        super.m_88315_(context, mouseX, mouseY, delta);
        if (time > duration) {
            f_96541_.m_91152_(null);
        }
    }

    @Override
    public boolean m_7043_() {
        return false;
    }

    @Override
    public boolean m_6913_() {
        return false;
    }
}
