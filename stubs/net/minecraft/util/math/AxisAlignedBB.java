// Stand-in for Minecraft: a ray hits a box at its first corner, if that is within reach.
package net.minecraft.util.math;

public class AxisAlignedBB {

    private final Vec3d corner;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { corner = new Vec3d(x1, y1, z1); }

    /**
     * Ignores the value; Minecraft returns an enlarged box.
     */
    public AxisAlignedBB func_186662_g(double value) { return this; }

    public RayTraceResult func_72327_a(Vec3d start, Vec3d end) {
        return start.func_72436_e(corner) > start.func_72436_e(end) ? null : new RayTraceResult(corner);
    }
}
