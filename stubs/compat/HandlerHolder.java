/*
 * Stands in for the holder of the handler camera2 sessions post their callbacks on.
 */
package compat;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
