// Stands in for kotlin.collections.CollectionsKt, ArraysKt and MapsKt under another name (see collections.ListUtils).
package app.util;

public final class ListUtils extends collections.ListUtils {
    private ListUtils() {
    }
}
