/*
 * Stand-in for the CameraX object that holds a scheduled executor, under an obfuscated name.
 */
package app.scheduler;

import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerHolder {
    public final ScheduledExecutorService scheduler;

    public SchedulerHolder(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }
}
