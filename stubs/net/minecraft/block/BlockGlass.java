// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlass extends Block {
    /**
     * ignoreSimilarity is dropped here.
     */
    public BlockGlass(Material material, boolean ignoreSimilarity) { super(material); }
}
