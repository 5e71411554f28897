/*
 * Runs one reflective check across all ten id holders, reading each field's value with getInt on a
 * null instance since the fields are static.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Every public static int field of each holder holds the number that its name ends in, so a
     * field left out of a static block, keeping 0, fails here.
     */
    @Test
    public void everyFieldHoldsTheNumberItsNameEndsIn() throws IllegalAccessException {
        Class[] holders = {AttrIds.class, BoolIds.class, ColorIds.class, DimenIds.class,
            DrawableIds.class, IntegerIds.class, LayoutIds.class, StringIds.class, StyleIds.class,
            ViewIds.class};
        for (Class holder : holders) {
            int checked = 0;
            for (Field field : holder.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && field.getType() == int.class) {
                    String name = field.getName();
                    // Parsed as long, so a suffix beyond int range fails the assertion rather than
                    // the parse; a name with no underscore parses whole and throws.
                    long expected = Long.parseLong(name.substring(name.lastIndexOf('_') + 1));
                    assertEquals(holder.getSimpleName() + "." + name, expected, field.getInt(null));
                    checked++;
                }
            }
            // Guards against a holder whose fields were all filtered out, which would otherwise
            // pass without checking anything.
            assertTrue(holder.getSimpleName() + " has no ids", checked > 0);
        }
    }
}
