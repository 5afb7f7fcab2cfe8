/*
 * R8 outline class: the hash-folding snippets under the names these callers use; each hands on to
 * A.f_2.
 */
package common;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int mixInt(int value, int acc, int m) {
        return A.f_2.c(value, acc, m);
    }

    public static int mixLong(int acc, int m, long value) {
        return A.f_2.d(acc, m, value);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int nodeHash, d1.h setter) {
        A.f_2.r(hash, composer, nodeHash, setter);
    }
}
