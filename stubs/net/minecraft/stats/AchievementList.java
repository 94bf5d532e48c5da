// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.stats;

public class AchievementList {
    public static final Achievement field_187980_M = new Achievement("achievement.overpowered");
}
