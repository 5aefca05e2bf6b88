/*
 * Lets a left click on a block with no collision box reach an entity behind it. onLeftClick checks
 * the block, builds a 4.5-unit segment from the player along the look vector, and asks
 * getEntityClosestToStartPos for the nearest entity whose box the segment crosses. If one is
 * found, that entity is attacked and the block click is canceled.
 */
package com.raltelor.stg;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Holds only static handlers, so the constructor is private.
 */
public final class LeftClickEventHandler {

    private LeftClickEventHandler() {
    }

    @SubscribeEvent
    public static void onLeftClick(PlayerInteractEvent.LeftClickBlock event) {
        IBlockState blockState = event.getWorld().func_180495_p(event.getPos()).func_185899_b(event.getWorld(), event.getPos());

        // Only blocks without a collision box let the click pass through to an entity
        if (blockState.func_185890_d(event.getWorld(), event.getPos()) != Block.field_185506_k) {
            return;
        }

        EntityPlayer entityPlayer = event.getEntityPlayer();

        // Example: with lookVec (0, 0, 1) the segment ends 4.5 units ahead of from along z.
        float blockReachDistance = 4.5F;
        Vec3d from = new Vec3d(entityPlayer.field_70165_t, entityPlayer.field_70163_u + entityPlayer.func_70047_e(), entityPlayer.field_70161_v);
        Vec3d lookVec = entityPlayer.func_70676_i(1.0F);
        Vec3d to = from.func_72441_c(lookVec.field_72450_a * blockReachDistance, lookVec.field_72448_b * blockReachDistance, lookVec.field_72449_c * blockReachDistance);

        Entity targetEntity = getEntityClosestToStartPos(entityPlayer, event.getWorld(), from, to);

        // The event is canceled on both sides, but the attack and the call after it run only when
        // the world flag is false, so they happen once.
        if (targetEntity != null) {
            if (!event.getWorld().field_72995_K) {
                entityPlayer.func_71059_n(targetEntity);
                entityPlayer.func_184821_cY();
            }
            event.setCanceled(true);
        }
    }

    /**
     * Returns null when no candidate's box meets the segment.
     */
    private static Entity getEntityClosestToStartPos(Entity entityIn, World world, Vec3d startPos, Vec3d endPos) {
        Entity pointedEntity = null;
        double closestDistance = 0.0D;
        // Candidates are drawn from the box spanned by the two endpoints, with entityIn passed to
        // the query, and must pass both the shared selector and a non-null collidable check.
        List<Entity> list = world.func_175674_a(entityIn,
                new AxisAlignedBB(startPos.field_72450_a, startPos.field_72448_b, startPos.field_72449_c, endPos.field_72450_a, endPos.field_72448_b, endPos.field_72449_c),
                Predicates.and(EntitySelectors.field_180132_d, new Predicate<Entity>() {
                    @Override
                    public boolean apply(@Nullable Entity entity) {
                        return entity != null && entity.func_70067_L();
                    }
                }));

        for (Entity entityLook : list) {
            // Each candidate is tested with its box adjusted by 0.3, not the raw box.
            AxisAlignedBB axisalignedbb = entityLook.func_174813_aQ().func_186662_g(0.3);
            RayTraceResult raytraceResult = axisalignedbb.func_72327_a(startPos, endPos);

            if (raytraceResult != null) {
                double distance = startPos.func_72436_e(raytraceResult.field_72307_f);

                // A closestDistance of zero means nothing has been chosen yet, so the first hit
                // always wins. Later hits replace it only when strictly nearer, so ties keep the
                // earlier entity.
                if (distance < closestDistance || closestDistance == 0.0D) {
                    pointedEntity = entityLook;
                    closestDistance = distance;
                }
            }
        }

        return pointedEntity;
    }
}
