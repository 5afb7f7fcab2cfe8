// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: align and
// matchParentSize only measure, so they hand back the modifier they were given.
package androidx.compose.foundation.layout;

import E0.q_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment). */
    public q_2 a(q_2 modifier, E0.i_2 alignment) {
        return modifier;
    }

    /** Modifier.matchParentSize(). */
    public q_2 b() {
        return E0.n_2.a;
    }
}
