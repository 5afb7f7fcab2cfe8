// Stands in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name: the handlers of the
// keyboard's Done and Search keys.
package h0;

import kotlin.jvm.functions.Function1;

public final class S_2 {
    public final Function1<?, ?> onDone;
    public final Function1<?, ?> onSearch;

    /** KeyboardActions(onDone, onSearch) with the default mask. */
    public S_2(Function1<?, ?> onDone, Function1<?, ?> onSearch, int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
