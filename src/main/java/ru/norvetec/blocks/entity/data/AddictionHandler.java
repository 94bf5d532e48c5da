/*
 * Attaches an AddictionProvider, under the key ADDICTION, to each entity that is an EntityPlayer
 * when the capability attach event fires; other entities get nothing.
 */
package ru.norvetec.blocks.entity.data;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import ru.norvetec.blocks.Reference;

/**
 * Gives every player the addiction capability.
 */
public class AddictionHandler {

  public static final ResourceLocation ADDICTION = new ResourceLocation(Reference.MOD_ID, "addiction");

  @SubscribeEvent
  public void attachCapability(AttachCapabilitiesEvent.Entity event) {
    if (event.getEntity() instanceof EntityPlayer) {
      // A new provider per event, so no two players share one.
      event.addCapability(ADDICTION, new AddictionProvider());
    }
  }

}
