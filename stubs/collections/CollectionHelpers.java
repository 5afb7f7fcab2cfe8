// Stands in for kotlin.collections.CollectionsKt, ArraysKt and MapsKt under another name (see collections.ListUtils).
package collections;

public final class CollectionHelpers extends collections.ListUtils {
    private CollectionHelpers() {
    }
}
