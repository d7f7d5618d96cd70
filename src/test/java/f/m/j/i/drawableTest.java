/*
 * Checks every public drawable field equals the ResourceIds field of the same name; a name
 * ResourceIds lacks throws NoSuchFieldException and fails the test.
 */
package f.m.j.i;

import static org.junit.Assert.assertEquals;

import f.m.j.h.ResourceIds;
import java.lang.reflect.Field;
import org.junit.Test;

public class drawableTest {
    @Test
    public void everyIdMatchesResourceIdsOfSameName() throws Exception {
        for (Field field : drawable.class.getFields()) {
            assertEquals(field.getName(), ResourceIds.class.getField(field.getName()).getInt(null), field.getInt(null));
        }
    }
}
