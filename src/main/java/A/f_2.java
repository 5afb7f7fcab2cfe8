/*
 * R8 outline class: shared snippets of string building, data-class hashing, composite-key setting and row
 * measure policies, called from many classes. Hash steps fold one field into acc as (acc + hash) * m.
 */
package A;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    /** first + second + third */
    public static String A(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    /** first + second + third */
    public static String k(Object first, Object second, Object third) {
        return A(first, second, third);
    }

    public static int a(double value, int acc, int m) {
        return (acc + Double.hashCode(value)) * m;
    }

    public static int b(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static int c(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int d(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int e(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int f(Object value, int acc, int m) {
        return (acc + value.hashCode()) * m;
    }

    /** builder + value + end, as a String */
    public static String n(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** a new builder holding start + value + end */
    public static StringBuilder o(String start, Object value, String end) {
        return new StringBuilder(start).append(value).append(end);
    }

    public static void y(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** the exception a fallback encoder throws for a type it has no encoder for */
    public static RuntimeException i(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** Composer.setCompositeKeyHash: remember the hash, then apply it to the node. */
    public static void r(int hash, Composer composer, int nodeHash, Function2 setter) {
        composer.e0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setter);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space), verticalAlignment, composer, changed) */
    public static a0.a0_2 h(float space, E0.h verticalAlignment, Composer composer, int changed) {
        return a0.Z_2.a(new a0.j_2(space), verticalAlignment, composer, changed);
    }
}
