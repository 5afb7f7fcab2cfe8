/*
 * Stands in for ML Kit's trace settings: the trace mode (0 = off), set by TraceSetup.
 */
package app.util;

public final class TraceFlags {
    public static int mode;
}
