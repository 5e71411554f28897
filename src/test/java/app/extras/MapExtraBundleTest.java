/*
 * Checks that a MapExtraBundle returns what put and putAll stored, with a later write to a key
 * winning.
 */
package app.extras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class MapExtraBundleTest {
    @Test
    public void putPutAllGetAndGetExtras() {
        ExtraBundle bundle = new MapExtraBundle();
        bundle.put("title", "Hello");
        bundle.put("count", 1);
        Map more = new HashMap();
        more.put("count", 2);
        more.put("flag", true);
        bundle.putAll(more);

        assertEquals("Hello", bundle.get("title"));
        // Expects 2 rather than the 1 put first, since putAll overwrote count.
        assertEquals(2, bundle.get("count"));
        assertEquals(true, bundle.get("flag"));
        assertNull(bundle.get("never put"));

        Map expected = new HashMap();
        expected.put("title", "Hello");
        expected.put("count", 2);
        expected.put("flag", true);
        // Compared by Map equality, so entry order does not matter.
        assertEquals(expected, bundle.getExtras());
    }
}
