/*
 * Stands in for CameraX's CameraUseCaseAdapter (used by the LifecycleCameraRepository code merged
 * into I.SembakoDaoImpl): the use cases attached to one camera. N is its camera id, T its lock, R
 * its effects, Z and a0 the cameras it drives; x lists the use cases, e adds and A removes some.
 */
package D;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class h {
    public final a_2 N;
    public final Object T = new Object();
    public List R = new ArrayList();
    public final Object Z;
    public final Object a0;
    private final List useCases = new ArrayList();

    public h(Object camera, Object secondaryCamera) {
        this.Z = camera;
        this.a0 = secondaryCamera;
        this.N = u(camera, secondaryCamera);
    }

    public static a_2 u(Object camera, Object secondaryCamera) {
        return new a_2(secondaryCamera == null ? String.valueOf(camera) : camera + "+" + secondaryCamera);
    }

    public final List x() {
        synchronized (T) {
            return new ArrayList(useCases);
        }
    }

    public final void e(Collection added) throws f_2 {
        synchronized (T) {
            for (Object useCase : added) {
                if (!useCases.contains(useCase)) {
                    useCases.add(useCase);
                }
            }
        }
    }

    public final void A(Collection removed) {
        synchronized (T) {
            useCases.removeAll(removed);
        }
    }
}
