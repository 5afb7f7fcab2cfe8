// Stands in for kotlin.collections.CollectionsKt, ArraysKt and MapsKt under another name (see collections.ListUtils).
package collections;

public final class MapUtils extends collections.ListUtils {
    private MapUtils() {
    }
}
