/*
 * Checks that every registered block, item, sound and creative tab has its files and its en_US
 * name under /assets/norvetec on the classpath. Textures named by models must also exist as PNG
 * files.
 */
package ru.norvetec.blocks;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

import ru.norvetec.blocks.item.ItemKingArmor;

public class ResourcesTest {

    @BeforeClass
    public static void load() {
        Game.load();
    }

    private static String read(String path) throws IOException {
        InputStream in = ResourcesTest.class.getResourceAsStream("/assets/norvetec/" + path);
        if (in == null) return null;
        try (Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \A delimiter makes the whole stream one token; an empty file makes next() throw
            // NoSuchElementException.
            return scanner.useDelimiter("\\A").next();
        }
    }

    private static void assertExists(String path) {
        assertNotNull(path, ResourcesTest.class.getResource("/assets/norvetec/" + path));
    }

    /** The model file names at least one texture, and every texture it names exists. */
    private static void assertTextured(String path, String model) {
        assertNotNull(path, model);
        // Any quoted norvetec: reference of lowercase letters, digits, underscores and slashes
        // counts: "norvetec:blocks/ore" needs textures/blocks/ore.png.
        Matcher texture = Pattern.compile("\"norvetec:([a-z0-9_/]+)\"").matcher(model);
        assertTrue(path, texture.find());
        do {
            assertExists("textures/" + texture.group(1) + ".png");
        } while (texture.find());
    }

    @Test
    public void theGameFindsEveryModelNameSoundAndTexture() throws IOException {
        String lang = read("lang/en_US.lang");
        for (ResourceLocation name : Block.REGISTRY.func_148742_b()) {
            String path = "blockstates/" + name.func_110623_a() + ".json";
            assertTextured(path, read(path));
            // Block keys carry the tile. prefix from func_149739_a, so a block named x needs a
            // tile.x.name= line.
            assertTrue(name.toString(), lang.contains(Block.REGISTRY.getObject(name).func_149739_a() + ".name="));
        }
        for (ResourceLocation name : Item.REGISTRY.func_148742_b()) {
            String model = read("models/item/" + name.func_110623_a() + ".json");
            String blockstate = read("blockstates/" + name.func_110623_a() + ".json");
            // Prefers models/item; falls back to the blockstate only if it has an "inventory"
            // variant; otherwise passes null, which assertTextured fails on.
            assertTextured(name.toString(), model != null ? model : blockstate != null && blockstate.contains("\"inventory\"") ? blockstate : null);
            assertTrue(name.toString(), lang.contains(Item.REGISTRY.getObject(name).func_77658_a() + ".name="));
        }
        String sounds = read("sounds.json");
        for (ResourceLocation name : SoundEvent.field_187505_a.func_148742_b()) {
            assertTrue(name.toString(), sounds.contains("\"" + name.func_110623_a() + "\":"));
            // Each sound needs both its key and a norvetec:records/ path in sounds.json, plus the
            // matching .ogg file.
            assertTrue(name.toString(), sounds.contains("\"norvetec:records/" + name.func_110623_a() + "\""));
            assertExists("sounds/records/" + name.func_110623_a() + ".ogg");
        }
        for (CreativeTabs tab : new CreativeTabs[] {NorveTecBlocks.blocks, NorveTecBlocks.material, NorveTecBlocks.food, NorveTecBlocks.armor, NorveTecBlocks.records}) {
            assertTrue(tab.getTabLabel(), lang.contains("itemGroup." + tab.getTabLabel() + "="));
        }
        // Only the path part of the armor texture name counts, so the domain before the colon
        // never reaches the file names.
        String armor = new ResourceLocation(ItemKingArmor.KING_ARMOR.textureName).func_110623_a();
        assertExists("textures/models/armor/" + armor + "_layer_1.png");
        assertExists("textures/models/armor/" + armor + "_layer_2.png");
    }
}
