// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
    /**
     * No duplicate-name check here; Minecraft throws for those.
     */
    protected PropertyEnum(String name, List<T> allowedValues) { super(name, allowedValues); }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
        return new PropertyEnum<T>(name, Arrays.asList(clazz.getEnumConstants()));
    }
}
