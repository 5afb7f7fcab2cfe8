// Stands in for kotlin.collections.CollectionsKt, ArraysKt and MapsKt under another name (see collections.ListUtils).
package collection;

public final class ListUtils extends collections.ListUtils {
    private ListUtils() {
    }
}
