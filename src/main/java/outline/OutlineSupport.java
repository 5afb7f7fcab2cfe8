/*
 * R8 outline class: the same snippets as A.f_2 and q.v under the names these callers use; each hands on to them.
 */
package outline;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class OutlineSupport {
    private OutlineSupport() {
    }

    public static void updateCompositeKey(int hash, Composer composer, int nodeHash, Function2 setter) {
        A.f_2.r(hash, composer, nodeHash, setter);
    }

    public static a0.a0_2 rowMeasurePolicy(float space, E0.h verticalAlignment, Composer composer, int changed) {
        return A.f_2.h(space, verticalAlignment, composer, changed);
    }
}
