// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();

    public EntityLivingBase(World world) { super(world); }

    /**
     * Replaces any effect of the same potion, unlike Minecraft, which combines the two.
     */
    public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.getPotion(), effect); }

    public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion); }

    public Map<Potion, PotionEffect> getActivePotionMap() { return activePotionsMap; }
}
