/*
 * Creative tab created with the label "norvetec_food" that answers
 * ItemsRegister.POTION_BOTTLE_WATER_ITEM from func_78016_d on every call.
 */
package ru.norvetec.blocks.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.norvetec.blocks.ItemsRegister;

public class NorvetecTabFood extends CreativeTabs {

    public NorvetecTabFood() {
        super("norvetec_food");
    }

    @Override
    public Item func_78016_d() {
        return ItemsRegister.POTION_BOTTLE_WATER_ITEM;
    }

}
