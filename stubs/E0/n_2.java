// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name.
package E0;

import java.util.List;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q_2 j(q_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void elements(List<q_2> out) {
    }
}
