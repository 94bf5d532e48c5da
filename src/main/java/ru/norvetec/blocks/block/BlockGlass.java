/*
 * Glass block with hardness 50 and resistance 2000 that explosions leave in place. onBlockExploded
 * does nothing and func_149659_a is false for every explosion, while canEntityDestroy refuses only
 * withers and wither skulls.
 */
package ru.norvetec.blocks.block;

import javax.annotation.Nonnull;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import ru.norvetec.blocks.NorveTecBlocks;

public class BlockGlass extends net.minecraft.block.BlockGlass {

    public BlockGlass() {
        super(Material.field_151592_s, false);
        this.func_149647_a(NorveTecBlocks.material);
        this.func_149752_b(2000.0F); // Resistance
        this.func_149711_c(50.0F); // Hardness
    }

    @Override
    public boolean canEntityDestroy(@Nonnull IBlockState state, @Nonnull IBlockAccess world, @Nonnull BlockPos pos, @Nonnull Entity entity) {
        // Both tests must pass for the entity to be allowed, so an EntityWither or
        // EntityWitherSkull (subclasses included, by instanceof) gets false and every other entity
        // gets true.
        return !(entity instanceof EntityWither) && !(entity instanceof EntityWitherSkull);
    }

    /**
     * Explosions leave the block in place
     */
    @Override
    public void onBlockExploded(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull Explosion explosion) {
        // Do Nothing
    }

    @Override
    public boolean func_149659_a(@Nonnull Explosion explosionIn) {
        return false;
    }
}
