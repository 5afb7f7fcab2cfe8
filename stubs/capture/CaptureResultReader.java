/*
 * Stands in for CameraX's CameraCaptureResult: what a finished capture reports.
 */
package capture;

import android.hardware.camera2.CaptureResult;

public interface CaptureResultReader {
    CaptureSource getSource();

    long getSensorTimestamp();

    AeState getAeState();

    AfState getAfState();

    AwbState getAwbState();

    CaptureResult getCaptureResult();
}
