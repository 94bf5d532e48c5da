// Stand-in for Forge 12.18 (see README)
package net.minecraftforge.common;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** No mod here vetoes crop growth, so growth goes as the caller's default says. */
public class ForgeHooks {
    public static boolean onCropsGrowPre(World world, BlockPos pos, IBlockState state, boolean def) { return def; }

    public static void onCropsGrowPost(World world, BlockPos pos, IBlockState state, IBlockState blockState) {
    }
}
