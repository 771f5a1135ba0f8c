/*
 * Walks every nested class of R and checks each id's layout: top byte 0x7f, a second byte shared
 * across the class and unique among classes, and no repeated id within a class.
 */
package com.cynetro.game.glllk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsWithOneTypeByteAKindAndNoRepeats() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Class<?>[] kinds = R.class.getDeclaredClasses();
        assertTrue(kinds.length > 0);
        for (Class<?> kind : kinds) {
            Field[] fields = kind.getDeclaredFields();
            assertTrue(kind.getSimpleName(), fields.length > 0);
            // The first field fixes the type byte for its class; for example, 0x7f0b0001 >>> 16
            // gives 0x7f0b, and the mask leaves 0x0b.
            int type = (fields[0].getInt(null) >>> 16) & 0xff;
            assertTrue(kind.getSimpleName() + " shares its type byte", typeBytes.add(type));
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, type, (id >>> 16) & 0xff);
                // Set.add returns false on a duplicate, so the assertion fails.
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
