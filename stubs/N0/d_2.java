// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: e (size), x (dp to
// px), and the drawCircle (q0) and drawArc (D) defaults. Nothing is drawn here: no stand-in runs a DrawScope.
package N0;

public interface d_2 {
    long e();

    float x(int dp);

    static void q0(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    static void D(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style,
            int mask) {
    }
}
