package net.minecraft.creativetab;

/**
 * Stand-in for Minecraft 1.7.10's CreativeTabs (not the game's code).
 */
public class CreativeTabs {

    /** the materials tab */
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
