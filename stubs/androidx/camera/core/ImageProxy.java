/*
 * Stands in for CameraX's ImageProxy: one frame from the stand-in camera. What the camera sees is
 * a barcode with the raw value shown to it (see ProcessCameraProvider.showToCamera), or nothing.
 */
package androidx.camera.core;

public final class ImageProxy implements AutoCloseable {
    public final String shownCode;
    public final long timestamp;
    private boolean closed;

    public ImageProxy(String shownCode, long timestamp) {
        this.shownCode = shownCode;
        this.timestamp = timestamp;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }
}
