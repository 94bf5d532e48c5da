// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraftforge.common.IPlantable;

public class BlockReed extends Block implements IPlantable {
    public static final PropertyInteger field_176355_a = PropertyInteger.func_177719_a("age", 0, 15);

    /**
     * Random ticks stay off, unlike Minecraft's sugar cane.
     */
    protected BlockReed() { super(Material.PLANTS); }

    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176355_a); }
}
