/*
 * Reads the main manifest as plain text and checks that it names the package and declares every
 * public Manifest.permission constant, each prefixed by that package.
 */
package com.jalvevex.madgangcannonfight;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void eachPermissionIsDeclaredUnderThePackage() throws Exception {
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        String pkg = Manifest.class.getPackageName();
        assertTrue(xml.contains("package=\"" + pkg + "\""));
        for (Field field : Manifest.permission.class.getFields()) {
            // A null target reads a static field; an instance field would throw instead.
            String name = (String) field.get(null);
            assertTrue(name, xml.contains("<permission android:name=\"" + name + "\""));
            assertTrue(name, name.startsWith(pkg));
        }
    }
}
