package com.raltelor.stg;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod, which Forge creates at start-up.
 */
@Mod(modid = "stg")
public class StgMod {

    public StgMod() {
        // Registering the class, not an instance, subscribes its static handler methods.
        MinecraftForge.EVENT_BUS.register(LeftClickEventHandler.class);
    }
}
