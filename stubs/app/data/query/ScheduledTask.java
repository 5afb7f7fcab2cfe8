/*
 * Stand-in for CameraX's pending timeout task under an obfuscated name: the flag set when it is
 * cancelled and the scheduled future.
 */
package app.data.query;

public final class ScheduledTask {
    public final Object cancelled;
    public final Object future;

    public ScheduledTask(Object cancelled, Object future) {
        this.cancelled = cancelled;
        this.future = future;
    }
}
