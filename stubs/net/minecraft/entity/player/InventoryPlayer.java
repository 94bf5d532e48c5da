// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public final ItemStack[] field_70460_b = new ItemStack[4];
    public InventoryPlayer(EntityPlayer player) {
    }

    /** Fills a matching stack with room for it, else the first empty slot; false when neither is there. */
    public boolean func_70441_a(ItemStack stack) {
        // A stack merges only whole; Minecraft also fills partial room.
        for (ItemStack slot : field_70462_a) {
            if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()
                    && slot.field_77994_a + stack.field_77994_a <= slot.func_77973_b().getItemStackLimit()) {
                slot.field_77994_a += stack.field_77994_a;
                stack.field_77994_a = 0;
                return true;
            }
        }
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = stack;
                return true;
            }
        }
        return false;
    }
}
