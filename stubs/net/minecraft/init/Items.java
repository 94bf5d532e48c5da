// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Unregistered here; Minecraft's items are registry entries.
     */
    public static final Item field_151042_j = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151074_bl = new Item();
    public static final Item field_151096_cd = new Item();
    public static final Item field_151100_aR = new Item();
    public static final Item field_151102_aT = new Item();
    public static final Item field_151114_aO = new Item();
    public static final Item field_151120_aE = new Item();
    public static final Item field_151128_bU = new Item();
    public static final Item field_151137_ax = new Item();
    public static final Item field_151150_bK = new Item();
    public static final Item field_151166_bC = new Item();
}
