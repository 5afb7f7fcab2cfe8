/*
 * Shared camera objects of the scanner screens: the barcode scanner, made on first use by
 * DependencyProvider variant 3, and the camera provider once CameraSetupTask has obtained it, so
 * later scanner views bind at once.
 */
package app.scanner;

import androidx.camera.lifecycle.ProcessCameraProvider;

import app.dialog.DependencyProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CameraProviderHolder {
   public static final Lazy scannerLazy = LazyKt.lazy(new DependencyProvider(3));

   public static volatile ProcessCameraProvider cameraProvider;
}
