/*
 * Resolves each Class.field argument through a fixed name-to-class map, reads that public static
 * int by reflection and prints it in decimal and eight-digit hex.
 */
import f.i.a.b.Dimen;
import f.m.j.h.ResourceIds;
import f.m.j.i.drawable;
import java.util.Map;

/**
 * Prints the id of each Class.field argument in decimal and hex. Run against the built classes:
 * java -cp target/classes examples/LookUpIds.java Dimen.abc_config_prefDialogWidth drawable.ic_launcher
 */
public class LookUpIds {
    public static void main(String[] args) throws IllegalAccessException {
        Map<String, Class<?>> classes =
                Map.of("Dimen", Dimen.class, "ResourceIds", ResourceIds.class, "drawable", drawable.class);
        boolean allFound = true;
        for (String arg : args) {
            int dot = arg.indexOf('.');
            // No dot or an unmapped prefix leaves type null, and the throw below sends it to the
            // same not-found message as a missing field.
            Class<?> type = dot < 0 ? null : classes.get(arg.substring(0, dot));
            try {
                if (type == null) {
                    throw new NoSuchFieldException();
                }
                int id = type.getField(arg.substring(dot + 1)).getInt(null);
                System.out.printf("%s %d 0x%08X%n", arg, id, id);
            } catch (NoSuchFieldException e) {
                System.out.println(arg + ": no such id");
                allFound = false;
            }
        }
        // The exit waits until every argument is printed, so one bad name doesn't hide the rest.
        if (!allFound) {
            System.exit(1);
        }
    }
}
