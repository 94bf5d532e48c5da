// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityWitherSkull extends Entity {
    public EntityWitherSkull(World world) { super(world); }
}
