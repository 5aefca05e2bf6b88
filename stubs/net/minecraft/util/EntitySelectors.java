// Stand-in for Minecraft: no spectators.
package net.minecraft.util;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;

public final class EntitySelectors {

    /**
     * Accepts all; Minecraft's rejects spectators.
     */
    public static final Predicate<Entity> field_180132_d = entity -> true;
}
