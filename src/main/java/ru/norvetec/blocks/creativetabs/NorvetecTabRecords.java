/*
 * Creative tab created with the label "norvetec_records" that answers Items.field_151096_cd from
 * func_78016_d on every call.
 */
package ru.norvetec.blocks.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class NorvetecTabRecords extends CreativeTabs {

    public NorvetecTabRecords() {
        super("norvetec_records");
    }

    @Override
    public Item func_78016_d() {
        return Items.field_151096_cd;
    }

}
