/*
 * R8 outline class: the same snippets as A.f_2 and q.v under the names these callers use; each hands on to them.
 */
package outline;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Outlines {
    /**
     * The private constructor means no instance is made; every member is reached as a static call.
     */
    private Outlines() {
    }

    /**
     * Passes all four arguments, unchanged and in order, to A.f_2.r; the next two methods do the
     * same, so any of the three names gives the same call.
     */
    public static void applyCompositeKeyHash(int hash, Composer composer, int nodeHash, Function2 setter) {
        A.f_2.r(hash, composer, nodeHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int nodeHash, Function2 setter) {
        A.f_2.r(hash, composer, nodeHash, setter);
    }

    public static void updateCompoundKey(int hash, Composer composer, int nodeHash, Function2 setter) {
        A.f_2.r(hash, composer, nodeHash, setter);
    }

    /**
     * Returns the StringBuilder that A.f_2.o gives for these arguments; appendAndBuild takes such
     * a builder.
     */
    public static StringBuilder builderOf(String start, Object value, String end) {
        return A.f_2.o(start, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return A.f_2.n(builder, value, end);
    }

    /**
     * concat3 and concat both forward to A.f_2.A in the same order, so they return the same
     * result.
     */
    public static String concat3(Object first, Object second, Object third) {
        return A.f_2.A(first, second, third);
    }

    public static String concat(Object first, Object second, Object third) {
        return A.f_2.A(first, second, third);
    }

    /**
     * Returns what A.f_2.h gives for these four arguments.
     */
    public static a0.a0_2 spacedRowPolicy(float space, E0.h verticalAlignment, Composer composer, int changed) {
        return A.f_2.h(space, verticalAlignment, composer, changed);
    }
}
