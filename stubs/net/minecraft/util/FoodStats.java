// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;

    public void func_75122_a(int amount, float saturation) {
        foodLevel = Math.min(amount + foodLevel, 20);
        foodSaturationLevel = Math.min(foodSaturationLevel + amount * saturation * 2.0F, foodLevel);
    }

    public int func_75116_a() { return foodLevel; }

    public void setFoodLevel(int level) { foodLevel = level; }
}
