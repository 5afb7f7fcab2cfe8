/*
 * Stands in for the function of CameraX's SurfaceProcessorNode that turns an edge's surface into a
 * surface output for the linked consumer (format, and the input info of both cameras).
 */
package H;

import com.google.common.util.concurrent.ListenableFuture;

import androidx.camera.core.impl.utils.futures.Futures;

public final class m_2 implements C.k_2.AsyncFunction {
    /** The surface output handed to the consumer. */
    public static final class SurfaceOutput {
        public final Object surface;
        public final int format;
        public final x.g_2 primaryInfo;
        public final x.g_2 secondaryInfo;

        SurfaceOutput(Object surface, int format, x.g_2 primaryInfo, x.g_2 secondaryInfo) {
            this.surface = surface;
            this.format = format;
            this.primaryInfo = primaryInfo;
            this.secondaryInfo = secondaryInfo;
        }
    }

    public final o_2 output;
    public final n_2 edge;
    public final int format;
    public final x.g_2 primaryInfo;
    public final x.g_2 secondaryInfo;

    public m_2(o_2 output, n_2 edge, int format, x.g_2 primaryInfo, x.g_2 secondaryInfo) {
        this.output = output;
        this.edge = edge;
        this.format = format;
        this.primaryInfo = primaryInfo;
        this.secondaryInfo = secondaryInfo;
    }

    @Override
    public ListenableFuture apply(Object surface) {
        output.a();
        return Futures.immediateFuture(new SurfaceOutput(surface, format, primaryInfo, secondaryInfo));
    }
}
