/*
 * Stand-in for R.f_2, the obfuscated name of androidx.collection.ArrayMap: its key set is an R.c_2
 * that reaches back to the map through J and iterates with an R.b_2.
 */
package R;

import java.util.Set;

public class f_2<K, V> extends app.collection.ActionParam<K, V> {
    public f_2() {
    }

    public f_2(int capacity) {
        super(capacity);
    }

    @Override
    public Set<K> keySet() {
        return new c_2<>(this, super.keySet());
    }
}
