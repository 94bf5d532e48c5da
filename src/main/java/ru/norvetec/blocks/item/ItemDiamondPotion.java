/*
 * Makes a drink with the same food values as ItemCarrotPotion that applies
 * MobEffects.field_76422_e for 2400 ticks at amplifier 1, one level above the base.
 */
package ru.norvetec.blocks.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDiamondPotion extends ItemPotion {

  public ItemDiamondPotion() {
    super(4, 0.6f);
  }

  @Override
  protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    this.assignPotion(player, MobEffects.field_76422_e, 20 * 120, 1);
  }

}
