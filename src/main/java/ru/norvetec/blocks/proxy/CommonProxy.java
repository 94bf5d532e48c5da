/*
 * Runs the mod's shared setup across the three Forge loading phases, using none of the event
 * objects it receives. Pre-init registers sounds, then blocks, then items. Init registers recipes,
 * then the addiction capability and four event-bus listeners. Post-init does nothing.
 */
package ru.norvetec.blocks.proxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.norvetec.blocks.BlocksRegister;
import ru.norvetec.blocks.ItemsRegister;
import ru.norvetec.blocks.RecipeRegister;
import ru.norvetec.blocks.SoundsRegister;
import ru.norvetec.blocks.entity.AddictionEventHandler;
import ru.norvetec.blocks.entity.DropRecordsEventHandler;
import ru.norvetec.blocks.entity.PlayerParticleEventHandler;
import ru.norvetec.blocks.entity.data.AddictionHandler;
import ru.norvetec.blocks.entity.data.AddictionProperty;
import ru.norvetec.blocks.entity.data.AddictionStorage;
import ru.norvetec.blocks.entity.data.IAddictionProperty;

/* ============================== */
/*                                */
/*  Работa основного прокси, файл */
/*        CommonProxy.java        */
/*                                */
/* ============================== */

public class CommonProxy {

	/**
	 * First loading phase; the static registers are filled here, before any recipe code in init
	 * runs.
	 */
	public void preInit(FMLPreInitializationEvent e)
	{
		SoundsRegister.init();
		BlocksRegister.preInit();
		ItemsRegister.preInit();
	}

	/**
	 * Recipe registration comes first, then the capability, then the listeners.
	 */
	public void init(FMLInitializationEvent e)
	{
		RecipeRegister.registerCraftingRecipes();
		RecipeRegister.registerFurnaceRecipes();
		RecipeRegister.registerFoodRecipes();
		RecipeRegister.registerArmorRecipes();

		// Registers the addiction interface with AddictionStorage for saving and loading, and
		// AddictionProperty as its default implementation. This comes before the listeners below,
		// which may attach or read it.
		CapabilityManager.INSTANCE.register(IAddictionProperty.class, new AddictionStorage(), AddictionProperty.class);
		MinecraftForge.EVENT_BUS.register(new AddictionHandler());
		MinecraftForge.EVENT_BUS.register(new AddictionEventHandler());
		MinecraftForge.EVENT_BUS.register(new DropRecordsEventHandler());
		MinecraftForge.EVENT_BUS.register(new PlayerParticleEventHandler());
	}

	/**
	 * Empty hook for the last loading phase.
	 */
	public void postInit(FMLPostInitializationEvent e)
	{

	}
}
