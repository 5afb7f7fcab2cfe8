/*
 * Stand-in for androidx.activity.contextaware.ContextAwareHelper (activity, an AAR not served
 * here): tells its listeners when the activity's context becomes available in onCreate.
 */
package androidx.activity.contextaware;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    private final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    private volatile Context context;

    public Context peekAvailableContext() {
        return context;
    }

    public void addOnContextAvailableListener(OnContextAvailableListener listener) {
        Context available = context;
        if (available != null) {
            listener.onContextAvailable(available);
        }
        listeners.add(listener);
    }

    public void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        listeners.remove(listener);
    }

    public void dispatchOnContextAvailable(Context context) {
        this.context = context;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}
