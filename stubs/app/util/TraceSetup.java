/*
 * Stands in for ML Kit's trace setup: reads the trace mode once, from the system property
 * debug.mlkit.trace (absent = 0, off).
 */
package app.util;

public final class TraceSetup {
    private static boolean initialized;

    public static synchronized void init() {
        if (!initialized) {
            initialized = true;
            TraceFlags.mode = Integer.getInteger("debug.mlkit.trace", 0);
        }
    }
}
