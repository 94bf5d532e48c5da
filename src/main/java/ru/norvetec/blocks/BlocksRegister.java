/*
 * Builds the mod's blocks once, as static final fields created in declaration order when
 * BlocksRegister is first initialized, then hands them to RegisterHelper in two passes. preInit
 * passes each block to RegisterHelper.add, with the slab pairs going through a two-argument
 * overload, and registerRenders passes blocks to RegisterHelper.render. Each block is configured
 * by chaining calls on the freshly constructed instance, and the fields are typed as the base
 * net.minecraft.block.Block, so slab-specific use needs a cast back. Adding a block means
 * declaring a field and listing it in both methods.
 */
package ru.norvetec.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import ru.norvetec.blocks.block.Block;
import ru.norvetec.blocks.block.BlockDoubleSlab;
import ru.norvetec.blocks.block.BlockGlass;
import ru.norvetec.blocks.block.BlockGoldReed;
import ru.norvetec.blocks.block.BlockRotatable;
import ru.norvetec.blocks.block.BlockRotatedPillar;
import ru.norvetec.blocks.block.BlockSlab;

public class BlocksRegister {
    /**
     * Each chained call acts on the object the constructor returned, so the field ends up holding
     * that same configured instance; only some blocks add a func_149715_a call on top of
     * func_149711_c.
     */
    public static final net.minecraft.block.Block DUMBLEDORE_ALLY_BLOCK = new BlockRotatable(Material.field_151592_s, SoundType.field_185853_f).func_149663_c("dumbledore_ally").func_149711_c(1.2F).func_149715_a(1.0F);
    public static final net.minecraft.block.Block BAHEC_BLOCK = new BlockRotatable(Material.field_151580_n, SoundType.field_185854_g).func_149663_c("bahec").func_149711_c(0.8F);
    public static final net.minecraft.block.Block SSTUDIOS_LOGO_BLOCK = new BlockRotatable(Material.field_151580_n, SoundType.field_185854_g).func_149663_c("sstudios").func_149711_c(0.8F).func_149715_a(1.0F);
    public static final net.minecraft.block.Block SSTUDIOS_GREEN_BLOCK = new Block(Material.field_151580_n, SoundType.field_185854_g).func_149663_c("sstudios_green").func_149711_c(0.8F);
    public static final net.minecraft.block.Block SSTUDIOS_PURPLE_BLOCK = new Block(Material.field_151580_n, SoundType.field_185854_g).func_149663_c("sstudios_purple").func_149711_c(0.8F);
    public static final net.minecraft.block.Block SHUTOV_KERNEL_PANIC_BLOCK = new BlockRotatable(Material.field_151592_s, SoundType.field_185853_f).func_149663_c("shutov_panic").func_149711_c(0.8F).func_149715_a(0.8F);
    public static final net.minecraft.block.Block KYBIK_BLOCK = new BlockRotatable(Material.field_151575_d, SoundType.field_185848_a).func_149663_c("kybik").func_149711_c(2.0F);
    /**
     * GLASS_BLOCK and GOLDEN_REED take no constructor arguments and receive only their
     * func_149663_c string in this class.
     */
    public static final net.minecraft.block.Block GLASS_BLOCK = new BlockGlass().func_149663_c("reinforced_glass");
    public static final net.minecraft.block.Block GOLDEN_REED = new BlockGoldReed().func_149663_c("golden_reeds_plants");
    public static final net.minecraft.block.Block QUIETEROKS_MAIN_LOGO_BLOCK = new BlockRotatable(Material.field_151576_e, SoundType.field_185851_d).func_149663_c("quiet_logo").func_149711_c(2.0F);
    public static final net.minecraft.block.Block QUIETEROKS_MAIN_CLEAR_BLOCK = new Block(Material.field_151576_e, SoundType.field_185851_d).func_149663_c("quiet_main").func_149711_c(2.0F);
    /**
     * Only the slab blocks call setRegistryName in this class. The single slab must be assigned
     * before the double slab below, which takes it as its third constructor argument; Java rejects
     * a static initializer that refers by simple name to a field declared later, so swapping the
     * two fails to compile.
     */
    public static final net.minecraft.block.Block QUIETEROKS_MAIN_SLAB_BLOCK = new BlockSlab(Material.field_151576_e, SoundType.field_185851_d).func_149663_c("quiet_slab").setRegistryName("quiet_slab");
    /**
     * Single and double share the func_149663_c string "quiet_slab" but get distinct registry
     * names, "quiet_slab" and "quiet_slab_double". This pair has no func_149711_c call, unlike the
     * smooth slab pair.
     */
    public static final net.minecraft.block.Block QUIETEROKS_MAIN_DOUBLE_SLAB_BLOCK = new BlockDoubleSlab(Material.field_151576_e, SoundType.field_185851_d, QUIETEROKS_MAIN_SLAB_BLOCK).func_149663_c("quiet_slab").setRegistryName("quiet_slab_double");
    public static final net.minecraft.block.Block QUIETEROKS_LANTERN_LOGO_BLOCK = new BlockRotatable(Material.field_151592_s, SoundType.field_185853_f).func_149663_c("quiet_lantern_logo").func_149711_c(0.4F).func_149715_a(0.9375F);
    public static final net.minecraft.block.Block QUIETEROKS_LANTERN_CLEAR_BLOCK = new Block(Material.field_151592_s, SoundType.field_185853_f).func_149663_c("quiet_lantern").func_149711_c(0.2F).func_149715_a(0.85F);
    public static final net.minecraft.block.Block QUIETEROKS_SMOOTH_BLOCK = new Block(Material.field_151576_e, SoundType.field_185851_d).func_149663_c("quiet_smooth").func_149711_c(4.0F);
    public static final net.minecraft.block.Block QUIETEROKS_SMOOTH_BRICK_BLOCK = new Block(Material.field_151576_e, SoundType.field_185851_d).func_149663_c("quiet_smooth_brick").func_149711_c(4.0F);
    /**
     * Blank finals: they are assigned exactly once in the static block below, which runs after
     * every field initializer above it because static initialization follows textual order.
     */
    public static final net.minecraft.block.Block QUIETEROKS_SMOOTH_SLAB_BLOCK;
    public static final net.minecraft.block.Block QUIETEROKS_SMOOTH_DOUBLE_SLAB_BLOCK;
    public static final net.minecraft.block.Block QUIETEROKS_SMOOTH_CUBE_BLOCK = new Block(Material.field_151576_e, SoundType.field_185851_d).func_149663_c("quiet_smooth_cube").func_149711_c(4.0F);
    public static final net.minecraft.block.Block QUIETEROKS_SMOOTH_LINES_BLOCK = new BlockRotatedPillar(Material.field_151576_e, SoundType.field_185851_d).func_149663_c("quiet_smooth_lines").func_149711_c(4.0F);

