/*
 * Declares a beneficial mob effect coloured 0xffffff that adds nothing to MobEffect's default
 * behaviour.
 */
package net.talrabex.hardcoreredeploy.status;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RedeployingStatusEffect extends MobEffect {
    public RedeployingStatusEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xffffff);
    }
}
