// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187615_H = new SoundEvent(new ResourceLocation("item.bottle.fill"));
    public static final SoundEvent field_187722_q = new SoundEvent(new ResourceLocation("item.armor.equip_gold"));
}
