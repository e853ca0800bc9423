/*
 * Checks that the resource IDs in R match the listing in target/ids.txt, comparing both as
 * unordered sets of "type/name = 0x…" strings.
 */
package com.Dalvodex.RollyPortals;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void aapt2KeepsTheIdsThatRNames() throws Exception {
        Set<String> named = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Static fields are read with a null receiver, and %08x zero-pads so that, for
                // example, 0x7f010000 keeps eight digits like the listing.
                named.add(String.format("%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        Set<String> packaged = new HashSet<>();
        for (String line : Files.readAllLines(Paths.get("target/ids.txt"))) {
            // Keeps the text after the first colon, or the whole line if there is none, and turns
            // dots into underscores the way R spells field names.
            packaged.add(line.substring(line.indexOf(':') + 1).replace('.', '_'));
        }
        // Set equality fails on an entry missing from either side, and duplicates are ignored.
        assertEquals(named, packaged);
    }
}
