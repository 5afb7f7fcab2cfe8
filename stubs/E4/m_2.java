// Stands in for kotlin.collections.CollectionsKt (___CollectionsKt) under its obfuscated name: each member hands
// on to the real CollectionsKt.
package E4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    /** joinToString$default without limit and truncated; mask bits 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String C(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(List) */
    public static Object D(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(Collection, element) */
    public static ArrayList G(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** plus(Collection, Iterable) */
    public static ArrayList H(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** sorted */
    public static List J(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith */
    public static List K(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List L(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** toList */
    public static List O(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection) */
    public static ArrayList P(Collection collection) {
        return new ArrayList(collection);
    }

    /** chunked(iterable, 2): R8 folded the constant size into the call. */
    public static List u(Iterable iterable) {
        return CollectionsKt.chunked(iterable, 2);
    }

    /** first(List) */
    public static Object x(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static Object y(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
