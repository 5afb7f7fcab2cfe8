/*
 * Stand-in for androidx.core.util.Preconditions.checkState as CameraX calls it under an obfuscated
 * name: the message first, then the condition.
 */
package app.sales.compose;

public final class FutureResults {
    private FutureResults() {
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
