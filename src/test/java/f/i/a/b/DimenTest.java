/*
 * Checks by reflection that Dimen's public field values strictly rise when the fields are sorted
 * by name, and that field lookup is case-sensitive.
 */
package f.i.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {
    @Test
    public void idsRiseWithNameOrderAndAreFoundByExactName() throws Exception {
        Field[] fields = Dimen.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName(), fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
        int found = Dimen.class.getField("abc_config_prefDialogWidth").getInt(null);
        // The case label compiles only if the field is a compile-time constant; default then fails
        // showing both values if reflection disagrees.
        switch (found) {
            case Dimen.abc_config_prefDialogWidth:
                break;
            default:
                assertEquals(Dimen.abc_config_prefDialogWidth, found);
        }
        assertThrows(NoSuchFieldException.class, () -> Dimen.class.getField("abc_config_prefdialogwidth"));
    }
}
