package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for FML 1.7.10's Loader (not FML's code): which mods are installed, as the launcher found them.
 */
public class Loader {

    public static final Set<String> mods = new HashSet<String>();
    /** The mod whose event handler runs now; registrations are filed under it. */
    public static String activeModId = "minecraft";

    public static boolean isModLoaded(String modid) {
        return mods.contains(modid);
    }
}
