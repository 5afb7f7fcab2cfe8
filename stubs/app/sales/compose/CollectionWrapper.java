// Stands in for a collection view that wraps another collection (a Kotlin collections wrapper), under the name
// app.ui3.CollectionUtils gives it: unwrap() is the collection underneath.
package app.sales.compose;

import java.util.Collection;

public interface CollectionWrapper<E> extends Collection<E> {
    Collection<E> unwrap();
}
