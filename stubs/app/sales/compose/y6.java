// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under its obfuscated name:
// LazyVerticalGrid runs its content on a fresh scope, then emits a node holding every item.
package app.sales.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeEmitter;
import kotlin.jvm.functions.Function1;

public final class y6 {
    private y6() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void a(c0.c_2 columns, E0.q_2 modifier, Object state, a0.U_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1<Object, ?> content, Composer composer, int changed) {
        c0.i_2 scope = new c0.i_2();
        content.invoke(scope);
        NodeEmitter.begin(composer, 0x4c477264, "LazyVerticalGrid", modifier);
        scope.compose(composer);
        NodeEmitter.end(composer);
    }
}
