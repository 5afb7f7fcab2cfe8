// Stands in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name: fadeIn (a), fadeOut
// (b), slideInHorizontally (c) and slideOutHorizontally (d). Nothing animates, so they are plain values.
package T;

public final class F_2 {
    private F_2() {
    }

    public static K_2 a(Object animationSpec, int mask) {
        return new K_2();
    }

    public static L_2 b(Object animationSpec, int mask) {
        return new L_2();
    }

    public static K_2 c(Object initialOffset, Object animationSpec) {
        return new K_2();
    }

    public static L_2 d(Object targetOffset, Object animationSpec) {
        return new L_2();
    }
}
