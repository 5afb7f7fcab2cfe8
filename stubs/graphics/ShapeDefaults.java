// Stands in for Compose's RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt), the default shape of
// Modifier.background, under the name the opname summary's progress bar reads it by.
package graphics;

public final class ShapeDefaults {
    public static final X2.g_2 small = L0.M_2.a;

    private ShapeDefaults() {
    }
}
