// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private final int itemDamage;
    private String displayName;

    public ItemStack(Block block, int amount) { this(Item.func_150898_a(block), amount); }

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int amount) { this(item, amount, 0); }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.field_77994_a = amount;
        this.itemDamage = meta;
    }

    public Item func_77973_b() { return item; }

    public int func_77960_j() { return itemDamage; }

    /**
     * Without a custom name this gives the untranslated key, where Minecraft translates it.
     */
    public String func_82833_r() { return displayName != null ? displayName : item.func_77658_a() + ".name"; }

    public ItemStack func_151001_c(String name) {
        displayName = name;
        return this;
    }

    @Override
    public String toString() { return field_77994_a + "x" + item + "@" + itemDamage; }
}
