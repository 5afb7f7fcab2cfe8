// Stands in for androidx.compose.animation.core.EasingKt under its obfuscated name: FastOutSlowInEasing.
package U;

public final class A_2 {
    public static final Object a = new Object();

    private A_2() {
    }
}
