/*
 * Stands in for CameraX's LifecycleCameraRepositoryObserver: the lifecycle observer the camera
 * repository (J) registers for owner K.
 */
package M;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleObserver {
    public final LifecycleOwner K;
    public final Object J;

    public c_2(LifecycleOwner owner, Object repository) {
        this.K = owner;
        this.J = repository;
    }
}
