/*
 * The outline snippet that writes a layout node's composite key hash (A.f_2.r) under the name the handover
 * scan buttons call it by.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, int nodeHash, Function2 setter) {
        A.f_2.r(hash, composer, nodeHash, setter);
    }
}
