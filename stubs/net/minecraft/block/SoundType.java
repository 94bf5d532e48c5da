// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.block;

/**
 * Holds no volume, pitch or sounds, unlike Minecraft's.
 */
public class SoundType {
    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185853_f = new SoundType();
    public static final SoundType field_185854_g = new SoundType();
}
