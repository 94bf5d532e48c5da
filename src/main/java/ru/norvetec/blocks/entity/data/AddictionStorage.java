/*
 * Saves and restores the addiction countdown as a single int tag.
 */
package ru.norvetec.blocks.entity.data;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class AddictionStorage implements Capability.IStorage<IAddictionProperty> {

  @Override
  public NBTBase writeNBT(Capability<IAddictionProperty> capability, IAddictionProperty instance, EnumFacing side) {
    return new NBTTagInt(instance.getLastDrink());
  }

  @Override
  public void readNBT(Capability<IAddictionProperty> capability, IAddictionProperty instance, EnumFacing side, NBTBase nbt) {
    // Any other tag type is ignored, and the instance keeps its current value, such as 0 for a
    // fresh AddictionProperty.
    if (nbt instanceof NBTTagInt) {
      instance.setLastDrink(((NBTTagInt) nbt).func_150287_d());
    }
  }

}