    static {
        // The smooth slabs are created after the cube and lines blocks
        QUIETEROKS_SMOOTH_SLAB_BLOCK = new BlockSlab(Material.field_151576_e, SoundType.field_185851_d).func_149663_c("quiet_smooth_slab").setRegistryName("quiet_smooth_slab").func_149711_c(4.0F);
        // Passing the single slab assigned on the previous line links this double slab to it; both
        // get the same func_149663_c string "quiet_smooth_slab", while their registry names differ
        // by the "_double" suffix.
        QUIETEROKS_SMOOTH_DOUBLE_SLAB_BLOCK = new BlockDoubleSlab(Material.field_151576_e, SoundType.field_185851_d, QUIETEROKS_SMOOTH_SLAB_BLOCK).func_149663_c("quiet_smooth_slab").setRegistryName("quiet_smooth_slab_double").func_149711_c(4.0F);
    }

    /**
     * If nothing has touched BlocksRegister yet, this call triggers class initialization first, so
     * every field is built before the first add. The 17 ordinary blocks go to the one-argument
     * add, and the slab pairs are registered only through the two-argument overload, never one at
     * a time.
     */
    public static void preInit() {
        RegisterHelper.add(DUMBLEDORE_ALLY_BLOCK);
        RegisterHelper.add(BAHEC_BLOCK);
        RegisterHelper.add(SSTUDIOS_LOGO_BLOCK);
        RegisterHelper.add(SSTUDIOS_GREEN_BLOCK);
        RegisterHelper.add(SSTUDIOS_PURPLE_BLOCK);
        RegisterHelper.add(SHUTOV_KERNEL_PANIC_BLOCK);
        RegisterHelper.add(KYBIK_BLOCK);
        RegisterHelper.add(GLASS_BLOCK);
        RegisterHelper.add(GOLDEN_REED);
        RegisterHelper.add(QUIETEROKS_MAIN_LOGO_BLOCK);
        RegisterHelper.add(QUIETEROKS_MAIN_CLEAR_BLOCK);
        RegisterHelper.add(QUIETEROKS_LANTERN_LOGO_BLOCK);
        RegisterHelper.add(QUIETEROKS_LANTERN_CLEAR_BLOCK);
        RegisterHelper.add(QUIETEROKS_SMOOTH_BLOCK);
        RegisterHelper.add(QUIETEROKS_SMOOTH_BRICK_BLOCK);
        RegisterHelper.add(QUIETEROKS_SMOOTH_CUBE_BLOCK);
        RegisterHelper.add(QUIETEROKS_SMOOTH_LINES_BLOCK);
        // The casts are needed because the fields are typed as the base Block; they throw
        // ClassCastException if one of these fields is ever assigned something that is not a
        // BlockSlab.
        RegisterHelper.add((BlockSlab)QUIETEROKS_MAIN_SLAB_BLOCK, (BlockSlab)QUIETEROKS_MAIN_DOUBLE_SLAB_BLOCK);
        RegisterHelper.add((BlockSlab)QUIETEROKS_SMOOTH_SLAB_BLOCK, (BlockSlab)QUIETEROKS_SMOOTH_DOUBLE_SLAB_BLOCK);
    }

