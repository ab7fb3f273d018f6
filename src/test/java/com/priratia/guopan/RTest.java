/*
 * Checks that each public field of every nested class of R appears in target/ids, matched by type
 * name, field name and value.
 */
package com.priratia.guopan;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdInRIsLinked() throws Exception {
        List<String> ids = Files.readAllLines(Paths.get("target/ids"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the field statically; %08x pads the value to eight lowercase
                // hex digits, so 0x1f prints as 0x0000001f.
                String line = String.format("com.priratia.guopan:%s/%s = 0x%08x",
                        type.getSimpleName(), field.getName(), field.getInt(null));
                // Dots become underscores on both sides, so an id naming a field with dots still
                // matches its underscore form.
                assertTrue(line, ids.stream().anyMatch(id -> id.replace('.', '_').equals(line.replace('.', '_'))));
            }
        }
    }
}
