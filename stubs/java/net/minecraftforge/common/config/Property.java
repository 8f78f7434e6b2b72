package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge 1.7.10's Property (not Forge's code): one key of a config file, a single value or a list.
 */
public class Property {

    /** The type letter of the file: B boolean, S string. */
    final char type;
    String value;
    /** Null for a single value. */
    List<String> list;
    String comment;

    Property(char type) {
        this.type = type;
    }

    public boolean getBoolean(boolean defaultValue) {
        if ("true".equalsIgnoreCase(value)) {
            return true;
        }
        return "false".equalsIgnoreCase(value) ? false : defaultValue;
    }

    public String[] getStringList() {
        return list.toArray(new String[list.size()]);
    }

    static Property list(List<String> values) {
        Property property = new Property('S');
        property.list = new ArrayList<String>(values);
        return property;
    }
}
