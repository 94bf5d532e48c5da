/*
 * Checks the totals that a full client load leaves in the static registries and on the event bus.
 * The counts cover whole registries, so any block, item, recipe, sound or handler added anywhere
 * changes them. Each registered item must also have a creative tab and an inventory model under
 * key 0.
 */
package ru.norvetec.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;

import ru.norvetec.blocks.proxy.ClientProxy;

public class LoadTest {

    @BeforeClass
    public static void load() {
        Game.load();
    }

    @Test
    public void theClientLoadsEveryPartOfTheMod() {
        // The client load must have put a ClientProxy into the proxy field.
        assertTrue(NorveTecBlocks.proxy instanceof ClientProxy);
        int sounds = 0;
        for (ResourceLocation name : SoundEvent.field_187505_a.func_148742_b()) {
            // Counts sounds by the norvetec:b13_ prefix, one per disc counted in ItemsTest.
            if (name.toString().startsWith("norvetec:b13_")) sounds++;
        }
        assertEquals(25, sounds);
        assertEquals(21, Block.REGISTRY.func_148742_b().size());
        // 57 items, of which the loop below finds 19 block items.
        assertEquals(57, Item.REGISTRY.func_148742_b().size());
        Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
        int forms = 0;
        for (ResourceLocation name : Item.REGISTRY.func_148742_b()) {
            Item item = Item.REGISTRY.getObject(name);
            if (item instanceof ItemBlock) forms++;
            assertNotNull(name + " has a creative tab", item.func_77640_w());
            // The entry under key 0 must print as the registry name plus "#inventory", e.g.
            // norvetec:quiet_slab#inventory; an item with no model map fails here with a
            // NullPointerException.
            assertEquals(name + "#inventory", models.get(item).get(0).toString());
        }
        assertEquals(19, forms);
        // One model map per item, so all 57 items have one.
        assertEquals(57, models.size());
        assertEquals(28, CraftingManager.func_77594_a().func_77592_b().size());
        assertEquals(3, FurnaceRecipes.func_77602_a().getSmeltingList().size());
        // Four registrations on the Forge event bus after loading.
        assertEquals(4, MinecraftForge.EVENT_BUS.registered.size());
    }
}
