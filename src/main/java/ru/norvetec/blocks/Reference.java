/*
 * Holds constant strings for the mod; MOD_ID is used as the resource domain by RegisterHelper and
 * SoundsRegister.
 */
package ru.norvetec.blocks;

public class Reference {
	
	public static final String MOD_ID = "norvetec";
	public static final String MOD_NAME = "NorveTec additional block mod";
	public static final String MOD_VERSION = "0.4b";
	public static final String MINECRAFT_VERSION = "[1.10.2]";
	
	/**
	 * The proxy classes are named as fully qualified strings rather than as class references.
	 */
	public static final String CLIENT_PROXY_CLASS = "ru.norvetec.blocks.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "ru.norvetec.blocks.proxy.CommonProxy";
	
}// End class Reference
