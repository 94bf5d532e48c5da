/*
 * Creative tab created with the label "norvetec_material" that answers ItemsRegister.PURE_GOLD
 * from func_78016_d on every call.
 */
package ru.norvetec.blocks.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.norvetec.blocks.ItemsRegister;

public class NorvetecTabMaterial extends CreativeTabs {

    public NorvetecTabMaterial() {
        super("norvetec_material");
    }

    @Override
    public Item func_78016_d() {
        return ItemsRegister.PURE_GOLD;
    }

}
