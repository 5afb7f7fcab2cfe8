/*
 * R8 outline class: the same snippets as A.f_2 and q.v under the names these callers use; each hands on to them.
 */
package outline;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SyntheticOutlines {
    private SyntheticOutlines() {
    }

    public static String concat(Object first, Object second, Object third) {
        return A.f_2.A(first, second, third);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int nodeHash, Function2 setter) {
        A.f_2.r(hash, composer, nodeHash, setter);
    }
}
