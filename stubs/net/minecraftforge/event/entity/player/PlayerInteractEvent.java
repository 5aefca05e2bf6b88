// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {

    public static class LeftClickBlock {

        public World world;

        public EntityPlayer player;

        public boolean canceled;

        public World getWorld() { return world; }

        public EntityPlayer getEntityPlayer() { return player; }

        /**
         * Always null; Forge gives the clicked position.
         */
        public BlockPos getPos() { return null; }

        public void setCanceled(boolean cancel) { canceled = cancel; }
    }
}
