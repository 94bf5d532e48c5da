/*
 * Makes a drink that restores 4 food at 0.6 saturation and applies one effect for 2400 ticks (120
 * seconds) at amplifier 0.
 */
package ru.norvetec.blocks.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCarrotPotion extends ItemPotion {

  public ItemCarrotPotion() {
    super(4, 0.6f);
  }

  @Override
  protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    this.assignPotion(player, MobEffects.field_76439_r, 20 * 120, 0);
  }

}
