// Stands in for kotlin.collections.CollectionsKt (__CollectionsKt, CollectionsJVMKt) under its obfuscated name.
package E4;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public class n_2 {
    protected n_2() {
    }

    /** binarySearch(list, element) over the whole list */
    public static int b(List list, Comparable element) {
        return CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    /** build(ListBuilder) */
    public static ListBuilder c(List builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    /** createListBuilder() */
    public static ListBuilder d() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** listOf(element) */
    public static List i(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List j(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow() */
    public static void o() {
        CollectionsKt.throwCountOverflow();
    }
}
