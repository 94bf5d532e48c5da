// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public Type field_72313_a;
    public EnumFacing field_178784_b;
    private final BlockPos blockPos;

    public RayTraceResult(EnumFacing side, BlockPos pos) {
        this.field_72313_a = Type.BLOCK;
        this.field_178784_b = side;
        this.blockPos = pos;
    }

    public BlockPos func_178782_a() { return blockPos; }

    public enum Type { MISS, BLOCK, ENTITY }
}
