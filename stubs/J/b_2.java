/*
 * Stands in for CameraX's SurfaceProcessorNode.OutConfig: format c, crop d, rotation f and
 * mirroring g of one processed output.
 */
package J;

import android.graphics.Rect;

public final class b_2 {
    public final int c;
    public final Rect d;
    public final int f;
    public final boolean g;

    public b_2(int format, Rect cropRect, int rotationDegrees, boolean mirroring) {
        this.c = format;
        this.d = cropRect;
        this.f = rotationDegrees;
        this.g = mirroring;
    }
}
