// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock {
    private final BlockSlab singleSlab;
    private final BlockSlab doubleSlab;

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
        super(block);
        this.singleSlab = singleSlab;
        this.doubleSlab = doubleSlab;
    }

    /** Used on its own half slab, it makes the double slab. */
    @Override
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Any face of the single slab merges here, while Minecraft also requires the clicked face
        // to match the slab's half and variant.
        if (stack.field_77994_a > 0 && world.func_180495_p(pos).func_177230_c() == singleSlab) {
            world.func_180501_a(pos, doubleSlab.func_176223_P(), 3);
            --stack.field_77994_a;
            return EnumActionResult.SUCCESS;
        }
        return super.func_180614_a(stack, player, world, pos, hand, facing, hitX, hitY, hitZ);
    }
}
