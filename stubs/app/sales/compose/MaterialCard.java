// Stands in for androidx.compose.foundation.lazy.LazyDslKt under another name, handed on to the one LazyDsl
// stand-in p6: materialCard, list and render are LazyColumn; ItemList, b, options, FilterChipsRow and Render are
// LazyRow under the names the screens call it by.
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

    public static void FilterChipsRow(E0.q_2 modifier, Object state, a0.U_2 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<Object, ?> content, Composer composer, int changed, int mask) {
        ItemList(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    public static void materialCard(E0.q_2 modifier, Object state, a0.U_2 contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<Object, ?> content, Composer composer, int changed, int mask) {
        p6.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    public static void b(E0.q_2 modifier, Object state, a0.U_2 contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<Object, ?> content, Composer composer, int changed, int mask) {
        p6.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    public static void options(E0.q_2 modifier, Object state, a0.U_2 contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<Object, ?> content, Composer composer, int changed, int mask) {
        p6.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    public static void list(E0.q_2 modifier, Object state, a0.U_2 contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<Object, ?> content, Composer composer, int changed, int mask) {
        p6.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    public static void render(E0.q_2 modifier, Object state, a0.U_2 contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<Object, ?> content, Composer composer, int changed, int mask) {
        p6.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    public static void Render(E0.q_2 modifier, Object state, a0.U_2 contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<Object, ?> content, Composer composer, int changed, int mask) {
        p6.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
