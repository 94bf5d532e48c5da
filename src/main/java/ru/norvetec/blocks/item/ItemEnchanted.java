/*
 * Defines a plain item whose func_77636_d returns true for every stack; SideOnly keeps this
 * override in client builds only.
 */
package ru.norvetec.blocks.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemEnchanted extends Item {

  @SideOnly(Side.CLIENT)
  @Override
  public boolean func_77636_d(ItemStack stack) {
    return true;
  }

}
