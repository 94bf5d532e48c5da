/*
 * Entry class of the mod, found through its @Mod annotation. Its static fields are shared state:
 * the proxy chosen for the current side, and five creative tabs that items and blocks are assigned
 * to. Each lifecycle handler forwards its event unchanged to that proxy. Side-specific work, such
 * as ClientProxy registering renders after the common init, therefore lives in the proxy classes.
 */
package ru.norvetec.blocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.norvetec.blocks.creativetabs.NorvetecTabArmor;
import ru.norvetec.blocks.creativetabs.NorvetecTabBlocks;
import ru.norvetec.blocks.creativetabs.NorvetecTabFood;
import ru.norvetec.blocks.creativetabs.NorvetecTabMaterial;
import ru.norvetec.blocks.creativetabs.NorvetecTabRecords;
import ru.norvetec.blocks.proxy.CommonProxy;

/**
 * All four values come from Reference constants; ModLoader reads modid and name from this
 * annotation.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION, acceptedMinecraftVersions = Reference.MINECRAFT_VERSION)
public class NorveTecBlocks {

	/**
	 * Stays null until the loader writes an instance of one of the two named classes here; every
	 * handler below dereferences it, so it must be set before pre-init.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * Built when this class initializes, so before ItemsRegister and the blocks read them.
	 */
	public static final CreativeTabs blocks = new NorvetecTabBlocks();
	public static final CreativeTabs material = new NorvetecTabMaterial();
	public static final CreativeTabs food = new NorvetecTabFood();
	public static final CreativeTabs armor = new NorvetecTabArmor();
	public static final CreativeTabs records = new NorvetecTabRecords();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}

}// End class NorveTecBlocks
