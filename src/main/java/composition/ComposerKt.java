/*
 * R8 outline class: the same snippet as A.f_2 under the name these callers use; it hands on to it.
 */
package composition;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int nodeHash, Function2 setter) {
        A.f_2.r(hash, composer, nodeHash, setter);
    }
}
