// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name: graphicsLayer
// only draws (scale, alpha, translation), so it hands back the modifier it was given.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static E0.q_2 a(E0.q_2 modifier, Object block) {
        return modifier;
    }
}
