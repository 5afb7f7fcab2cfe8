// Stands in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under another name: the one
// Animatable stand-in U.d_2, holding a float. Nothing is drawn, so a value set is the value read.
package animation;

public class AnimatableFloat extends U.d_2 {
    public AnimatableFloat(float initialValue) {
        super(initialValue);
    }

    public float getValue() {
        return ((Number) d()).floatValue();
    }
}
