// Stand-in for Forge 12.18 (see README)
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    @SuppressWarnings("unchecked")
    class Impl<T> implements IForgeRegistryEntry<T> {
        /** The id of the mod being loaded, which a bare registry name falls under; the loader sets it. */
        public static String activeModId = "minecraft";
        private ResourceLocation registryName = null;

        public final T setRegistryName(String name) {
            return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name));
        }

        @Override
        public final T setRegistryName(ResourceLocation name) {
            if (registryName != null) throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
            registryName = name;
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
