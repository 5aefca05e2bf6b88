// Stand-in for Forge: the bus keeps what is registered on it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public final List<Object> handlers = new ArrayList<>();

    /**
     * Only records the target.
     */
    public void register(Object target) { handlers.add(target); }
}
