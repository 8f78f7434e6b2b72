/*
 * Starts the mod through ModStart with different worlds, config texts and sides, then checks the
 * printed registration lines and the config file the mod writes. Each start gets a new config
 * directory. The client test reaches mod classes by reflection through ModStart.loader, because
 * they live in that start's own class loader and not in this test's.
 */
package alrania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ModStartTest {

    /**
     * Keeps each output line that starts with the prefix, in printed order; an empty list means
     * none matched.
     */
    private static List<String> lines(String output, String prefix) {
        List<String> found = new ArrayList<String>();
        for (String line : output.split("\n")) {
            if (line.startsWith(prefix)) {
                found.add(line);
            }
        }
        return found;
    }

    @Test
    public void shippedWorldWritesEveryConfigKeyAndRegistersTheNugget() throws Exception {
        // With no AlraNia.cfg present, the mod must write one holding every default.
        File configDir = ModStart.configDir(null);
        // The world path is relative to the working directory, so the test must run from the
        // project root.
        String output = ModStart.start("server", new String(Files.readAllBytes(new File("stubs/world.txt").toPath()),
                StandardCharsets.UTF_8), configDir);
        String config = new String(Files.readAllBytes(new File(configDir, "AlraNia.cfg").toPath()), StandardCharsets.UTF_8);

        assertTrue(config.contains("\"mod integration\" {"));
        for (String modid : AlraNia.ModidList) {
            assertTrue(modid, config.contains("B:\"Integrate " + modid + "\"=true"));
        }
        // Indentation is stripped first so that each switch line starts with B:enable; 32 of them
        // are expected.
        assertEquals(32, lines(config.replace("    ", ""), "B:enable").size());
        assertTrue(config.contains("S:jawCrusherOreList <\n        Sulfur:0:1\n"));
        assertTrue(output.contains("Config Loaded"));
        assertTrue(output.contains("item: AlraNia:diamondNugget"));
        assertTrue(output.contains("ore: nuggetDiamond = AlraNia:diamondNugget@0 x1"));
        assertTrue(output.contains("ore: nuggetEmerald = AlraNia:diamondNugget@4 x1"));
        assertTrue(output.contains("crafting shapeless: minecraft:clay_ball@0 x4 <- minecraft:clay"));
        assertTrue(output.contains("crusher: AlraNia:diamondNugget@7 x21 <- TwilightForest:item.ironwoodPick@32767 x1"));
        // The launcher prints an FML: line when an event handler throws, and passing the output as
        // the message shows that failure.
        assertFalse(output, output.contains("FML:"));
    }

    @Test
    public void configIsReadBack() throws Exception {
        // The TwilightForest items give the disabled integration something it would otherwise
        // register.
        String world = ModStart.AMT2 + "mod TwilightForest\nitem item.ironwoodPick\nblock tile.TFThornRose\n";
        String output = ModStart.start("server", world, ModStart.configDir(
                "general {\n    B:enableClayRecipes=false\n}\n\"mod integration\" {\n    B:\"Integrate TwilightForest\"=false\n}\n"));

        assertFalse(output.contains("crafting shapeless: minecraft:clay_ball@0 x4"));
        assertFalse(output.contains("Load TwilightForest"));
        assertFalse(output.contains("<- TwilightForest:"));
        assertTrue(output.contains("crusher: AlraNia:diamondNugget@0 x18 <- minecraft:diamond_pickaxe@32767 x1"));
    }

    @Test
    public void unreadableConfigIsLoggedAndTheStartGoesOn() throws Exception {
        File configDir = ModStart.configDir(null);
        // A directory in the config file's place makes reading it fail.
        new File(configDir, "AlraNia.cfg").mkdir();
        String output = ModStart.start("server", ModStart.AMT2 + "mod TwilightForest\nitem item.ironwoodPick\n", configDir);

        assertTrue(output.contains("Config Load Error !"));
        assertFalse(output, output.contains("FML:"));
        assertFalse(output.contains("Load TwilightForest"));
        // The emerald recipe still appears, so the start went on after the config error.
        assertTrue(output.contains("crafting shapeless: AlraNia:diamondNugget@4 x9 <- gemEmerald, toolGrater"));
    }

    @Test
    public void withoutEssentialOilOnlyNuggetAndOreCrusherRecipes() throws Exception {
        String world = "mod DCsAppleMilk\nitem defeatedcrow.condensedMilk\nitem defeatedcrow.strangeSlag\n"
                + "mod simpleores\nitem sulfur_ore\nitem sulfur_dust\nitem copper_pickaxe\n"
                + "ore oreSulfur sulfur_ore@0\nore dustSulfur sulfur_dust@0\n";
        String output = ModStart.start("server", world, ModStart.configDir(null));

        assertTrue(output.contains("crafting shapeless: AlraNia:diamondNugget@0 x9 <- gemDiamond, toolGrater"));
        // The sulfur ore line is the only crusher output: copper_pickaxe gets no recipe, and slag
        // is the secondary output.
        assertEquals(Arrays.asList("crusher tier 1: simpleores:sulfur_dust@0 x2 + DCsAppleMilk:defeatedcrow.strangeSlag@0 x1 <- oreSulfur"),
                lines(output, "crusher"));
    }

    @Test
    public void nuggetRecipesFollowTheOreDictionary() throws Exception {
        String output = ModStart.start("server", "mod simpleores\nitem mythril_ingot\nore ingotMithril mythril_ingot@0\n",
                ModStart.configDir(null));
        // Registering the ingot under ingotMithril is enough for both directions: grating it into
        // nuggets, and nine nuggetMithril crafted back into the ingot.
        assertTrue(output.contains("crafting shapeless: AlraNia:diamondNugget@1 x9 <- ingotMithril, toolGrater"));
        assertTrue(output.contains("crafting shaped: simpleores:mythril_ingot@0 x1 <- XXX, XXX, XXX, X, nuggetMithril"));

        // An empty world leaves exactly these five crafting lines in this order, with no crusher
        // recipe.
        output = ModStart.start("server", "", ModStart.configDir(null));
        assertEquals(Arrays.asList(
                "crafting shapeless: minecraft:clay_ball@0 x4 <- minecraft:clay",
                "crafting shapeless: AlraNia:diamondNugget@0 x9 <- gemDiamond, toolGrater",
                "crafting shapeless: AlraNia:diamondNugget@4 x9 <- gemEmerald, toolGrater",
                "crafting shaped: minecraft:diamond@0 x1 <- XXX, XXX, XXX, X, nuggetDiamond",
                "crafting shaped: minecraft:emerald@0 x1 <- XXX, XXX, XXX, X, nuggetEmerald"), lines(output, "crafting"));
        assertTrue(lines(output, "crusher").isEmpty());
    }

    @Test
    public void clientListsEveryNuggetWithItsNameAndTexture() throws Exception {
        // Only the client side lists icons and creative-tab stacks.
        String output = ModStart.start("client", ModStart.AMT2, ModStart.configDir(null));

        List<String> tab = lines(output, "tab materials: AlraNia:diamondNugget@");
        // One tab stack per damage value from 0 to 31, so index 28 is damage 28.
        assertEquals(32, tab.size());
        assertEquals("tab materials: AlraNia:diamondNugget@28 x1 item.diamondNugget28.name = Desert Diamond Nugget, icon alrania:desertdiamond_nugget",
                tab.get(28));
        assertFalse(output.contains("(no name)"));
        assertEquals(32, lines(output, "icon: alrania:").size());
        assertFalse(output.contains(" missing "));

        // These classes must come from the start's loader, since the test's own ItemStack is a
        // different class from the one the mod was built against.
        Class<?> stackClass = ModStart.loader.loadClass("net.minecraft.item.ItemStack");
        Class<?> itemClass = ModStart.loader.loadClass("net.minecraft.item.Item");
        Object item = ModStart.loader.loadClass("alrania.AlraNia").getField("diamondNugget").get(null);
        // Damage 40 lies beyond the 32 listed values.
        Object stack = stackClass.getConstructor(itemClass, int.class, int.class).newInstance(item, 1, 40);
        Object icon = itemClass.getMethod("func_77617_a", int.class).invoke(item, 40);
        Method iconName = ModStart.loader.loadClass("net.minecraft.util.IIcon").getMethod("func_94215_i");
        // Both the icon and the name resolve to entry 31, the last one, for the out-of-range
        // damage.
        assertEquals("alrania:osmium_nugget", iconName.invoke(icon));
        assertEquals("item.diamondNugget31", itemClass.getMethod("func_77667_c", stackClass).invoke(item, stack));
    }
}
