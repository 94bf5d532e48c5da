/*
 * Pillar block whose constructor also takes a sound and passes it to func_149672_a after the
 * material-only super constructor.
 */
package ru.norvetec.blocks.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockRotatedPillar extends net.minecraft.block.BlockRotatedPillar {
    public BlockRotatedPillar(Material materialIn, SoundType sound) {
        super(materialIn);
        this.func_149672_a(sound);
    }
}
