// Stands in for Compose UI's ComposeUiNode.SetCompositeKeyHash step under the name the loss-audit screen uses;
// hands on to app.support.KeyHashes.
package app.compose.node;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdate {
    private KeyHashUpdate() {
    }

    public static void apply(int hash, Composer composer, int nodeHash, Function2 setter) {
        app.support.KeyHashes.apply(hash, composer, nodeHash, setter);
    }
}
