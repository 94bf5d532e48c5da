/*
 * Base food item for the mod's drinks, used with the DRINK action. When a player finishes one,
 * func_77654_b feeds them and runs the subclass hook func_77849_c. Outside the field_75098_d mode
 * it also resets their addiction countdown and hands back an empty bottle. Subclasses set food
 * values through the constructor and add effects with assignPotion.
 */
package ru.norvetec.blocks.item;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.norvetec.blocks.ItemsRegister;
import ru.norvetec.blocks.NorveTecBlocks;
import ru.norvetec.blocks.entity.data.AddictionProvider;

public class ItemPotion extends ItemFood {

  public ItemPotion(int amount, float saturation) {
    super(amount, saturation, false);
    this.func_77637_a(NorveTecBlocks.food);
    this.func_77625_d(16);
  }

  @Nullable
  @Override
  public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
    // The stack shrinks for any entity, but only players get the food, the effects, the countdown
    // reset and the bottle.
    --stack.field_77994_a;

    if (entityLiving instanceof EntityPlayer) {
      EntityPlayer entityplayer = (EntityPlayer) entityLiving;
      entityplayer.func_71024_bL().func_75122_a(func_150905_g(stack), func_150906_h(stack));
      func_77849_c(stack, worldIn, entityplayer);

      if (!entityplayer.field_71075_bZ.field_75098_d) {
        // Expects every player to carry the ADDICTION capability, and resets the countdown to 144.
        entityplayer.getCapability(AddictionProvider.ADDICTION, null).updateLastDrink();

        ItemStack bottle = this.emptyBottle();
        // A used-up stack is replaced by the bottle; otherwise the bottle is offered to the
        // inventory through func_70441_a.
        if (stack.field_77994_a <= 0) {
          return bottle;
        } else {
          entityplayer.field_71071_by.func_70441_a(bottle);
        }
      }
    }

    return stack;
  }

  @Override
  public int func_77626_a(ItemStack stack) {
    return 32;
  }

  @Override
  public EnumAction func_77661_b(ItemStack stack) {
    return EnumAction.DRINK;
  }

  protected ItemStack emptyBottle() {
    return new ItemStack(ItemsRegister.POTION_BOTTLE_ITEM, 1);
  }

  /**
   * The duration is in ticks, so the 20 * 120 that subclasses pass means 120 seconds.
   */
  protected void assignPotion(EntityPlayer player, Potion potion, int duration, int amplifier) {
    player.func_70690_d(new PotionEffect(potion, duration, amplifier));
  }

}
