/*
 * Makes a richer drink, with 8 food and 1.2 saturation, that passes AchievementList.field_187980_M
 * to func_71029_a when finished and applies four effects at amplifier 0.
 */
package ru.norvetec.blocks.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemGoldenPotion extends ItemPotion {

  public ItemGoldenPotion() {
    super(8, 1.2f);
  }

  @SideOnly(Side.CLIENT)
  @Override
  public boolean func_77636_d(ItemStack stack) {
    // Returns true for every stack, on the client side only.
    return true;
  }

  @Override
  protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    player.func_71029_a(AchievementList.field_187980_M);

    // Three effects last 2400 ticks (120 seconds), and the last one lasts 400 ticks (20 seconds).
    this.assignPotion(player, MobEffects.field_188423_x, 20 * 120, 0);
    this.assignPotion(player, MobEffects.field_76420_g, 20 * 120, 0);
    this.assignPotion(player, MobEffects.field_76429_m, 20 * 120, 0);
    this.assignPotion(player, MobEffects.field_76428_l, 20 * 20, 0);
  }

}
