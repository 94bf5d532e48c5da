// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.block.properties;

import java.util.List;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
    protected PropertyDirection(String name, List<EnumFacing> values) { super(name, values); }

    public static PropertyDirection create(String name, List<EnumFacing> values) { return new PropertyDirection(name, values); }
}
