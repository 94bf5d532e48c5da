// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client game: here only its item renderer. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() { return INSTANCE; }

    public RenderItem func_175599_af() { return renderItem; }
}
