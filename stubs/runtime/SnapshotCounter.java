/*
 * Stand-in for Compose's current snapshot id (read, as Compose reads it, before a state holder is
 * made). Snapshots are not rebuilt: state writes are seen at once, so the id stays 0.
 */
package runtime;

public final class SnapshotCounter {
    public static int current;

    private SnapshotCounter() {
    }
}
