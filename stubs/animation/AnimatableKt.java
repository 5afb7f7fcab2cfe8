// Stands in for androidx.compose.animation.core.AnimatableKt: Animatable(initialValue) for a float.
package animation;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static AnimatableFloat create(float initialValue) {
        return new AnimatableFloat(initialValue);
    }
}
