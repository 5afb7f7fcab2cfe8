/*
 * Stands in for CameraX's SurfaceOutput.CameraInputInfo: input size, crop, camera, rotation and
 * mirroring of one camera feeding a processed output.
 */
package x;

import android.graphics.Rect;
import android.util.Size;

public final class g_2 {
    public final Size inputSize;
    public final Rect cropRect;
    public final z.y_2 camera;
    public final int rotationDegrees;
    public final boolean mirroring;

    public g_2(Size inputSize, Rect cropRect, z.y_2 camera, int rotationDegrees, boolean mirroring) {
        this.inputSize = inputSize;
        this.cropRect = cropRect;
        this.camera = camera;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
    }
}
