/*
 * Thin subclass of the game's base block that adds a constructor taking a sound: it chains to the
 * material-only constructor, then passes the sound to func_149672_a.
 */
package ru.norvetec.blocks.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class Block extends net.minecraft.block.Block {

    public Block(Material blockMaterialIn, MapColor blockMapColorIn) {
        super(blockMaterialIn, blockMapColorIn);
    }
	
	public Block(Material materialIn, SoundType sound){
		this(materialIn);
		func_149672_a(sound);
	}
	
	public Block(Material materialIn){
		super(materialIn);
	}

}
