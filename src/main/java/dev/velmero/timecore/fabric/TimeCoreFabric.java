/*
 * Fabric entry point that hands startup to the shared TimeCore.init, whose body is empty.
 */
package dev.velmero.timecore.fabric;

import dev.velmero.timecore.TimeCore;

import net.fabricmc.api.ModInitializer;

public class TimeCoreFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        TimeCore.init();
    }
}
