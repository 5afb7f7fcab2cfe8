/*
 * Stands in for CameraX's SurfaceEdge: stream spec g, whether it has a camera transform c, whether
 * its consumer is linked j, and its settable surface l; a checks that it is not closed.
 */
package H;

public final class o_2 {
    public final z.g_2 g;
    public final boolean c;
    public boolean j;
    public final n_2 l;
    private boolean closed;

    public o_2(z.g_2 streamSpec, boolean hasCameraTransform, n_2 surface) {
        this.g = streamSpec;
        this.c = hasCameraTransform;
        this.l = surface;
    }

    public final void a() {
        if (closed) {
            throw new IllegalStateException("Edge is already closed.");
        }
    }

    public final void close() {
        closed = true;
    }
}
