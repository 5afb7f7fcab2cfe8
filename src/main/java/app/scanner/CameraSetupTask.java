/*
 * Runs when the camera provider future completes: keeps the provider in CameraProviderHolder and
 * binds the scanner view through ScannerContent.bindCamera with the arguments ScannerViewFactory
 * captured. A provider that could not be obtained leaves its message in errorState and sets
 * retryState.
 */
package app.scanner;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.ExecutorService;

import s0.U_2;
import s0.a0_2;

/**
 * A one-shot Runnable that carries every argument bindCamera needs except the provider, so the
 * binding can wait until the future yields it. The constructor only copies its arguments into
 * final fields, and run reads them once.
 */
public final class CameraSetupTask implements Runnable {
   public final ListenableFuture providerFuture;
   public final ExecutorService executor;
   public final LifecycleOwner lifecycleOwner;
   public final U_2 cameraState;
   public final PreviewView previewView;
   public final BarcodeScanner scanner;
   public final Context context;
   public final Q4.d_2 onBarcodeResult;
   public final boolean continuousScan;
   public final Q4.a_2 onClose;
   public final U_2 lastScannedCode;
   public final a0_2 lastScanTime;
   public final U_2 errorState;
   public final U_2 retryState;

   public CameraSetupTask(
         ListenableFuture providerFuture,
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
         U_2 retryState
   ) {
      this.providerFuture = providerFuture;
      this.executor = executor;
      this.lifecycleOwner = lifecycleOwner;
      this.cameraState = cameraState;
      this.previewView = previewView;
      this.scanner = scanner;
      this.context = context;
      this.onBarcodeResult = onBarcodeResult;
      this.continuousScan = continuousScan;
      this.onClose = onClose;
      this.lastScannedCode = lastScannedCode;
      this.lastScanTime = lastScanTime;
      this.errorState = errorState;
      this.retryState = retryState;
   }

   @Override
   public final void run() {
      ProcessCameraProvider provider;
      try {
         // get returns the provider or throws the future's failure. On failure the task sets the
         // error and retry states and ends without touching the holder.
         provider = (ProcessCameraProvider) providerFuture.get();
      } catch (Exception e) {
         errorState.setValue("Kamera gagal dibuka: " + e.getMessage());
         retryState.setValue(Boolean.TRUE);
         return;
      }
      // Stored before binding, so the provider stays available to later scanner views even if
      // bindCamera fails.
      CameraProviderHolder.cameraProvider = provider;
      // Passes every captured field through unchanged, together with the provider obtained above.
      ScannerContent.bindCamera(executor, lifecycleOwner, cameraState, previewView, scanner, context, onBarcodeResult,
            continuousScan, onClose, lastScannedCode, lastScanTime, errorState, retryState, provider);
   }
}
