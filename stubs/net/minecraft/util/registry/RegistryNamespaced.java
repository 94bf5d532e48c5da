// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Objects by name and by numeric id. */
public class RegistryNamespaced<K, V> {
    private final Map<K, V> byName = new LinkedHashMap<K, V>();
    private final Map<Integer, V> byId = new LinkedHashMap<Integer, V>();

    public void func_177775_a(int id, K key, V value) {
        byId.put(id, value);
        byName.put(key, value);
    }

    /**
     * This key set is live and modifiable; Minecraft returns a read-only one.
     */
    public Set<K> func_148742_b() { return byName.keySet(); }

    public V getObject(K key) { return byName.get(key); }

    public boolean containsKey(K key) { return byName.containsKey(key); }
}
