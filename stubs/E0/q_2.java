// Stands in for androidx.compose.ui.Modifier under its obfuscated name: an ordered chain of elements;
// j(other) is Modifier.then. Only the elements that carry behaviour (clicks) are read back.
package E0;

import java.util.ArrayList;
import java.util.List;

public interface q_2 {
    /** Modifier.then: this chain followed by the other one. */
    default q_2 j(q_2 other) {
        if (other == null || other == n_2.a) {
            return this;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** Adds the elements of this chain to out, outermost first. */
    default void elements(List<q_2> out) {
        out.add(this);
    }

    /** The elements of this chain, outermost first. */
    default List<q_2> elements() {
        List<q_2> out = new ArrayList<>();
        elements(out);
        return out;
    }
}
