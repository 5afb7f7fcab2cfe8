/*
 * Stand-in for CameraX's timeout runnable under an obfuscated name (kind 0): when it fires, the
 * pending wait in the wrapper it was given is marked as timed out (its AtomicBoolean).
 */
package app.scheduler;

import java.util.concurrent.atomic.AtomicBoolean;

import app.data.query.DaoWrapper;

public final class TimeoutTask implements Runnable {
    private final DaoWrapper owner;

    public TimeoutTask(DaoWrapper owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ((AtomicBoolean) owner.secondary).set(true);
    }
}
