/*
 * Stand-in for app.collection.ActionParam, another name of androidx.collection.ArrayMap.
 */
package app.collection;

public class ActionParam<K, V> extends R.I_2<K, V> {
    public ActionParam() {
    }

    public ActionParam(int capacity) {
        super(capacity);
    }
}
