/*
 * Attaches one IAddictionProperty instance under the ADDICTION capability and persists it through
 * that capability's registered storage. The facing argument is ignored throughout.
 */
package ru.norvetec.blocks.entity.data;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class AddictionProvider implements ICapabilitySerializable<NBTBase> {

  @CapabilityInject(IAddictionProperty.class)
  public static final Capability<IAddictionProperty> ADDICTION = null;

  /**
   * This runs whenever a provider is constructed, so a provider must only be created after
   * ADDICTION has been injected, or this line fails.
   */
  private IAddictionProperty instance = ADDICTION.getDefaultInstance();

  @Override
  public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
    return capability == ADDICTION;
  }

  @Override
  public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
    // Any other capability yields null, which matches hasCapability.
    return capability == ADDICTION ? ADDICTION.<T> cast(this.instance) : null;
  }

  @Override
  public NBTBase serializeNBT() {
    return ADDICTION.getStorage().writeNBT(ADDICTION, this.instance, null);
  }

  @Override
  public void deserializeNBT(NBTBase nbt) {
    ADDICTION.getStorage().readNBT(ADDICTION, this.instance, null, nbt);
  }

}
