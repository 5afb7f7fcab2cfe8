// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize).
// Nothing is measured: it is a plain value in the modifier chain.
package androidx.compose.foundation.layout;

public final class FillElement implements E0.q_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
