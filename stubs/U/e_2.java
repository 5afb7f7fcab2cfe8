// Stands in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name: spring (k) and tween
// (l). Nothing animates, so they are plain values.
package U;

public final class e_2 {
    private e_2() {
    }

    public static E0_2 k(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new E0_2("spring");
    }

    public static E0_2 l(int durationMillis, int delayMillis, Object easing, int mask) {
        return new E0_2("tween");
    }
}
