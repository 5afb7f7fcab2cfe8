/*
 * Stand-in for R.b_2, the obfuscated name of the key iterator of androidx.collection.ArrayMap.
 */
package R;

import java.util.Iterator;

public final class b_2<K> implements Iterator<K> {
    private final Iterator<K> delegate;

    b_2(Iterator<K> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public K next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
