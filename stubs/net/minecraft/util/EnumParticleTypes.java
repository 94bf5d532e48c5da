// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.util;

public enum EnumParticleTypes {
    PORTAL, VILLAGER_HAPPY, ENCHANTMENT_TABLE, SMOKE_LARGE, SPELL_MOB, SPELL_WITCH, NOTE, HEART
}
