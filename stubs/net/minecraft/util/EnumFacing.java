// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable {
    DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

    public final int x, y, z;
    private final int horizontalIndex;

    EnumFacing(int x, int y, int z, int horizontalIndex) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.horizontalIndex = horizontalIndex;
    }

    public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }

    public int func_176736_b() { return horizontalIndex; }

    /**
     * A negative index wraps by bit mask here, so -1 gives EAST; Minecraft takes the absolute
     * remainder and gives WEST.
     */
    public static EnumFacing func_176731_b(int index) {
        for (EnumFacing facing : values()) {
            if (facing.horizontalIndex == (index & 3)) return facing;
        }
        throw new IllegalArgumentException();
    }

    public Axis getAxis() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }

    @Override
    public String func_176610_l() { return name().toLowerCase(); }

    public enum Axis implements IStringSerializable {
        X, Y, Z;

        @Override
        public String func_176610_l() { return name().toLowerCase(); }
    }
}
