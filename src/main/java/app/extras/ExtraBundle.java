/*
 * Declares string-keyed put and get of extra values, one at a time or from a whole Map.
 */
package app.extras;

import java.util.Map;

public interface ExtraBundle {
    public void putAll(Map extras);

    public Object get(String key);

    public Map getExtras();

    public void put(String key, Object value);
}
