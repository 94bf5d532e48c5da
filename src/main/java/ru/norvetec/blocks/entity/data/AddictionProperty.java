/*
 * Holds per-player addiction state: a countdown that updateLastDrink resets and each
 * spendLastDrink call lowers by one, plus three stage methods that each apply one randomly chosen
 * effect. The stages share one Random and assignPotion. Nothing here reads the countdown to pick a
 * stage, so that choice is left to callers.
 */
package ru.norvetec.blocks.entity.data;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class AddictionProperty implements IAddictionProperty {

  /**
   * Starts at 0, so a fresh instance has no countdown until updateLastDrink sets it to 144.
   */
  private int lastDrink = 0;

  private Random random = new Random();

  @Override
  public int getLastDrink() {
    return lastDrink;
  }

  @Override
  public void setLastDrink(int lastDrink) {
    this.lastDrink = lastDrink;
  }

  @Override
  public void updateLastDrink() {
    this.lastDrink = IAddictionProperty.COUNTDOWN_ADDICTION;
  }

  @Override
  public void spendLastDrink() {
    // Floors the countdown at 0, and later calls leave it there.
    if (this.lastDrink > 0) {
      --lastDrink;
    }
  }

  @Override
  public void executeStageOne(EntityPlayer player) {
    Potion potion = null;
    switch (random.nextInt(3)) {
      case 0:
        potion = MobEffects.field_76438_s;
        break;
      case 1:
        potion = MobEffects.field_76431_k;
        break;
      case 2:
        potion = MobEffects.field_189112_A;
        break;
    }

    if (potion != null) {
      assignPotion(player, potion, 60);
    }
  }

  @Override
  public void executeStageTwo(EntityPlayer player) {
    Potion potion = null;
    // nextInt(3) yields 0 to 2, so one of the three cases always runs.
    switch (random.nextInt(3)) {
      case 0:
        potion = MobEffects.field_76431_k;
        break;
      case 1:
        potion = MobEffects.field_76421_d;
        break;
      case 2:
        potion = MobEffects.field_76437_t;
        break;
    }

    if (potion != null) {
      assignPotion(player, potion, 120);
    }
  }

  @Override
  public void executeStageThree(EntityPlayer player) {
    Potion potion = null;
    // Stage three draws from five effects and has the longest minimum duration.
    switch (random.nextInt(5)) {
      case 0:
        potion = MobEffects.field_76438_s;
        break;
      case 1:
        potion = MobEffects.field_76431_k;
        break;
      case 2:
        potion = MobEffects.field_76440_q;
        break;
      case 3:
        potion = MobEffects.field_76421_d;
        break;
      case 4:
        potion = MobEffects.field_76437_t;
        break;
    }

    if (potion != null) {
      assignPotion(player, potion, 240);
    }
  }

  private void assignPotion(EntityPlayer player, Potion potion, int minDuration) {
    // The amplifier is 0 or 1. The duration is minDuration plus 0 to 99 ticks, so stage two, with
    // a minimum of 120, lands between 120 and 219.
    int amplifier = random.nextInt(2);
    int duration = random.nextInt(100) + minDuration;

    player.func_70690_d(new PotionEffect(potion, duration, amplifier));
  }

}
