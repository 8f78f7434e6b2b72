package alrania;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import launcher.ModLauncher;

/**
 * Starts the mod through the launcher, as FML runs it, and returns what the start printed: the log and one line for each
 * thing registered.
 */
final class ModStart {

    /** Apple&Milk&Tea 2 with every item and fluid the mod looks up. */
    static final String AMT2 = "mod DCsAppleMilk\nitem defeatedcrow.condensedMilk\nitem defeatedcrow.dustWood\n"
            + "item defeatedcrow.leafTea\nitem defeatedcrow.foodTea\nitem defeatedcrow.gratedApple\n"
            + "item defeatedcrow.mincedFoods\nitem defeatedcrow.essentialOil\nitem defeatedcrow.strangeSlag\n"
            + "fluid vegitable_oil\nfluid camellia_oil\n";

    /** The class loader of the last start. */
    static ClassLoader loader;

    /** A new config directory, holding AlraNia.cfg with the text given (none for null). */
    static File configDir(String config) throws Exception {
        File dir = Files.createTempDirectory("alrania-config").toFile();
        if (config != null) {
            Files.write(new File(dir, "AlraNia.cfg").toPath(), config.getBytes(StandardCharsets.UTF_8));
        }
        return dir;
    }

    static String start(String side, String world, File configDir) throws Exception {
        File worldFile = File.createTempFile("world", ".txt");
        Files.write(worldFile.toPath(), world.getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            loader = ModLauncher.start(side, worldFile, configDir);
        } finally {
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }
}
