// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.block.material;

/**
 * Only the liquid flag; Minecraft's materials define much more.
 */
public class Material {
    public static final Material field_151579_a = new Material(false);
    public static final Material field_151575_d = new Material(false);
    public static final Material field_151576_e = new Material(false);
    public static final Material field_151580_n = new Material(false);
    public static final Material field_151586_h = new Material(true);
    public static final Material field_151592_s = new Material(false);
    public static final Material PLANTS = new Material(false);
    private final boolean liquid;

    public Material(boolean liquid) { this.liquid = liquid; }

    public boolean isLiquid() { return liquid; }
}
