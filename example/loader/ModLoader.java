/*
 * Drives one mod through loading and then reports what it registered. load runs a fixed sequence
 * on the mod class. It sets the active mod id, constructs the mod, fills its proxy fields, injects
 * the capability fields that capabilityFields finds, then calls the lifecycle handlers for
 * pre-init, init and post-init in that order. The registries and the event bus it fills are static
 * and outlive the call; main and the tests read them afterwards. main loads NorveTecBlocks on the
 * client or dedicated server side and prints the size of each registry.
 */
package loader;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

import ru.norvetec.blocks.NorveTecBlocks;

/**
 * Plays Forge's loader for one mod: constructs its @Mod class, sets its @SidedProxy field, hands
 * its @CapabilityInject fields to the CapabilityManager and fires pre-init, init and post-init.
 * Run with "server" for a dedicated server; the client is the default.
 */
public class ModLoader {

    public static Object load(Class<?> modClass, boolean client) throws Exception {
        // The id is set before the mod is constructed, so it is already in place during
        // construction and during every handler. A class without @Mod makes getAnnotation return
        // null and fails here with a NullPointerException.
        IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
        // newInstance needs an accessible no-argument constructor and triggers the class's static
        // initialization, which for NorveTecBlocks builds its creative tabs before any handler
        // runs.
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // For client true the clientSide class name is used, otherwise serverSide, and a new
            // instance of that class is stored. Field.set ignores the mod argument when the field
            // is static, as NorveTecBlocks.proxy is, and needs the field to be accessible, which a
            // public field is.
            if (proxy != null) field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Injection happens after the proxy is set and before the first event, so no handler runs
        // ahead of it.
        CapabilityManager.INSTANCE.injectCapabilities(capabilityFields(modClass));
        // Each phase gets one freshly built event, and the outer loop fixes the order pre-init,
        // init, post-init.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getDeclaredMethods()) {
                // A handler is matched by its first parameter type, so every @Mod.EventHandler
                // method must take at least one parameter. getDeclaredMethods has no fixed order,
                // so two handlers that accept the same event run in no set order.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
            }
        }
        return mod;
    }

    /** The fields marked @CapabilityInject in the classes of the mod's package and below. */
    private static List<Field> capabilityFields(Class<?> modClass) throws Exception {
        // root is the location the mod class was loaded from; the walk below treats it as a
        // directory, so the package's directory must exist under it or Files.walk throws.
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Field> fields = new ArrayList<Field>();
        // Files.walk visits the package directory itself and every file and subdirectory below it,
        // so classes of subpackages such as ru.norvetec.blocks.block are scanned too.
        Iterator<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar))).iterator();
        while (files.hasNext()) {
            // Relative names look like ru/norvetec/blocks/block/BlockSlab.class, written with the
            // platform separator.
            String name = root.relativize(files.next()).toString();
            if (!name.endsWith(".class")) continue;
            // Dropping the six characters of ".class" and swapping separators gives the binary
            // name, e.g. ru.norvetec.blocks.block.BlockSlab, or
            // ru.norvetec.blocks.block.BlockSlab$Variant for the nested enum. initialize is false,
            // so scanning runs no static initializers, and the mod's own class loader resolves the
            // name.
            Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, modClass.getClassLoader());
            for (Field field : type.getDeclaredFields()) {
                // Static and instance fields are collected alike, in walk order.
                if (field.isAnnotationPresent(CapabilityInject.class)) fields.add(field);
            }
        }
        return fields;
    }

    public static void main(String[] args) throws Exception {
        // Only an exact, case-sensitive first argument "server" selects the dedicated server; no
        // arguments, "Server" or anything else runs the client, and further arguments are ignored.
        boolean client = !(args.length > 0 && args[0].equals("server"));
        load(NorveTecBlocks.class, client);
        int models = 0;
        // The model table is read only on the client; on the server the count stays 0.
        if (client) {
            // Sums the sizes of the per-item inner maps, so an item with two keys, e.g. 0 and 1,
            // counts twice.
            for (Map<Integer, ModelResourceLocation> locations : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values()) models += locations.size();
        }
        // The display name comes from the same @Mod annotation that load used for the id.
        System.out.println("Loaded " + NorveTecBlocks.class.getAnnotation(Mod.class).name() + " on the " + (client ? "client" : "dedicated server") + ":");
        System.out.println("  blocks:          " + Block.REGISTRY.func_148742_b().size());
        System.out.println("  items:           " + Item.REGISTRY.func_148742_b().size());
        System.out.println("  sounds:          " + SoundEvent.field_187505_a.func_148742_b().size());
        System.out.println("  recipes:         " + CraftingManager.func_77594_a().func_77592_b().size());
        System.out.println("  smelting:        " + FurnaceRecipes.func_77602_a().getSmeltingList().size());
        System.out.println("  model locations: " + models);
        System.out.println("  event handlers:  " + MinecraftForge.EVENT_BUS.registered.size());
    }
}
