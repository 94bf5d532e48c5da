// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.getResourceDomain(), location.func_110623_a());
        // Kept as given; Minecraft lowercases the variant.
        this.variant = variant;
    }

    public String getVariant() { return variant; }

    @Override
    public String toString() { return super.toString() + "#" + variant; }
}
