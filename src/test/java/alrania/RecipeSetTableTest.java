package alrania;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * One row per recipe set, read from the files of src/test/resources/recipe-sets: {@code name | world | config override
 * or - | + or - and the line}. The row's world comes after Apple&Milk&Tea 2; the start must print the line (+) or must
 * not (-).
 */
@RunWith(Parameterized.class)
public class RecipeSetTableTest {

    @Parameters(name = "{0}")
    public static List<Object[]> rows() throws Exception {
        List<Object[]> rows = new ArrayList<Object[]>();
        File[] files = new File("src/test/resources/recipe-sets").listFiles();
        Arrays.sort(files);
        for (File file : files) {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                if (!line.trim().isEmpty() && !line.startsWith("#")) {
                    rows.add(line.split(" \\| ", 4));
                }
            }
        }
        return rows;
    }

    private final String world;
    private final String config;
    private final String expected;

    public RecipeSetTableTest(String name, String world, String config, String expected) {
        this.world = world.replace("; ", "\n");
        this.config = config;
        this.expected = expected;
    }

    /** "category/key=value" as a config file; a key ending in "List" takes comma-separated entries. */
    private String configFile() {
        if (config.equals("-")) {
            return null;
        }
        String[] parts = config.split("[/=]", 3);
        String key = "\"" + parts[0] + "\" {\n    ";
        if (parts[1].endsWith("List")) {
            return key + "S:\"" + parts[1] + "\" <\n        " + parts[2].replace(",", "\n        ") + "\n     >\n}\n";
        }
        return key + "B:\"" + parts[1] + "\"=" + parts[2] + "\n}\n";
    }

    @Test
    public void startPrintsTheExpectedLine() throws Exception {
        String output = ModStart.start("server", ModStart.AMT2 + world + "\n", ModStart.configDir(configFile()));
        List<String> lines = Arrays.asList(output.split("\n"));
        assertEquals(output, expected.startsWith("+"), lines.contains(expected.substring(2)));
    }
}
