/*
 * Makes a drink with 4 food and 0.6 saturation that applies two effects when finished: one for 400
 * ticks at amplifier 0 and one for 200 ticks at amplifier 3.
 */
package ru.norvetec.blocks.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEstragonPotion extends ItemPotion {

  public ItemEstragonPotion() {
    super(4, 0.6f);
  }

  @Override
  protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    this.assignPotion(player, MobEffects.field_76431_k, 20 * 20, 0);
    this.assignPotion(player, MobEffects.field_76428_l, 20 * 10, 3);
  }

}
