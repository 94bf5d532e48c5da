// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.stats;

public class StatBase {
    public final String statId;

    public StatBase(String statId) { this.statId = statId; }
}
