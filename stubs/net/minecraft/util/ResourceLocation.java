// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.util;

public class ResourceLocation {
    protected final String resourceDomain;
    protected final String resourcePath;

    /**
     * A domain under two letters long, as in "a:b", stays here; Minecraft files such names under
     * minecraft.
     */
    public ResourceLocation(String name) {
        this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
    }

    public ResourceLocation(String domain, String path) {
        this.resourceDomain = domain.toLowerCase();
        this.resourcePath = path.toLowerCase();
    }

    public String func_110623_a() { return resourcePath; }

    public String getResourceDomain() { return resourceDomain; }

    @Override
    public String toString() { return resourceDomain + ":" + resourcePath; }

    @Override
    public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }

    @Override
    public int hashCode() { return toString().hashCode(); }
}
