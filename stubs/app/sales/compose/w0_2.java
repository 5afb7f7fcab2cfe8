// Stands in for androidx.compose.ui.draw.ClipKt under its obfuscated name: Modifier.clip(shape) only draws.
package app.sales.compose;

public final class w0_2 {
    private w0_2() {
    }

    public static E0.q_2 d(E0.q_2 modifier, X2.g_2 shape) {
        return modifier;
    }
}
