// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The item that places a plant block, as sugar cane's. */
public class ItemBlockSpecial extends Item {
    private final Block block;

    public ItemBlockSpecial(Block block) { this.block = block; }

    @Override
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return ItemBlock.place(block, stack, player, world, pos.func_177972_a(facing), facing, hitX, hitY, hitZ);
    }
}
