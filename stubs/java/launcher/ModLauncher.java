package launcher;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import mods.defeatedcrow.api.recipe.ProcessorRecipes;
import mods.defeatedcrow.api.recipe.RecipeRegisterManager;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.IIcon;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Stand-in for FML's loader (not FML's code), doing FML's part to start the mod and no more: it reads a world file
 * naming the installed mods and what they register, creates the @Mod class, fills its @Mod.Instance and @SidedProxy
 * fields for the side, and calls its @Mod.EventHandler methods with the pre-init, init and post-init events. On the
 * client side it then registers each item's icons and lists each creative-tab stack with its name. Last it prints one
 * line for each thing registered.
 *
 * <p>Usage: {@code ModLauncher client|server WORLD_FILE [CONFIG_DIR]} (config dir run/config by default).
 */
public final class ModLauncher {

    static final String MOD_CLASS = "alrania.AlraNia";

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: ModLauncher client|server WORLD_FILE [CONFIG_DIR]");
            System.exit(2);
        }
        start(args[0], new File(args[1]), new File(args.length > 2 ? args[2] : "run/config"));
    }

    /**
     * Starts the mod in a class loader of its own, as FML does, so that every start begins with empty registries and
     * fresh static fields; returns that class loader.
     */
    public static ClassLoader start(String side, File world, File configDir) throws Exception {
        URL classes = ModLauncher.class.getProtectionDomain().getCodeSource().getLocation();
        ClassLoader loader = new URLClassLoader(new URL[] { classes }, ModLauncher.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    if (loaded != null) {
                        return loaded;
                    }
                    try {
                        return findClass(name);
                    } catch (ClassNotFoundException e) {
                        return super.loadClass(name, resolve);
                    }
                }
            }
        };
        loader.loadClass(ModLauncher.class.getName()).getMethod("run", String.class, File.class, File.class)
                .invoke(null, side, world, configDir);
        return loader;
    }

    /** One start, inside the start's own class loader. */
    public static void run(String side, File world, File configDir) throws Exception {
        boolean client = side.equals("client");
        if (!client && !side.equals("server")) {
            throw new IllegalArgumentException("side is client or server: " + side);
        }
        // The game's own items and blocks exist before any mod loads.
        Object[] vanilla = { Items.field_151045_i, Blocks.field_150435_aG };
        readWorld(world);

        Class<?> modClass = Class.forName(MOD_CLASS);
        String modid = modClass.getAnnotation(Mod.class).modid();
        Loader.mods.add(modid);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (proxy != null) {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object[] events = { new FMLPreInitializationEvent(configDir), new FMLInitializationEvent(),
                new FMLPostInitializationEvent() };
        Loader.activeModId = modid;
        try {
            for (Object event : events) {
                for (Method method : modClass.getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class)
                            && method.getParameterTypes()[0] == event.getClass()) {
                        method.invoke(mod, event);
                    }
                }
            }
            if (client) {
                loadTexturesAndTabs();
            }
        } catch (InvocationTargetException e) {
            System.out.println("FML: " + modid + " stopped the start: " + e.getCause());
        }
        printRegistered();
    }

    /**
     * The world file: {@code mod MODID} starts an installed mod; the lines after it register that mod's
     * {@code item NAME}, {@code block NAME}, {@code ore ORENAME ITEMNAME@META} and {@code fluid NAME} (a name is the rest
     * of the line). {@code #} starts a comment line.
     */
    static void readWorld(File world) throws Exception {
        String mod = null;
        for (String line : Files.readAllLines(world.toPath())) {
            String[] words = line.trim().split("\\s+", 2);
            if (words[0].isEmpty() || words[0].startsWith("#")) {
                continue;
            } else if (words[0].equals("mod")) {
                mod = words[1];
                Loader.mods.add(mod);
            } else if (words[0].equals("item")) {
                GameRegistry.register(mod, words[1], new Item());
            } else if (words[0].equals("block")) {
                GameRegistry.register(mod, words[1], new Block());
            } else if (words[0].equals("ore")) {
                String[] ore = words[1].split("\\s+", 2);
                String[] stack = ore[1].split("@");
                OreDictionary.registerOre(ore[0], new ItemStack(GameRegistry.findItem(mod, stack[0]), 1,
                        stack.length > 1 ? Integer.parseInt(stack[1]) : 0));
            } else if (words[0].equals("fluid")) {
                FluidRegistry.registerFluid(words[1]);
            } else {
                throw new IllegalArgumentException("world file " + world + ": " + line);
            }
        }
    }

    /** What the game's texture map and creative tabs do with the items on the client side. */
    static void loadTexturesAndTabs() throws Exception {
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(name -> {
                String[] path = name.split(":", 2);
                String file = "assets/" + path[0] + "/textures/items/" + path[1] + ".png";
                System.out.println("icon: " + name + (Item.class.getClassLoader().getResource(file) == null
                        ? " missing " : " found ") + file);
                return () -> name;
            });
        }
        for (Item item : GameRegistry.items.values()) {
            CreativeTabs tab = item.func_77640_w();
            if (tab != null) {
                String domain = GameRegistry.nameOf(item).split(":")[0].toLowerCase();
                Properties lang = new Properties();
                InputStream in = Item.class.getClassLoader().getResourceAsStream("assets/" + domain + "/lang/en_US.lang");
                if (in != null) {
                    lang.load(in);
                    in.close();
                }
                List<ItemStack> stacks = new ArrayList<ItemStack>();
                item.func_150895_a(item, tab, stacks);
                for (ItemStack stack : stacks) {
                    String key = item.func_77667_c(stack) + ".name";
                    IIcon icon = item.func_77617_a(stack.func_77960_j());
                    System.out.println("tab " + tab + ": " + name(stack) + " " + key + " = "
                            + lang.getProperty(key, "(no name)") + ", icon " + (icon == null ? null : icon.func_94215_i()));
                }
            }
        }
    }

    static void printRegistered() {
        for (String id : GameRegistry.items.keySet()) {
            if (!id.startsWith("minecraft:")) {
                System.out.println("item: " + id);
            }
        }
        for (Map.Entry<String, ArrayList<ItemStack>> ore : OreDictionary.ores.entrySet()) {
            for (ItemStack stack : ore.getValue()) {
                System.out.println("ore: " + ore.getKey() + " = " + name(stack));
            }
        }
        for (IRecipe recipe : GameRegistry.recipes) {
            System.out.println("crafting " + (recipe instanceof ShapedOreRecipe ? "shaped" : "shapeless") + ": "
                    + name(recipe.func_77571_b()) + " <- " + names(recipe.getInput()));
        }
        for (Object[] smelting : GameRegistry.smelting) {
            System.out.println("smelting: " + name(smelting[0]) + " -> " + name(smelting[1]) + " xp " + smelting[2]);
        }
        for (ProcessorRecipes.Recipe recipe : RecipeRegisterManager.processorRecipe.recipes) {
            System.out.println((recipe.isFoodRecipe ? "processor" : "crusher")
                    + (recipe.tier == null ? "" : " tier " + recipe.tier) + ": " + name(recipe.output)
                    + (recipe.secondary == null ? "" : " + " + name(recipe.secondary)) + " <- " + names(recipe.input));
        }
        for (Object[] recipe : RecipeRegisterManager.evaporatorRecipe.recipes) {
            FluidStack fluid = (FluidStack) recipe[1];
            System.out.println("evaporator: " + name(recipe[0]) + (fluid == null ? ""
                    : " + fluid " + FluidRegistry.getFluidName(fluid.fluidID) + " x" + fluid.amount)
                    + " <- " + name(recipe[2]));
        }
        for (Map.Entry<ItemStack, Integer> loot : RecipeRegisterManager.slagLoot.loots.entrySet()) {
            System.out.println("slag loot: " + name(loot.getKey()) + " weight " + loot.getValue());
        }
    }

    /** A stack as {@code modid:name@meta xcount}, an item or block as {@code modid:name}, anything else as itself. */
    static String name(Object thing) {
        if (thing instanceof ItemStack) {
            ItemStack stack = (ItemStack) thing;
            return GameRegistry.nameOf(stack.func_77973_b()) + "@" + stack.func_77960_j() + " x" + stack.field_77994_a;
        }
        return thing instanceof Item || thing instanceof Block ? GameRegistry.nameOf(thing) : String.valueOf(thing);
    }

    static String names(Object[] things) {
        StringBuilder text = new StringBuilder();
        for (Object thing : things) {
            text.append(text.length() == 0 ? "" : ", ").append(name(thing));
        }
        return text.toString();
    }
}
