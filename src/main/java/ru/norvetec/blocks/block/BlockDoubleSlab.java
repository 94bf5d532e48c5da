/*
 * Slab block built from a material, a sound and a separate single-slab block. func_180660_a maps
 * that stored block to its item, so this block answers with the other block's item rather than its
 * own.
 */
package ru.norvetec.blocks.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockDoubleSlab extends BlockSlab {

    /**
     * Set once in the constructor and read only by func_180660_a.
     */
    private net.minecraft.block.Block singleSlab;

    public BlockDoubleSlab(Material material, SoundType sound, net.minecraft.block.Block singleSlab) {
        super(material, sound);
        this.singleSlab = singleSlab;
    }

    @Nullable
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this.singleSlab);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // The state container holds VARIANT as its only property.
        return new BlockStateContainer(this, new IProperty[]{VARIANT});
    }

    @Override
    public boolean func_176552_j() {
        return true;
    }
}
