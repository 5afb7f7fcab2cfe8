// Stands in for androidx.compose.foundation.lazy.LazyDslKt's LazyColumn under another name, handed on to the one
// LazyDsl stand-in p6.
package app.sales.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ListColumns {
    private ListColumns() {
    }

    public static void lazyColumn(E0.q_2 modifier, Object state, a0.U_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<Object, ?> content, Composer composer, int changed, int mask) {
        p6.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
