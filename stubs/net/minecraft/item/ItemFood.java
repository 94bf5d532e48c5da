// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        // isWolfFood is ignored here, unlike Minecraft, which stores it.
        this.healAmount = amount;
        this.saturationModifier = saturation;
    }

    public int func_150905_g(ItemStack stack) { return healAmount; }

    public float func_150906_h(ItemStack stack) { return saturationModifier; }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
