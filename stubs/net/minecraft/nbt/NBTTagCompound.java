// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

    public void func_74782_a(String key, NBTBase value) { tagMap.put(key, value); }

    public NBTBase func_74781_a(String key) { return tagMap.get(key); }
}
