// Stand-in for Forge 12.18 (see README)
package net.minecraftforge.common;

public interface IPlantable {
}
