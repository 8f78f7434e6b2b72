package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for FML 1.7.10's EventBus (not FML's code): keeps the objects registered on it.
 */
public class EventBus {

    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) {
        listeners.add(target);
    }
}
