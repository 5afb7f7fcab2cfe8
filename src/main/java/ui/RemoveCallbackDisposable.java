/*
 * Disposable handle that ties a scheduled runnable to the host that scheduled it. Disposing
 * cancels the runnable by removing it from the host's handler, so it does not run later if it is
 * still pending.
 */
package ui;

import kotlinx.coroutines.DisposableHandle;
import scope.ScheduledRunnable;

public final class RemoveCallbackDisposable implements DisposableHandle {
    public final ScheduledRunnable callback;
    public final HandlerHost host;

    public RemoveCallbackDisposable(HandlerHost handlerHost, ScheduledRunnable scheduledRunnable) {
        this.host = handlerHost;
        this.callback = scheduledRunnable;
    }

    @Override
    public final void dispose() {
        this.host.handler.removeCallbacks(this.callback);
    }
}
