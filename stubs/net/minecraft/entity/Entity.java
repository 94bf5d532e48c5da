// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.entity;

import java.util.Collections;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
    public World worldObj;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    private final Map<ResourceLocation, ICapabilityProvider> capabilities;

    public Entity(World world) {
        this.worldObj = world;
        AttachCapabilitiesEvent.Entity event = new AttachCapabilitiesEvent.Entity(this);
        MinecraftForge.EVENT_BUS.post(event);
        this.capabilities = event.getCapabilities();
    }

    public World func_130014_f_() { return worldObj; }

    public EntityItem func_145779_a(Item item, int size) { return entityDropItem(new ItemStack(item, size, 0), 0.0F); }

    /** Spawns the stack as an item in the world, offsetY above the entity. */
    public EntityItem entityDropItem(ItemStack stack, float offsetY) {
        // Unlike Minecraft, which returns null for an empty stack and gives the new item a pickup
        // delay, this stub always spawns and returns the item.
        EntityItem entity = new EntityItem(worldObj, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        worldObj.func_72838_d(entity);
        return entity;
    }

    public Iterable<ItemStack> func_184193_aE() { return Collections.emptyList(); }

    public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D)); }

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return getCapability(capability, facing) != null; }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        for (ICapabilityProvider provider : capabilities.values()) {
            if (provider.hasCapability(capability, facing)) return provider.getCapability(capability, facing);
        }
        return null;
    }

    /** Saves each attached provider that is serializable under its key, in a ForgeCaps compound. */
    public NBTTagCompound func_189511_e(NBTTagCompound compound) {
        // Unlike Minecraft, which also writes position, motion, rotation and other entity state,
        // this stub writes only the ForgeCaps compound, and reading back restores only the
        // capabilities.
        NBTTagCompound caps = new NBTTagCompound();
        for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : capabilities.entrySet()) {
            if (entry.getValue() instanceof INBTSerializable) caps.func_74782_a(entry.getKey().toString(), ((INBTSerializable<?>) entry.getValue()).serializeNBT());
        }
        compound.func_74782_a("ForgeCaps", caps);
        return compound;
    }

    @SuppressWarnings("unchecked")
    public void func_70020_e(NBTTagCompound compound) {
        NBTTagCompound caps = (NBTTagCompound) compound.func_74781_a("ForgeCaps");
        for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : capabilities.entrySet()) {
            NBTBase tag = caps == null ? null : caps.func_74781_a(entry.getKey().toString());
            if (tag != null && entry.getValue() instanceof INBTSerializable) ((INBTSerializable<NBTBase>) entry.getValue()).deserializeNBT(tag);
        }
    }
}
