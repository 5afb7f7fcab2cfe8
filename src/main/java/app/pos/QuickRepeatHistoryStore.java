/*
 * The cashier's record of quick repeats: each "+1" from the quick-add picker (ActionTask 14) is counted, with the
 * time of the last one.
 */
package app.pos;

public final class QuickRepeatHistoryStore {
    private int count;
    private long lastRecordedAt;

    public final synchronized void record() {
        this.count++;
        this.lastRecordedAt = System.currentTimeMillis();
    }
}
