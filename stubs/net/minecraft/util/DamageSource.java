// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public final String damageType;

    public DamageSource(String damageType) { this.damageType = damageType; }

    public Entity func_76346_g() { return null; }
}
