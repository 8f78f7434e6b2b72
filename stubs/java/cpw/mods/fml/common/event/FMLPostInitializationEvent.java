package cpw.mods.fml.common.event;

/**
 * Stand-in for FML 1.7.10's FMLPostInitializationEvent (not FML's code).
 */
public class FMLPostInitializationEvent {
}
