/*
 * Runs the left-click handler the way Forge would, and expects the player to attack the nearest
 * entity along its view and the click to be canceled.
 */
package com.raltelor.stg;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.LeftClickBlock;
import org.junit.Test;

/**
 * Plays Forge's part.
 */
public class LeftClickEventHandlerTest {

    @Test
    public void attacksClosestEntityInReach() {
        new StgMod();
        assertTrue(MinecraftForge.EVENT_BUS.handlers.contains(LeftClickEventHandler.class));

        LeftClickBlock event = new LeftClickBlock();
        event.world = new World();
        // The lambda is the block state's collision-box method, so the clicked block gives no box.
        event.world.block = (world, pos) -> null;
        event.player = new EntityPlayer();
        event.player.look = new Vec3d(1, 0, 0);
        Entity closest = null;
        // Boxes start at x = 5, 4, 3, 2, so the last one built is the nearest.
        for (int x = 5; x >= 2; x--) {
            closest = new Entity();
            closest.box = new AxisAlignedBB(x, 0, 0, x + 1, 2, 1);
            event.world.entities.add(closest);
        }

        LeftClickEventHandler.onLeftClick(event);

        assertSame(closest, event.player.attacked);
        assertTrue(event.canceled);
    }
}
