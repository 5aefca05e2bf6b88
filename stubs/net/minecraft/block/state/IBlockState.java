// Stand-in for Minecraft.
package net.minecraft.block.state;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockState {

    default IBlockState func_185899_b(World world, BlockPos pos) { return this; }

    AxisAlignedBB func_185890_d(World world, BlockPos pos);
}
