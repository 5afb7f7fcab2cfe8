// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (tween, spring) under its obfuscated name:
// a plain value, nothing animates.
package U;

public final class E0_2 {
    public final String kind;

    E0_2(String kind) {
        this.kind = kind;
    }
}
