/*
 * One shared handler with a single event bus.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

/**
 * Stand-in for FML 1.7.10's FMLCommonHandler (not FML's code).
 */
public class FMLCommonHandler {

    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public EventBus bus() {
        return bus;
    }
}
