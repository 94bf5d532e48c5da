// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String tabLabel;

    /**
     * Unlike Minecraft, this constructor does not add the tab to the global tab list.
     */
    public CreativeTabs(String label) { this.tabLabel = label; }

    public String getTabLabel() { return tabLabel; }

    public abstract Item func_78016_d();
}
