/*
 * Stand-in for Compose's SynchronizedObject under an obfuscated name: an object to lock on.
 */
package app.lock;

public final class MonitorLock {
    public MonitorLock(int kind) {
    }
}
