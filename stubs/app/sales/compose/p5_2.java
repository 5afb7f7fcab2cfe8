// Stands in for androidx.compose.foundation.BorderStrokeKt under its obfuscated name: BorderStroke(width, color).
package app.sales.compose;

public final class p5_2 {
    private p5_2() {
    }

    public static V.w_2 a(float width, long color) {
        return new V.w_2(width, new L0.U_2(color));
    }
}
