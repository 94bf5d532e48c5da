// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.item;

public enum EnumDyeColor {
    /**
     * Only seven of Minecraft's sixteen colors are defined here.
     */
    WHITE(0), ORANGE(1), LIME(5), GRAY(7), PURPLE(10), GREEN(13), BLACK(15);

    private final int meta;

    EnumDyeColor(int meta) { this.meta = meta; }

    public int func_176765_a() { return meta; }

    public int func_176767_b() { return 15 - meta; }
}
