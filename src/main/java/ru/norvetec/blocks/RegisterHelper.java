/*
 * Static helpers that register blocks, slabs and items with GameRegistry under the
 * Reference.MOD_ID domain, and that bind inventory models for them. Blocks and items take their
 * registry name from their own name string with the first five characters removed, while a slab
 * pair keeps the registry names it already has.
 */
package ru.norvetec.blocks;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

import ru.norvetec.blocks.block.BlockSlab;

@SuppressWarnings("deprecation")
public class RegisterHelper {
	
	public static void render(Block block) { render(Item.func_150898_a(block)); }
	/**
	 * Binds damage value 0 of the item to the "inventory" variant of its own registry name; it
	 * goes through the client Minecraft instance, so it can only run on the client.
	 */
	public static void render(Item item) { Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory")); }
	
	/**
	 * The block is registered first, then an ItemBlock for it through add(Item); substring(5)
	 * throws StringIndexOutOfBoundsException for a name shorter than five characters.
	 */
	public static void add(Block block) { block.func_149647_a(NorveTecBlocks.blocks); register(block, block.func_149739_a().substring(5)); add(new ItemBlock(block)); }

	/**
	 * Both halves must already carry registry names, since they are registered without one; the
	 * ItemSlab is named after the half's registry name, and only the half is given
	 * NorveTecBlocks.blocks.
	 */
	public static void add(BlockSlab half, BlockSlab doble) { register(half); register(doble); register(new ItemSlab(half, half, doble), half.getRegistryName().func_110623_a()); half.func_149647_a(NorveTecBlocks.blocks); }
	
	public static void add(Item item) { register(item, item.func_77658_a().substring(5));}
	
	private static <K extends IForgeRegistryEntry<?>> void register(K object) { GameRegistry.register(object); }
	/**
	 * Every entry goes under the mod's own domain, Reference.MOD_ID.
	 */
	private static <K extends IForgeRegistryEntry<?>> void register(K object, String name) { GameRegistry.register(object, new ResourceLocation(Reference.MOD_ID, name)); }
	
}// End class RegisterHelper
