/*
 * Stands in for CameraX's SurfaceEdge.SettableSurface: c is the future of the surface it provides.
 */
package H;

import com.google.common.util.concurrent.ListenableFuture;

import androidx.camera.core.impl.utils.futures.Futures;

public final class n_2 {
    public final Object surface;

    public n_2(Object surface) {
        this.surface = surface;
    }

    public final ListenableFuture c() {
        return Futures.immediateFuture(surface);
    }
}
