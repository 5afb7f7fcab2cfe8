/*
 * Stand-in for androidx.core.util.Preconditions (as CameraX uses it) under its obfuscated name:
 * a and b check an argument, e checks a state.
 */
package app.sales.compose;

public final class P4_2 {
    private P4_2() {
    }

    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void b(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void e(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
