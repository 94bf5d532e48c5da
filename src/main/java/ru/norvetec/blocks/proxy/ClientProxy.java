package ru.norvetec.blocks.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import ru.norvetec.blocks.BlocksRegister;
import ru.norvetec.blocks.ItemsRegister;

/**
 * The loader instantiates this class only when loading the client, so client-only registration
 * belongs here.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * The item model mesher exists from the init phase on, so the renders are registered here,
	 * after the common init.
	 */
	@Override
	public void init(FMLInitializationEvent e)
	{
		super.init(e);
		BlocksRegister.registerRenders();
		ItemsRegister.registerRenders();
	}
}
