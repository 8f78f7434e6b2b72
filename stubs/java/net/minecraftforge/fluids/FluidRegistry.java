package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Forge 1.7.10's FluidRegistry (not Forge's code): water, lava and the fluids the installed mods register,
 * numbered in the order registered.
 */
public class FluidRegistry {

    private static final List<String> names = new ArrayList<String>();
    private static final Map<String, Integer> ids = new HashMap<String, Integer>();

    static {
        registerFluid("water");
        registerFluid("lava");
    }

    public static void registerFluid(String name) {
        ids.put(name, names.size());
        names.add(name);
    }

    /** Throws for a fluid nobody registered, as Forge 1.7.10 does. */
    public static int getFluidID(String name) {
        return ids.get(name);
    }

    public static String getFluidName(int id) {
        return names.get(id);
    }
}
