// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.stats;

public class Achievement extends StatBase {
    public Achievement(String statId) { super(statId); }
}
