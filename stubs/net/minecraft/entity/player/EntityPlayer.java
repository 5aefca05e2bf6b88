// Stand-in for Minecraft: a player that keeps what it attacked.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class EntityPlayer extends Entity {

    public double field_70165_t, field_70163_u, field_70161_v;

    public Vec3d look;

    public Entity attacked;

    public float func_70047_e() { return 1.62F; }

    public Vec3d func_70676_i(float partialTicks) { return look; }

    /**
     * Only records the target; Minecraft's deals damage.
     */
    public void func_71059_n(Entity target) { attacked = target; }

    public void func_184821_cY() {
    }
}
