// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;
    private final int duration;
    private final int amplifier;

    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Potion getPotion() { return potion; }

    public int func_76459_b() { return duration; }

    public int func_76458_c() { return amplifier; }
}
