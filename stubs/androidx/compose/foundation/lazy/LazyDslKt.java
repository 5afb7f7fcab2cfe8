// Stands in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow run their content on a fresh
// scope, then emit a node holding every item. app.sales.compose.p6 is its obfuscated name.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeEmitter;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(E0.q_2 modifier, Object state, a0.U_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<Object, ?> content, Composer composer, int changed, int mask) {
        lazyList(0x4c436f6c, "LazyColumn", modifier, content, composer);
    }

    /** LazyRow (the parameters of LazyColumn, with the arrangement and alignment across). */
    public static void LazyRow(E0.q_2 modifier, Object state, a0.U_2 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<Object, ?> content, Composer composer, int changed, int mask) {
        lazyList(0x4c526f77, "LazyRow", modifier, content, composer);
    }

    private static void lazyList(int key, String kind, E0.q_2 modifier, Function1<Object, ?> content, Composer composer) {
        b0.g_2 scope = new b0.g_2();
        content.invoke(scope);
        NodeEmitter.begin(composer, key, kind, modifier);
        scope.compose(composer);
        NodeEmitter.end(composer);
    }
}
