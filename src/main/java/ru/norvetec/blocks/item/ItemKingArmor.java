/*
 * Builds armor pieces on one shared custom material, KING_ARMOR, with the render index and slot
 * supplied by the caller.
 */
package ru.norvetec.blocks.item;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import ru.norvetec.blocks.ItemsRegister;
import ru.norvetec.blocks.NorveTecBlocks;

public class ItemKingArmor extends ItemArmor {

  /**
   * The four protection values are per armor slot. The texture name comes from "norvetec:king".
   */
  public static ItemArmor.ArmorMaterial KING_ARMOR = EnumHelper.addArmorMaterial("KING_ARMOR", "norvetec:king", 135, new int[]{3, 6, 8, 3}, 40, SoundEvents.field_187722_q, 3.0f);

  static {
    // Reads ItemsRegister.PURE_GOLD at the moment this class initializes, so that field must
    // already be set by then.
    KING_ARMOR.customCraftingMaterial = ItemsRegister.PURE_GOLD;
  }

  public ItemKingArmor(int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
    super(KING_ARMOR, renderIndexIn, equipmentSlotIn);
    this.func_77637_a(NorveTecBlocks.armor);
  }

}
