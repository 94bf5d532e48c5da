/*
 * Defines the contract for the addiction countdown and its three stage effects, with the countdown
 * constants.
 */
package ru.norvetec.blocks.entity.data;

import net.minecraft.entity.player.EntityPlayer;

public interface IAddictionProperty {

  /**
   * This evaluates to 144, the value updateLastDrink sets, and the stage constants below evaluate
   * to 72, 36 and 1.
   */
  int COUNTDOWN_ADDICTION = 8 * 18;

  int ADDICTION_STAGE_ONE = 4 * 18;
  int ADDICTION_STAGE_TWO = 2 * 18;
  int ADDICTION_STAGE_THREE = 1;

  int getLastDrink();

  void setLastDrink(int lastDrink);

  void updateLastDrink();

  void spendLastDrink();

  void executeStageOne(EntityPlayer player);

  void executeStageTwo(EntityPlayer player);

  void executeStageThree(EntityPlayer player);

}
