// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    protected final Block block;

    public ItemBlock(Block block) { this.block = block; }

    public Block getBlock() { return block; }

    @Override
    public String func_77658_a() { return block.func_149739_a(); }

    @Override
    public CreativeTabs func_77640_w() { return block.getCreativeTabToDisplayOn(); }

    @Override
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Unlike Minecraft, which places into the clicked block itself when that block is
        // replaceable, this always uses the neighbour.
        return place(block, stack, player, world, pos.func_177972_a(facing), facing, hitX, hitY, hitZ);
    }

    /** Places the block on the empty position next to the clicked face, where the block allows it, and uses one item. */
    static EnumActionResult place(Block block, ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (stack.field_77994_a <= 0 || world.func_180495_p(pos).func_185904_a() != Material.field_151579_a || !block.func_176196_c(world, pos)) {
            return EnumActionResult.FAIL;
        }
        world.func_180501_a(pos, block.func_180642_a(world, pos, facing, hitX, hitY, hitZ, stack.func_77960_j(), player), 3);
        --stack.field_77994_a;
        return EnumActionResult.SUCCESS;
    }
}
