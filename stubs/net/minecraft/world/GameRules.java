// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    private final Map<String, String> rules = new HashMap<String, String>();

    /**
     * Only doMobLoot starts true; rules Minecraft defaults to true, such as doTileDrops, read
     * false here.
     */
    public GameRules() { rules.put("doMobLoot", "true"); }

    public boolean func_82766_b(String name) { return "true".equals(rules.get(name)); }

    public void func_82764_b(String key, String value) { rules.put(key, value); }
}
