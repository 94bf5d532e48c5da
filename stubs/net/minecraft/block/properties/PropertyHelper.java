// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.List;

/**
 * Compares by identity; Minecraft's compares name and value class.
 */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
    private final String name;
    private final List<T> allowedValues;

    protected PropertyHelper(String name, List<T> allowedValues) {
        this.name = name;
        this.allowedValues = allowedValues;
    }

    @Override
    public String getName() { return name; }

    @Override
    public Collection<T> getAllowedValues() { return allowedValues; }

    @Override
    public String toString() { return name; }
}
