// Stands in for androidx.compose.ui.ComposedModifier: a modifier made by a composable factory
// (Modifier.composed), expanded by materializeModifier (E0.a_2.d) during composition.
package androidx.compose.ui;

import E0.q_2;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements q_2 {
    public final Function3<q_2, Object, Integer, q_2> factory;

    public ComposedModifier(Function3<q_2, Object, Integer, q_2> factory) {
        this.factory = factory;
    }
}
