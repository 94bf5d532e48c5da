// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
    /**
     * Bare blocks that are never registered by name, unlike Minecraft's blocks.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150355_j = new Block(Material.field_151586_h);
    public static final Block field_150325_L = withItem(Material.field_151580_n);
    public static final Block field_150329_H = withItem(Material.PLANTS);
    public static final Block field_150340_R = withItem(Material.field_151576_e);
    public static final Block field_150342_X = withItem(Material.field_151575_d);
    public static final Block field_150343_Z = withItem(Material.field_151576_e);
    public static final Block field_150346_d = withItem(Material.field_151576_e);
    public static final Block field_150348_b = withItem(Material.field_151576_e);
    public static final Block field_150349_c = withItem(Material.field_151576_e);
    public static final Block field_150351_n = withItem(Material.field_151576_e);
    public static final Block field_150354_m = withItem(Material.field_151576_e);
    public static final Block field_150359_w = withItem(Material.field_151592_s);
    public static final Block field_150368_y = withItem(Material.field_151576_e);
    public static final Block field_150371_ca = withItem(Material.field_151576_e);
    public static final Block field_150376_bx = withItem(Material.field_151575_d);
    public static final Block field_150407_cf = withItem(Material.PLANTS);
    public static final Block field_150451_bX = withItem(Material.field_151576_e);

    private static Block withItem(Material material) {
        Block block = new Block(material);
        Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
        return block;
    }
}
