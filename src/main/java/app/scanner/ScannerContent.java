/*
 * Binds the back camera for a scanner view: a preview into the view and an analysis whose frames go
 * through the barcode scanner to a ScanFeedbackHandler, which debounces the codes, gives the beep
 * and vibration and hands each code on. Any use cases bound before are unbound first. The bound
 * camera goes into cameraState (the torch action reads it there); a failure to bind leaves its
 * message in errorState and sets retryState, a success clears both.
 */
package app.scanner;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.ExecutorService;

import s0.U_2;
import s0.a0_2;

public final class ScannerContent {
   public static void bindCamera(
         ExecutorService executor,
         LifecycleOwner lifecycleOwner,
         U_2 cameraState,
         PreviewView previewView,
         BarcodeScanner scanner,
         Context context,
         Q4.d_2 onBarcodeResult,
         boolean continuousScan,
         Q4.a_2 onClose,
         U_2 lastScannedCode,
         a0_2 lastScanTime,
         U_2 errorState,
         U_2 retryState,
         ProcessCameraProvider provider
   ) {
      Preview preview = new Preview.Builder().build();
      preview.setSurfaceProvider(previewView.getSurfaceProvider());
      ImageAnalysis analysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
      ScanFeedbackHandler feedback = new ScanFeedbackHandler(context, onBarcodeResult, continuousScan, onClose, lastScannedCode, lastScanTime);
      // Each frame is closed once the scanner is done with it, so the next one can be analyzed.
      analysis.setAnalyzer(executor, image -> scanner.process(image)
            .addOnSuccessListener(feedback::g)
            .addOnCompleteListener(task -> image.close()));
      try {
         provider.unbindAll();
         Camera camera = provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis);
         cameraState.setValue(camera);
         errorState.setValue(null);
         retryState.setValue(Boolean.FALSE);
      } catch (Exception e) {
         errorState.setValue("Kamera gagal dibuka: " + e.getMessage());
         retryState.setValue(Boolean.TRUE);
      }
   }
}
