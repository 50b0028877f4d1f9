package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

/** Stand-in for Coil's memory caches: entries kept in least-recently-used order. */
public final class MemoryCache {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    /**
     * Puts never evict, unlike Coil's memory cache, which drops least-recently-used entries once
     * past its maximum size.
     */
    public synchronized void put(Object key, Object value) {
        entries.put(key, value);
    }

    public synchronized int size() {
        return entries.size();
    }

    public synchronized void clear() {
        entries.clear();
    }

    /** From level 40 (in the background) all entries go; from 10 to 19 (running low) the older half goes. */
    public synchronized void trimMemory(int level) {
        if (level >= 40) {
            clear();
        } else if (level >= 10 && level < 20) {
            int drop = entries.size() / 2;
            Iterator<Object> keys = entries.keySet().iterator();
            for (int i = 0; i < drop; i++) {
                keys.next();
                keys.remove();
            }
        }
    }
}
