/*
 * Creative tab created with the label "norvetec_blocks" that answers the item Item.func_150898_a
 * gives for Blocks.field_150407_cf.
 */
package ru.norvetec.blocks.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class NorvetecTabBlocks extends CreativeTabs {

    public NorvetecTabBlocks() {
        super("norvetec_blocks");
    }

    @Override
    public Item func_78016_d() {
        return Item.func_150898_a(Blocks.field_150407_cf);
    }

}
