// Stand-in for Minecraft: one block state everywhere.
package net.minecraft.world;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {

    public boolean field_72995_K;

    public IBlockState block;

    public final List<Entity> entities = new ArrayList<>();

    public IBlockState func_180495_p(BlockPos pos) { return block; }

    /**
     * Ignores the excluded entity and box, unlike Minecraft.
     */
    public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> predicate) {
        List<Entity> list = new ArrayList<>(entities);
        list.removeIf(entity -> !predicate.apply(entity));
        return list;
    }
}
