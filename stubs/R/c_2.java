/*
 * Stand-in for R.c_2, the obfuscated name of androidx.collection.ArrayMap's KeySet: a view of the
 * keys whose map is J.
 */
package R;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class c_2<K> extends AbstractSet<K> {
    public final I_2<K, ?> J;
    private final Set<K> keys;

    c_2(I_2<K, ?> map, Set<K> keys) {
        this.J = map;
        this.keys = keys;
    }

    @Override
    public Iterator<K> iterator() {
        return new b_2<>(keys.iterator());
    }

    @Override
    public int size() {
        return keys.size();
    }
}
