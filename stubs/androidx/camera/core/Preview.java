/*
 * Stands in for CameraX's Preview use case: hands the camera's frames to a surface provider (the
 * PreviewView); the stand-in draws nothing.
 */
package androidx.camera.core;

public final class Preview extends UseCase {
    /** Stands in for CameraX's Preview.SurfaceProvider. */
    public interface SurfaceProvider {
    }

    private SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