    /**
     * Lists the same 17 blocks as preInit plus the two single slabs, 19 calls in all; the double
     * slabs get no render call here.
     */
    public static void registerRenders() {
        RegisterHelper.render(DUMBLEDORE_ALLY_BLOCK);
        RegisterHelper.render(BAHEC_BLOCK);
        RegisterHelper.render(SSTUDIOS_LOGO_BLOCK);
        RegisterHelper.render(SSTUDIOS_GREEN_BLOCK);
        RegisterHelper.render(SSTUDIOS_PURPLE_BLOCK);
        RegisterHelper.render(SHUTOV_KERNEL_PANIC_BLOCK);
        RegisterHelper.render(KYBIK_BLOCK);
        RegisterHelper.render(GLASS_BLOCK);
        RegisterHelper.render(GOLDEN_REED);
        RegisterHelper.render(QUIETEROKS_MAIN_LOGO_BLOCK);
        RegisterHelper.render(QUIETEROKS_MAIN_CLEAR_BLOCK);
        RegisterHelper.render(QUIETEROKS_LANTERN_LOGO_BLOCK);
        RegisterHelper.render(QUIETEROKS_LANTERN_CLEAR_BLOCK);
        RegisterHelper.render(QUIETEROKS_SMOOTH_BLOCK);
        RegisterHelper.render(QUIETEROKS_SMOOTH_BRICK_BLOCK);
        RegisterHelper.render(QUIETEROKS_SMOOTH_CUBE_BLOCK);
        RegisterHelper.render(QUIETEROKS_SMOOTH_LINES_BLOCK);
        RegisterHelper.render(QUIETEROKS_MAIN_SLAB_BLOCK);
        RegisterHelper.render(QUIETEROKS_SMOOTH_SLAB_BLOCK);
    }
}
