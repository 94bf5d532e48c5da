// Stand-in for Forge 12.18 (see README)
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
