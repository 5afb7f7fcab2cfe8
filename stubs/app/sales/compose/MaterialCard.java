// Stands in for androidx.compose.foundation.lazy.LazyDslKt under another name: ItemList is LazyRow, handed on to
// the one LazyDsl stand-in p6.
package app.sales.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class MaterialCard {
    private MaterialCard() {
    }

    public static void ItemList(E0.q_2 modifier, Object state, a0.U_2 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<Object, ?> content, Composer composer, int changed, int mask) {
        p6.b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
