/*
 * Stand-in for androidx.core.util.Preconditions.checkState under another obfuscated name (the message
 * first, then the condition); hands on to app.sales.compose.P4_2, the Preconditions stand-in.
 */
package app.sales.compose;

public final class FutureResults {
    private FutureResults() {
    }

    public static void checkState(String message, boolean condition) {
        P4_2.e(message, condition);
    }
}
