// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public static final RegistryNamespaced<ResourceLocation, Item> REGISTRY = new RegistryNamespaced<ResourceLocation, Item>();
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
    protected int maxStackSize = 64;
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;

    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() { return "item." + unlocalizedName; }

    public Item func_77637_a(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() { return tabToDisplayOn; }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public int getItemStackLimit() { return maxStackSize; }

    /** From the player's eyes along its look, up to 5 blocks: the first block hit and the face the ray entered. */
    protected RayTraceResult func_77621_a(World world, EntityPlayer player, boolean useLiquids) {
        // Unlike Minecraft, which traces against block collision boxes, this stub samples whole
        // block cells every 0.05 blocks and falls back to UP when the previous sample is not a
        // face neighbour.
        double yaw = Math.toRadians(player.field_70177_z);
        double pitch = Math.toRadians(player.field_70125_A);
        double dx = -Math.sin(yaw) * Math.cos(pitch);
        double dy = -Math.sin(pitch);
        double dz = Math.cos(yaw) * Math.cos(pitch);
        BlockPos last = null;
        for (double d = 0.0D; d <= 5.0D; d += 0.05D) {
            BlockPos pos = new BlockPos((int) Math.floor(player.field_70165_t + dx * d), (int) Math.floor(player.field_70163_u + 1.62D + dy * d), (int) Math.floor(player.field_70161_v + dz * d));
            Material material = world.func_180495_p(pos).func_185904_a();
            if (material != Material.field_151579_a && (useLiquids || !material.isLiquid())) {
                for (EnumFacing side : EnumFacing.values()) {
                    if (pos.func_177972_a(side).equals(last)) return new RayTraceResult(side, pos);
                }
                return new RayTraceResult(EnumFacing.UP, pos);
            }
            last = pos;
        }
        return null;
    }

    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }

    public int func_77626_a(ItemStack stack) { return 0; }

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }

    public boolean func_77636_d(ItemStack stack) { return false; }

    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    @Override
    public String toString() { return "Item{" + getRegistryName() + "}"; }
}
