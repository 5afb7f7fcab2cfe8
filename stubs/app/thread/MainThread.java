/*
 * Stand-in for Compose runtime's MainThreadId under an obfuscated name: the id of the main looper's
 * thread.
 */
package app.thread;

import android.os.Looper;

public final class MainThread {
    public static final long id = Looper.getMainLooper().getThread().getId();

    private MainThread() {
    }
}
