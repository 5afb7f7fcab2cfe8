/*
 * Stand-in for R.I_2, the obfuscated name of androidx.collection.SimpleArrayMap: an insertion-ordered
 * map whose entry count is also kept in the field L, as the decompiled relation loaders read it.
 */
package R;

import java.util.LinkedHashMap;
import java.util.Map;

public class I_2<K, V> extends LinkedHashMap<K, V> {
    public int L;

    public I_2() {
    }

    public I_2(int capacity) {
        super(Math.max(capacity, 0));
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        L = size();
        return previous;
    }

    @Override
    public V putIfAbsent(K key, V value) {
        V previous = super.putIfAbsent(key, value);
        L = size();
        return previous;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        super.putAll(map);
        L = size();
    }

    @Override
    public V remove(Object key) {
        V previous = super.remove(key);
        L = size();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        L = 0;
    }
}
