// Stands in for the mutable collection (java.util.Collection, Kotlin's MutableCollection) that the decompiled
// collection helpers in app.ui3.CollectionUtils remove from, under the name they give it.
package app.sales.compose;

import java.util.Collection;

public interface MutableCollectionLike<E> extends Collection<E> {
}
