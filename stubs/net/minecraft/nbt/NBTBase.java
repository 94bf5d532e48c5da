// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.nbt;

public abstract class NBTBase {
}
