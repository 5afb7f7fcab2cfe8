/*
 * Stands in for camera2 interop's per-camera wrapper: the camera id with the provider it opens
 * through and the shared resolver it was made with.
 */
package camera2;

import android.content.Context;

public final class CameraDeviceWrapper {
    public final Context context;
    public final String cameraId;
    public final compat.CameraProvider provider;
    public final Object resolver;

    public CameraDeviceWrapper(Context context, String cameraId, compat.CameraProvider provider, Object resolver) {
        this.context = context;
        this.cameraId = cameraId;
        this.provider = provider;
        this.resolver = resolver;
    }
}
