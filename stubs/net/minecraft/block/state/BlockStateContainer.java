// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

/** A block's properties; its states are maps of each property to one of its values. */
public class BlockStateContainer {
    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> baseValues = new LinkedHashMap<IProperty<?>, Comparable<?>>();

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        for (IProperty<?> property : properties) baseValues.put(property, property.getAllowedValues().iterator().next());
    }

    /**
     * Each call returns a fresh base state; Minecraft returns the same one.
     */
    public IBlockState func_177621_b() { return new StateImplementation(baseValues); }

    private class StateImplementation implements IBlockState {
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Map<IProperty<?>, Comparable<?>> values) { this.values = values; }

        @Override
        public Block func_177230_c() { return block; }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
            return (T) values.get(property);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
            if (!property.getAllowedValues().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value);
            // Builds a new state per call; Minecraft precomputes every state, so its states
            // compare by identity.
            Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
            changed.put(property, value);
            return new StateImplementation(changed);
        }

        @Override
        public Material func_185904_a() { return block.getMaterial(this); }

        @Override
        public boolean equals(Object o) {
            return o instanceof StateImplementation && ((StateImplementation) o).func_177230_c() == block && ((StateImplementation) o).values.equals(values);
        }

        @Override
        public int hashCode() { return values.hashCode(); }

        @Override
        public String toString() { return block.getRegistryName() + values.toString(); }
    }
}
