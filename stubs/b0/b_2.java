// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its obfuscated name.
package b0;

public final class b_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }
}
