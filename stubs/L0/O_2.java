// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name: alpha (a), scaleX (f),
// scaleY (g) and translationY (l). Nothing is drawn, so it only keeps what it is given (graphicsLayer does not
// run its block here).
package L0;

public class O_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public void g(float scaleY) {
        this.scaleY = scaleY;
    }

    public void l(float translationY) {
        this.translationY = translationY;
    }
}
