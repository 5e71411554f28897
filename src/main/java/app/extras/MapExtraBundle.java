/*
 * Keeps every extra in one HashMap field that all the methods read or write in place.
 */
package app.extras;

import java.util.HashMap;
import java.util.Map;

/**
 * An ExtraBundle that keeps its extras in a HashMap. A key put again takes the new value.
 */
public class MapExtraBundle implements ExtraBundle {
    private final Map extras = new HashMap();

    public void putAll(Map extras) {
        this.extras.putAll(extras);
    }

    public Object get(String key) {
        return extras.get(key);
    }

    public Map getExtras() {
        // Hands back the field itself, not a copy, so a caller that changes it changes the bundle.
        return extras;
    }

    public void put(String key, Object value) {
        extras.put(key, value);
    }
}
