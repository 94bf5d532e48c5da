/*
 * Creative tab created with the label "norvetec_armor" that answers ItemsRegister.KING_CHESTPLATE
 * from func_78016_d on every call.
 */
package ru.norvetec.blocks.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.norvetec.blocks.ItemsRegister;

public class NorvetecTabArmor extends CreativeTabs {

    public NorvetecTabArmor() {
        super("norvetec_armor");
    }

    @Override
    public Item func_78016_d() {
        return ItemsRegister.KING_CHESTPLATE;
    }

}
