// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
    public final World worldObj;
    public final Entity exploder;
    public final double explosionX, explosionY, explosionZ;
    public final float explosionSize;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
        this.worldObj = world;
        this.exploder = exploder;
        this.explosionX = x;
        this.explosionY = y;
        this.explosionZ = z;
        this.explosionSize = size;
    }
}
