// Stand-in for Forge 12.18 (see README)
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
