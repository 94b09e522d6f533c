package app.config;

import java.util.HashMap;
import java.util.Map;

/** Values handed from one screen to the next, kept in memory under a key. */
public class MemoryCache {
    private static final MemoryCache INSTANCE = new MemoryCache();

    private final Map<String, Object> values = new HashMap<>();

    public static MemoryCache getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public synchronized Object remove(String key) {
        return values.remove(key);
    }
}
