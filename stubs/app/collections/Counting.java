// Stands in for kotlin.collections.CollectionsKt.throwCountOverflow under another name.
package app.collections;

public final class Counting {
    private Counting() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
