/*
 * Stands in for camera2 interop's CameraAccessExceptionCompat: a camera access failure.
 */
package compat;

import android.hardware.camera2.CameraAccessException;

public final class CameraAccessFailure extends Exception {
    public CameraAccessFailure(CameraAccessException cause) {
        super(cause.getMessage(), cause);
    }
}
