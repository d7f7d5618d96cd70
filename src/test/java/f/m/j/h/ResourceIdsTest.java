/*
 * Checks that ResourceIds' declared fields, in the order reflection returns them, start at
 * 2131623936, end at 2131624073 and strictly rise in between.
 */
package f.m.j.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsRiseInListedOrderFromFirstToLast() throws Exception {
        Field[] fields = ResourceIds.class.getDeclaredFields();
        assertEquals(2131623936, fields[0].getInt(null));
        assertEquals(2131624073, fields[fields.length - 1].getInt(null));
        // Strict comparison also fails on duplicate values.
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName(), fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }
}
