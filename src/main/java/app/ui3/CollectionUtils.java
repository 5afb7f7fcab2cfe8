/*
 * Holds two set helpers. One sums element hash codes, counting null as 0. The other removes from a
 * MutableCollectionLike every element found in another collection and reports whether anything was
 * removed.
 */
package app.ui3;

import app.sales.compose.CollectionWrapper;
import app.sales.compose.MutableCollectionLike;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class CollectionUtils {
    public static final int hashCodeSum(Set collection) {
        int total = 0;
        for (Object item : collection) {
            // The int sum wraps on overflow, and the order of elements does not change the result.
            total += item != null ? item.hashCode() : 0;
        }
        return total;
    }

    public static final boolean removeAllFrom(MutableCollectionLike mutableCollectionLike, Collection collection) {
        boolean changed;
        Collection source = collection;
        // Calling getClass() on a null collection throws NullPointerException before anything is
        // removed.
        source.getClass();
        if (source instanceof CollectionWrapper) {
            source = ((CollectionWrapper) source).unwrap();
        }
        // Walk the smaller side: iterate the target when the source is a larger set.
        if ((source instanceof Set) && source.size() > mutableCollectionLike.size()) {
            Iterator iterator = mutableCollectionLike.iterator();
            source.getClass();
            changed = false;
            while (iterator.hasNext()) {
                if (source.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
        } else {
            changed = false;
            Iterator iterator2 = source.iterator();
            while (iterator2.hasNext()) {
                // The |= keeps changed true once any remove call returns true, and every source
                // element is still tried.
                changed |= mutableCollectionLike.remove(iterator2.next());
            }
        }
        return changed;
    }
}
