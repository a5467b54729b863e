/*
 * Checks through RunInitScript that running the init script from a JUnit temporary folder puts
 * exactly ten jars, all inside that folder, on the script's classpath in a fixed order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InitScriptTest {
    @TempDir
    Path folder;

    @Test
    void runPutsTheTenToolJarsOnTheInitScriptClasspath() {
        ijInit2_eqyupuicq0czk7zvwen577958 script = RunInitScript.run(folder.resolve("init.gradle").toFile());

        List<String> names = new ArrayList<>();
        for (File file : RunInitScript.classpath(script)) {
            // The path is the failure message, so a jar resolved outside the folder is named.
            assertTrue(file.toPath().startsWith(folder), file.toString());
            names.add(file.getName());
        }
        // A list, not a set, so order and duplicates count.
        assertEquals(List.of("gradle-tooling-extension-impl.jar", "gradle-api-impldep-8.2.jar", "util-8.jar",
            "micronaut-gradle-tooling.jar", "gradle-tooling-extension-api.jar", "android-kotlin-extensions-tooling.jar",
            "external-system-rt.jar", "util_rt.jar", "kotlin-gradle-tooling.jar", "profiler-gradle-tooling.jar"), names);
    }
}
