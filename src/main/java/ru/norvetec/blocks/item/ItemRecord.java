/*
 * Makes a record item that uses one name both for the parent record and for func_77655_b, grouped
 * with NorveTecBlocks.records.
 */
package ru.norvetec.blocks.item;

import net.minecraft.util.SoundEvent;

import ru.norvetec.blocks.NorveTecBlocks;

public class ItemRecord extends net.minecraft.item.ItemRecord {

  public ItemRecord(String name, SoundEvent soundIn) {
    super(name, soundIn);
    this.func_77655_b(name);
    this.func_77637_a(NorveTecBlocks.records);
  }

}
