// Stands in for kotlinx.coroutines.android.HandlerContext (a dispatcher over an android.os.Handler), as the
// copies of its internals read it: the handler it posts to.
package ui;

import android.os.Handler;

public final class HandlerHost {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }
}
