// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.block.material;

public class MapColor {
}
