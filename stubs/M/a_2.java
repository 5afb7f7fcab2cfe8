/*
 * Stands in for CameraX's LifecycleCameraRepository.Key: a lifecycle owner with a camera id.
 */
package M;

import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps the owner itself and compares it by reference, where CameraX's key keeps only its identity
 * hash code.
 */
public final class a_2 {
    public final LifecycleOwner owner;
    public final D.a_2 cameraId;

    public a_2(LifecycleOwner owner, D.a_2 cameraId) {
        this.owner = owner;
        this.cameraId = cameraId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).owner == owner && ((a_2) other).cameraId.equals(cameraId);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(owner) * 31 + cameraId.hashCode();
    }
}
