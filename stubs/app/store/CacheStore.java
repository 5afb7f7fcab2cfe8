/*
 * Stand-in for Compose text's LruCache under an obfuscated name: keeps at most 16 entries and drops
 * the least recently used one.
 */
package app.store;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheStore {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
            return size() > 16;
        }
    };

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return entries.put(key, value);
    }
}
