// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;

public class Entity {

    public AxisAlignedBB box;

    /**
     * Always true; Minecraft's base Entity returns false.
     */
    public boolean func_70067_L() { return true; }

    public AxisAlignedBB func_174813_aQ() { return box; }
}
