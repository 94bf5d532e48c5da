/*
 * A slab block with a single-valued VARIANT property, built on the game's slab class.
 * func_176552_j decides whether a block is the half or the full form, and here it returns false.
 * Only the half form carries a top or bottom half in its state and uses bit 8 of the metadata for
 * it. The full form leaves the half out of metadata and always writes 0, as BlocksTest confirms
 * for the smooth slab pair.
 */
package ru.norvetec.blocks.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

/**
 * Half slab with a single variant; BlockDoubleSlab is its full form.
 */
public class BlockSlab extends net.minecraft.block.BlockSlab {

    /**
     * A property named "variant" with the one value DEFAULT; it gives func_176551_l a variant
     * property to report without adding distinct forms.
     */
    public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

    public BlockSlab(Material material, SoundType sound) {
        super(material);
        this.func_149672_a(sound);
        // Starts from VARIANT set to DEFAULT, its only value.
        IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
        // Only the half slab has a top or bottom half.
        if (!this.func_176552_j()) {
            state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
        }
        this.func_180632_j(state);
    }

    @Override
    public String func_150002_b(int meta) {
        // Every meta gives the same unlocalized name, the block's own from func_149739_a.
        return super.func_149739_a();
    }

    @Override
    public boolean func_176552_j() {
        // The constructor calls this method, and Java dispatches it to a subclass override even
        // during construction, so an override returning true already takes effect there.
        return false;
    }

    @Override
    public IProperty<?> func_176551_l() {
        return VARIANT;
    }

    @Override
    public Comparable<?> func_185674_a(ItemStack stack) {
        // Every stack maps to DEFAULT, whatever its damage or metadata.
        return Variant.DEFAULT;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        IBlockState state = this.func_176223_P();
        if (!this.func_176552_j()) {
            // Only bit 8 is read: meta 8 and 9 give TOP, while 0 and 1 give BOTTOM.
            state = state.func_177226_a(field_176554_a, (meta & 8) == 0 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
        }
        return state;
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Inverse of func_176203_a: TOP gives 8 and BOTTOM gives 0, and a full slab always gives
        // 0.
        return !this.func_176552_j() && state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? 8 : 0;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // The half property stays in the container for the full form too, where these methods
        // never change it.
        return new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
    }

    public enum Variant implements IStringSerializable {
        DEFAULT;

        @Override
        public String func_176610_l() {
            // The serialized name of the single value.
            return "default";
        }
    }
}
