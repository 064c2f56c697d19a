/*
 * Checks that constructing TracelessShots makes the arrow despawn time follow the
 * traceless_shots.ArrowDespawnTime system property, with a fallback for bad values.
 */
package com.dorvavik.traceless_shots;

import static org.junit.Assert.assertEquals;

import com.dorvavik.traceless_shots.config.GeneralConfig;

import org.junit.Test;

public class TracelessShotsTest {
    @Test
    public void registersArrowDespawnTimeInRange() {
        System.setProperty("traceless_shots.ArrowDespawnTime", "40");
        new TracelessShots();
        assertEquals(40, (int) GeneralConfig.ARROW_DESPAWN_TIME.get());
        // This is set after construction, so get must read the property again, and -5 should yield
        // 1200.
        System.setProperty("traceless_shots.ArrowDespawnTime", "-5");
        assertEquals(1200, (int) GeneralConfig.ARROW_DESPAWN_TIME.get());
    }
}
