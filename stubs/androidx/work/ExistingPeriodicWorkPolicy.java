/*
 * Stand-in for androidx.work.ExistingPeriodicWorkPolicy (work-runtime, an AAR not served here).
 */
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    REPLACE,
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE
}
