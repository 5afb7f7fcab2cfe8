// Stands in for the composed factory of androidx.compose.foundation.layout.WindowInsetsPaddingKt
// (windowInsetsPadding) under its obfuscated name. There are no system bars to inset here.
package a0;

import kotlin.jvm.functions.Function3;

public final class k0_2 implements Q4.g_2.ByInvoke<Object, Object, Object, Object> {
    public final int kind;

    public k0_2(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
