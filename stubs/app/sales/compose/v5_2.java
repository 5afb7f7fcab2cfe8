// Stands in for androidx.compose.foundation.ScrollKt under its obfuscated name: rememberScrollState (a) and
// Modifier.verticalScroll (b). Nothing scrolls here (every child is composed), so the state is a plain value.
package app.sales.compose;

import androidx.compose.runtime.Composer;

public final class v5_2 {
    private v5_2() {
    }

    public static Object a(Composer composer) {
        composer.startReplaceGroup(0x5363726c);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = s0.d_2.K(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return state;
    }

    public static E0.q_2 b(E0.q_2 modifier, Object state) {
        return modifier;
    }
}
