/*
 * Stand-in for androidx.work.ExistingWorkPolicy (work-runtime, an AAR not served here).
 */
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
