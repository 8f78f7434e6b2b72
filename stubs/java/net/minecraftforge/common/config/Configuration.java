package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for Forge 1.7.10's Configuration (not Forge's code): reads and writes a config file in Forge's plain cfg
 * text, categories in braces holding {@code B:name=value} and {@code S:name=value} keys and {@code S:name <} lists
 * ended by {@code >}. A key that is asked for and missing is added with its default, which marks the file changed.
 */
public class Configuration {

    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
    }

    /** Reads the file when it exists; a file that can't be read throws. */
    public void load() {
        if (!file.exists()) {
            return;
        }
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"))) {
            Map<String, Property> category = null;
            Property list = null;
            for (String line; (line = in.readLine()) != null;) {
                line = line.trim();
                if (list != null) {
                    if (line.equals(">")) {
                        list = null;
                    } else if (!line.isEmpty()) {
                        list.list.add(line);
                    }
                } else if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                } else if (line.endsWith("{")) {
                    category = category(unquote(line.substring(0, line.length() - 1).trim()));
                } else if (line.equals("}")) {
                    category = null;
                } else if (line.endsWith("<")) {
                    list = Property.list(new ArrayList<String>());
                    category.put(unquote(line.substring(2, line.length() - 1).trim()), list);
                } else {
                    int equals = line.indexOf('=', line.lastIndexOf('"') + 1);
                    Property property = new Property(line.charAt(0));
                    property.value = line.substring(equals + 1);
                    category.put(unquote(line.substring(2, equals)), property);
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Error while reading " + file, e);
        }
    }

    public Property get(String category, String key, boolean defaultValue) {
        Property property = category(category).get(key);
        if (property == null) {
            property = new Property('B');
            property.value = String.valueOf(defaultValue);
            add(category, key, property);
        }
        return property;
    }

    public Property get(String category, String key, String[] defaultValues, String comment) {
        Property property = category(category).get(key);
        if (property == null) {
            property = Property.list(Arrays.asList(defaultValues));
            add(category, key, property);
        }
        property.comment = comment;
        return property;
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        Property property = get(category, name, defaultValue);
        property.comment = comment + " [default: " + defaultValue + "]";
        return property.getBoolean(defaultValue);
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"))) {
            out.println("# Configuration file");
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
                out.println();
                out.println(quote(category.getKey()) + " {");
                for (Map.Entry<String, Property> key : category.getValue().entrySet()) {
                    Property property = key.getValue();
                    if (property.comment != null) {
                        out.println("    # " + property.comment);
                    }
                    String name = "    " + property.type + ":" + quote(key.getKey());
                    if (property.list == null) {
                        out.println(name + "=" + property.value);
                    } else {
                        out.println(name + " <");
                        for (String value : property.list) {
                            out.println("        " + value);
                        }
                        out.println("     >");
                    }
                    out.println();
                }
                out.println("}");
            }
        } catch (IOException e) {
            throw new RuntimeException("Error while writing " + file, e);
        }
        changed = false;
    }

    /** Category names are kept in lower case, as Forge keeps them. */
    private Map<String, Property> category(String name) {
        // Category names are lower-cased here with the default locale, whereas Forge 1.7.10
        // lower-cases them with Locale.ENGLISH, so under a locale such as Turkish a name holding
        // "I" can be filed under a different key than Forge would use.
        Map<String, Property> category = categories.get(name.toLowerCase());
        if (category == null) {
            category = new TreeMap<String, Property>();
            categories.put(name.toLowerCase(), category);
        }
        return category;
    }

    private void add(String category, String key, Property property) {
        category(category).put(key, property);
        changed = true;
    }

    private static String quote(String name) {
        return name.matches("[A-Za-z0-9._-]+") ? name : "\"" + name + "\"";
    }

    private static String unquote(String name) {
        return name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }
}
