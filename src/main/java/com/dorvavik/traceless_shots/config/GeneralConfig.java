/*
 * Builds the Forge config spec with one integer setting under a section named after the mod id,
 * and keeps its handle in a static field.
 */
package com.dorvavik.traceless_shots.config;

import com.dorvavik.traceless_shots.TracelessShots;

import net.minecraftforge.common.ForgeConfigSpec;

public class GeneralConfig {
    public static ForgeConfigSpec.IntValue ARROW_DESPAWN_TIME;

    public static ForgeConfigSpec init() {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        general(builder);
        return builder.build();
    }

    private static void general(ForgeConfigSpec.Builder builder) {
        builder.push(TracelessShots.MOD_ID);
        builder.comment("The time that arrows can exist after landing before despawn. (ticks)");
        // With the default 1200 and 20 ticks per second, a landed arrow lasts 60 seconds; a value
        // of 0 ends it on its first counted tick.
        ARROW_DESPAWN_TIME = builder.defineInRange("ArrowDespawnTime", 1200, 0, Integer.MAX_VALUE);
        builder.pop();
    }

}
