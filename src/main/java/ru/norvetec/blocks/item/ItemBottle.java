/*
 * Lets a player who aims at a block of Material.field_151586_h spend one bottle and receive the
 * stack from waterBottle(). The use method does the ray trace and the checks, and
 * turnBottleIntoItem handles the stack bookkeeping.
 */
package ru.norvetec.blocks.item;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import ru.norvetec.blocks.ItemsRegister;
import ru.norvetec.blocks.NorveTecBlocks;

public class ItemBottle extends Item {

  public ItemBottle() {
    this.func_77637_a(NorveTecBlocks.food);
  }

  @Override
  public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
    RayTraceResult raytraceresult = this.func_77621_a(worldIn, playerIn, true);

    // A null result means nothing was hit, and every failed check below likewise returns PASS with
    // the stack unchanged.
    if (raytraceresult == null) {
      return new ActionResult(EnumActionResult.PASS, itemStackIn);
    } else {
      if (raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK) {
        BlockPos blockpos = raytraceresult.func_178782_a();

        // Both checks must pass: the world check on the hit block and the player check on the
        // neighbouring position across the hit face.
        if (!worldIn.func_175660_a(playerIn, blockpos)) {
          return new ActionResult(EnumActionResult.PASS, itemStackIn);
        }

        if (!playerIn.func_175151_a(blockpos.func_177972_a(raytraceresult.field_178784_b), raytraceresult.field_178784_b, itemStackIn)) {
          return new ActionResult(EnumActionResult.PASS, itemStackIn);
        }

        // Only this material gives SUCCESS; any other block or any non-block hit falls through to
        // PASS.
        if (worldIn.func_180495_p(blockpos).func_185904_a() == Material.field_151586_h) {
          worldIn.func_184148_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187615_H, SoundCategory.NEUTRAL, 1.0F, 1.0F);

          return new ActionResult(EnumActionResult.SUCCESS, this.turnBottleIntoItem(itemStackIn, playerIn, this.waterBottle()));
        }
      }

      return new ActionResult(EnumActionResult.PASS, itemStackIn);
    }
  }

  protected ItemStack waterBottle() {
    return new ItemStack(ItemsRegister.POTION_BOTTLE_WATER_ITEM, 1);
  }

  /**
   * The held stack shrinks by one: with 1 left, the returned new item replaces the empty stack,
   * and with 3 left, 2 stay and the new item goes to the inventory.
   */
  protected ItemStack turnBottleIntoItem(ItemStack item, EntityPlayer player, ItemStack stack) {
    --item.field_77994_a;

    if (item.field_77994_a <= 0) {
      return stack;
    } else {
      // If func_70441_a returns false, the new item is passed to func_71019_a instead.
      if (!player.field_71071_by.func_70441_a(stack)) {
        player.func_71019_a(stack, false);
      }

      return item;
    }
  }

}
