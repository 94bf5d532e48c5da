// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot armorType;
    public final int renderIndex;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = slot;
        // Unlike Minecraft, no durability, creative tab or dispenser behaviour is set here, only
        // the stack size of 1.
        this.maxStackSize = 1;
    }

    public ArmorMaterial getArmorMaterial() { return material; }

    public static class ArmorMaterial {
        public final String name;
        public final String textureName;
        public final int maxDamageFactor;
        public final int[] damageReductionAmountArray;
        public final int enchantability;
        public final SoundEvent soundEvent;
        public final float toughness;
        public Item customCraftingMaterial = null;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.maxDamageFactor = durability;
            this.damageReductionAmountArray = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundOnEquip;
            this.toughness = toughness;
        }
    }
}
