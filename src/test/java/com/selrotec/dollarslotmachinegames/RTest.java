/*
 * Checks by reflection that every public field in R's nested classes holds a distinct id with top
 * byte 0x7f, and that all fields of one class share the same second byte.
 */
package com.selrotec.dollarslotmachinegames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueInPackage0x7fWithOneTypeBytePerClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertTrue(name + " reuses an id", seen.add(id));
                assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
                // For 0x7f030001, shifting right by 16 gives 0x7f03, and the mask keeps 0x03.
                int idType = (id >> 16) & 0xff;
                if (typeByte == null) typeByte = idType;
                assertEquals(name + " has another type byte", (int) typeByte, idType);
            }
        }
        // Guards against an empty R, where no loop asserts would run.
        assertTrue("R holds no ids", !seen.isEmpty());
    }
}
