package cpw.mods.fml.common.event;

import cpw.mods.fml.common.Loader;

import java.io.File;

/**
 * Stand-in for FML 1.7.10's FMLPreInitializationEvent (not FML's code).
 */
public class FMLPreInitializationEvent {

    private final File configDirectory;

    public FMLPreInitializationEvent(File configDirectory) {
        this.configDirectory = configDirectory;
    }

    /** {@code <config dir>/<modid>.cfg} */
    public File getSuggestedConfigurationFile() {
        return new File(configDirectory, Loader.activeModId + ".cfg");
    }
}
