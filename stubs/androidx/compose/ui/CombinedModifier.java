// Stands in for androidx.compose.ui.CombinedModifier: two modifier chains joined by Modifier.then.
package androidx.compose.ui;

import E0.q_2;

import java.util.List;

public final class CombinedModifier implements q_2 {
    public final q_2 outer;
    public final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<q_2> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
