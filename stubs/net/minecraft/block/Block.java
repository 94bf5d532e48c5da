// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final RegistryNamespaced<ResourceLocation, Block> REGISTRY = new RegistryNamespaced<ResourceLocation, Block>();
    protected final Material blockMaterial;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultBlockState;
    private String unlocalizedName;
    protected float blockHardness;
    protected float blockResistance;
    protected int lightValue;
    protected SoundType blockSoundType = SoundType.field_185851_d;
    private CreativeTabs displayOnCreativeTab;

    public Block(Material material, MapColor color) {
        this.blockMaterial = material;
        this.field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    public Block(Material material) { this(material, null); }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() { return "tile." + unlocalizedName; }

    public Block func_149711_c(float hardness) {
        blockHardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        blockResistance = resistance;
        return this;
    }

    public Block func_149715_a(float value) {
        lightValue = (int) (15.0F * value);
        return this;
    }

    protected Block func_149672_a(SoundType sound) {
        blockSoundType = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTabToDisplayOn() { return displayOnCreativeTab; }

    public Material getMaterial(IBlockState state) { return blockMaterial; }

    public float getBlockHardness(IBlockState state, World world, BlockPos pos) { return blockHardness; }

    public int getLightValue(IBlockState state) { return lightValue; }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

    public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) { return new ItemStack(Item.func_150898_a(this)); }

    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
    }

    /**
     * Always true here; Minecraft checks that the block already at pos is replaceable.
     */
    public boolean func_176196_c(World world, BlockPos pos) { return true; }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }

    public boolean func_149659_a(Explosion explosion) { return true; }

    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
        // Spawns at the exact block center with no checks; Minecraft adds a random offset and a
        // pickup delay and skips client worlds.
        world.func_72838_d(new EntityItem(world, pos.getX() + 0.5D, pos.getY() + 0.5D, pos.getZ() + 0.5D, stack));
    }

    protected final void func_180632_j(IBlockState state) { defaultBlockState = state; }

    public final IBlockState func_176223_P() { return defaultBlockState; }

    /**
     * Always 0; Minecraft's Block throws for states that have properties.
     */
    public int func_176201_c(IBlockState state) { return 0; }

    public IBlockState func_176203_a(int meta) { return func_176223_P(); }

    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176203_a(meta);
    }

    public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
        Item item = func_180660_a(state, world.field_73012_v, fortune);
        // Drops one item with no metadata; Minecraft's version uses quantity, damage value and a
        // drop chance.
        if (item != null) func_180635_a(world, pos, new ItemStack(item));
    }

    public boolean canEntityDestroy(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) { return true; }

    public void onBlockExploded(World world, BlockPos pos, Explosion explosion) {
        world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        // Always false; Forge decides by the plant's type and this block.
        return false;
    }

    @Override
    public String toString() { return "Block{" + getRegistryName() + "}"; }
}
