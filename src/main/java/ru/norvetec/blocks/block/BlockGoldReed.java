/*
 * Reed block that returns GOLDEN_REEDS_ITEM from both func_180660_a and func_185473_a, and whose
 * random tick only changes the age in its own state. The age climbs while the block stands at
 * least third in a column that rests on field_150340_R; at 15 it may spawn an item and then
 * restarts at 0.
 */
package ru.norvetec.blocks.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockReed;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

import ru.norvetec.blocks.ItemsRegister;

public class BlockGoldReed extends BlockReed {
	
	@Nullable
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		return ItemsRegister.GOLDEN_REEDS_ITEM;
	}
	
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state){
		return new ItemStack(ItemsRegister.GOLDEN_REEDS_ITEM);
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		int i;

		// i stops at the first offset that is not this block: with this block at offsets 1 and 2
		// and something else at 3, i ends at 3.
		for (i = 1; worldIn.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i)
        {
            ;
        }

        // field_150340_R must be at exactly the offset where the loop stopped; a block with only
        // one of its kind beneath it gets i = 2 and never ages.
        if (i >= 3 && worldIn.func_180495_p(pos.func_177979_c(i)).func_177230_c() == Blocks.field_150340_R)
        {
            int age = state.func_177229_b(field_176355_a).intValue();

            if (ForgeHooks.onCropsGrowPre(worldIn, pos, state, true))
            {
                // At age 15 a 50% roll may spawn one Items.field_151074_bl at pos.func_177984_a(),
                // and the age returns to 0 either way; below 15 the age rises by one, e.g. from 7
                // to 8.
                if (age == 15)
                {
                    if (worldIn.field_73012_v.nextFloat() <= 0.5F)
                    {
                        this.func_180635_a(worldIn, pos.func_177984_a(), new ItemStack(Items.field_151074_bl, 1));
                    }

                    worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, 0), 4);
                }
                else
                {
                	worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, age + 1), 4); 
                }

                // Runs after the write, so the state read back from the world is the updated one.
                ForgeHooks.onCropsGrowPost(worldIn, pos, state, worldIn.func_180495_p(pos));
            }
        }
	}
	
	/**
	 * Accepts when the block under pos reports canSustainPlant for this plant; otherwise only when
	 * it is this block or one of the four listed blocks.
	 */
	public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        IBlockState state = worldIn.func_180495_p(pos.func_177977_b());
        net.minecraft.block.Block block = state.func_177230_c();

        if (block.canSustainPlant(state, worldIn, pos.func_177977_b(), EnumFacing.UP, this))
        return true;

        return block == this || block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150354_m || block == Blocks.field_150340_R;
    }
	
	
}
