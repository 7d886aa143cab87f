/*
 * Checks the R and Manifest constants against aapt: one test builds the app against the platform
 * framework APK and requires each R field's id in the resource dump, the other requires the
 * permission in the framework's permission dump.
 */
package com.y865738286.bjj;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    static String run(String... command) throws Exception {
        // Merging stderr into stdout lets one read drain everything before waitFor, and shows
        // aapt's errors as the assertion message.
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(out, 0, p.waitFor());
        return out;
    }

    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        run("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", FRAMEWORK, "-F", "target/app.apk");
        String dump = run("aapt", "dump", "resources", "target/app.apk");
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertTrue(f.getName(), dump.contains(String.format("spec resource 0x%08x com.y865738286.bjj:%s/%s:",
                        f.getInt(null), type.getSimpleName(), f.getName())));
    }

    @Test
    public void permissionIsThePlatformOne() throws Exception {
        // The trailing newline stops a longer permission name sharing this prefix from matching.
        assertTrue(run("aapt", "dump", "permissions", FRAMEWORK)
                .contains("permission: " + Manifest.permission.INTERACT_ACROSS_USERS_FULL + "\n"));
    }
}
