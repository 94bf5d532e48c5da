// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected FoodStats foodStats = new FoodStats();
    /** The stats earned, in order. */
    public final List<StatBase> stats = new ArrayList<StatBase>();

    public EntityPlayer(World world) { super(world); }

    public FoodStats func_71024_bL() { return foodStats; }

    public void func_71029_a(StatBase stat) { stats.add(stat); }

    public EntityItem func_71019_a(ItemStack stack, boolean traceItem) { return entityDropItem(stack, 1.32F); }

    /**
     * Always true here, unlike Minecraft, which checks the player's edit permission and what the
     * stack may be placed on.
     */
    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return true; }

    @Override
    public Iterable<ItemStack> func_184193_aE() { return Arrays.asList(field_71071_by.field_70460_b); }
}
