// Stand-in for Forge 12.18 (see README)
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
