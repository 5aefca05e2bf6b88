// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.util.math.AxisAlignedBB;

public class Block {

    /**
     * Null here, unlike Minecraft's zero-size box.
     */
    public static final AxisAlignedBB field_185506_k = null;
}
