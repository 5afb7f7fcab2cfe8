/*
 * Stands in for CameraX's LifecycleCamera (used by the LifecycleCameraRepository code merged into
 * I.SembakoDaoImpl): a camera adapter L tied to lifecycle owner K under lock J; g lists its use
 * cases, i suspends and m resumes it.
 */
package M;

import java.util.Collections;
import java.util.List;

import androidx.lifecycle.LifecycleOwner;

public final class b_2 {
    public final Object J = new Object();
    public final LifecycleOwner K;
    public final D.h L;
    private boolean suspended;

    public b_2(LifecycleOwner owner, D.h adapter) {
        this.K = owner;
        this.L = adapter;
    }

    public final List g() {
        synchronized (J) {
            return Collections.unmodifiableList(L.x());
        }
    }

    public final void i() {
        synchronized (J) {
            suspended = true;
        }
    }

    public final void m() {
        synchronized (J) {
            suspended = false;
        }
    }

    public final boolean isActive() {
        synchronized (J) {
            return !suspended;
        }
    }
}
