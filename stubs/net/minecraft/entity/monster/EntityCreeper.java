// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCreeper extends EntityLivingBase {
    public EntityCreeper(World world) { super(world); }
}
