// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getX() { return x; }

    public int getY() { return y; }

    public int getZ() { return z; }

    public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x + facing.x, y + facing.y, z + facing.z); }

    public BlockPos func_177977_b() { return func_177979_c(1); }

    public BlockPos func_177979_c(int n) { return new BlockPos(x, y - n, z); }

    public BlockPos func_177984_a() { return func_177979_c(-1); }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
    }

    @Override
    public int hashCode() { return (y * 31 + z) * 31 + x; }

    /**
     * Prints BlockPos{1, 2, 3}; Minecraft labels each coordinate, as BlockPos{x=1, y=2, z=3}.
     */
    @Override
    public String toString() { return "BlockPos{" + x + ", " + y + ", " + z + "}"; }
}
