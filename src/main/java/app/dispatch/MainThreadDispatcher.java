/*
 * Provides one shared instance, built when the class initializes from X2.g_2(8) and the main
 * Looper, with the X2.g_2 exposed as handler.
 */
package app.dispatch;

import android.os.Looper;

public final class MainThreadDispatcher {

    public static final MainThreadDispatcher instance = new MainThreadDispatcher(
        new X2.g_2(8),
        Looper.getMainLooper()
    );

    public final X2.g_2 handler;

    /** The looper is accepted but not kept. */
    public MainThreadDispatcher(X2.g_2 handler, Looper mainLooper) {
        this.handler = handler;
    }
}
