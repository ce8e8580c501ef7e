/*
 * Mod entry point: constructing it registers the redeploy packet, and its static map of revives
 * per player UUID is read to price each revive and is incremented after one succeeds.
 */
package net.talrabex.hardcoreredeploy;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraftforge.fml.common.Mod;
import net.talrabex.hardcoreredeploy.networking.HardcoreRedeployNetworking;

@Mod(HardcoreRedeploy.MODID)
public class HardcoreRedeploy {
    public static final String MODID = "hardcoreredeploy";
    // Revives bought so far, by player UUID
    public static final Map<UUID, Integer> reviveMap = new HashMap<>();

    public HardcoreRedeploy() {
        HardcoreRedeployNetworking.register();
    }
}
