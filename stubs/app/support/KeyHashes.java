// Stands in for Compose UI's ComposeUiNode.SetCompositeKeyHash step (remember the key hash, apply it to the node)
// under another name; hands on to the outline helper A.f_2.r.
package app.support;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, Composer composer, int nodeHash, Function2 setter) {
        A.f_2.r(hash, composer, nodeHash, setter);
    }
}
