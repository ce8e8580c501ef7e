/*
 * Revive prices: a base cost plus a fixed step for each revive already bought.
 */
package net.talrabex.hardcoreredeploy;

import java.util.function.Supplier;

public class Config {
    public static int baseCost = 3;
    public static final Supplier<Integer> ADDITIVE_COST = () -> 2;
}
