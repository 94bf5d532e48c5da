// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
    private final SoundEvent sound;

    protected ItemRecord(String name, SoundEvent sound) {
        // Unlike Minecraft, the name is ignored and the record is not added to the record map.
        this.sound = sound;
        this.maxStackSize = 1;
    }

    public SoundEvent func_185075_h() { return sound; }
}
