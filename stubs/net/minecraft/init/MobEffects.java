// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    /**
     * Bare named potions; Minecraft's are registered, with colors.
     */
    public static final Potion field_76421_d = new Potion("slowness");
    public static final Potion field_76422_e = new Potion("haste");
    public static final Potion field_76420_g = new Potion("strength");
    public static final Potion field_76431_k = new Potion("nausea");
    public static final Potion field_76428_l = new Potion("regeneration");
    public static final Potion field_76429_m = new Potion("resistance");
    public static final Potion field_76440_q = new Potion("blindness");
    public static final Potion field_76439_r = new Potion("night_vision");
    public static final Potion field_76438_s = new Potion("hunger");
    public static final Potion field_76437_t = new Potion("weakness");
    public static final Potion field_188423_x = new Potion("glowing");
    public static final Potion field_189112_A = new Potion("unluck");
}
