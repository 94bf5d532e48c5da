// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockRotatedPillar extends Block {
    public static final PropertyEnum<EnumFacing.Axis> field_176298_M = PropertyEnum.func_177709_a("axis", EnumFacing.Axis.class);

    protected BlockRotatedPillar(Material material) {
        super(material);
        func_180632_j(func_176223_P().func_177226_a(field_176298_M, EnumFacing.Axis.Y));
    }

    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176298_M); }

    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Ignores meta and inherits meta 0 for every axis; Minecraft's pillar encodes the axis in
        // meta.
        return func_176223_P().func_177226_a(field_176298_M, facing.getAxis());
    }
}
