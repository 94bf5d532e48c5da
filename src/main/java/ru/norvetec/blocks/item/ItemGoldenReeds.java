package ru.norvetec.blocks.item;

import net.minecraft.item.ItemBlockSpecial;

import ru.norvetec.blocks.BlocksRegister;
import ru.norvetec.blocks.NorveTecBlocks;

/**
 * Plants the golden reed, as sugar cane's item plants reeds.
 */
public class ItemGoldenReeds extends ItemBlockSpecial {

  public ItemGoldenReeds() {
    // BlocksRegister.GOLDEN_REED must already exist when this item is built. The tab comes from
    // NorveTecBlocks' static fields.
    super(BlocksRegister.GOLDEN_REED);
    this.func_77637_a(NorveTecBlocks.material);
  }

}
