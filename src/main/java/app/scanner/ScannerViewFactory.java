/*
 * Builds the camera preview view for a context and connects barcode scanning to it. If
 * CameraProviderHolder already has a provider, ScannerContent.bindCamera binds synchronously.
 * Otherwise a shared provider initialization is started or joined, and CameraSetupTask binds later
 * with the same arguments once the chained future completes. The preview view is returned in both
 * cases, so it can be on screen before the camera is bound.
 */
package app.scanner;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.ExecutorService;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;

import s0.U_2;
import s0.a0_2;

import com.google.common.util.concurrent.ListenableFuture;

public final class ScannerViewFactory implements Q4.d_2 {
   public final ExecutorService executor;
   public final LifecycleOwner lifecycleOwner;
   public final U_2 cameraEnabled;
   public final Q4.d_2 onBarcodeResult;
   public final boolean continuousScan;
   public final Q4.a_2 onClose;
   public final U_2 hintVisible;
   public final a0_2 prefs;
   public final U_2 errorState;
   public final U_2 retryState;

   public ScannerViewFactory(
         ExecutorService executor,
         LifecycleOwner lifecycleOwner,
         U_2 cameraEnabled,
         Q4.d_2 onBarcodeResult,
         boolean continuousScan,
         Q4.a_2 onClose,
         U_2 hintVisible,
         a0_2 prefs,
         U_2 errorState,
         U_2 retryState
   ) {
      this.executor = executor;
      this.lifecycleOwner = lifecycleOwner;
      this.cameraEnabled = cameraEnabled;
      this.onBarcodeResult = onBarcodeResult;
      this.continuousScan = continuousScan;
      this.onClose = onClose;
      this.hintVisible = hintVisible;
      this.prefs = prefs;
      this.errorState = errorState;
      this.retryState = retryState;
   }

   @Override
   public final Object g(Object o) {
      Context context = (Context) o;
      R4.j_2.f(context, "ctx");
      PreviewView previewView = new PreviewView(context);
      // Performance mode and fill-center scaling are fixed here, so the preview fills the view and
      // may crop the camera frame.
      previewView.setImplementationMode(PreviewView.ImplementationMode.PERFORMANCE);
      previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);
      com.google.mlkit.vision.barcode.BarcodeScanner scanner = (com.google.mlkit.vision.barcode.BarcodeScanner) CameraProviderHolder.scannerLazy.getValue();
      ProcessCameraProvider provider = CameraProviderHolder.cameraProvider;
      if (provider != null) {
         ScannerContent.bindCamera(
            executor,
            lifecycleOwner,
            cameraEnabled,
            previewView,
            scanner,
            context,
            onBarcodeResult,
            continuousScan,
            onClose,
            hintVisible,
            prefs,
            errorState,
            retryState,
            provider
         );
      } else {
         // Start (or reuse) the shared provider initialization, then finish setup on the main thread
         // providerFuture is passed to CameraSetupTask itself, so the task reads the outcome after
         // completion.
         ListenableFuture providerFuture = ProcessCameraProvider.getInstance(context);
         // The listener runs on the context's main executor, not on whichever thread
         // completed the future.
         providerFuture.addListener(
            new CameraSetupTask(providerFuture, executor, lifecycleOwner, cameraEnabled, previewView, scanner, context, onBarcodeResult, continuousScan, onClose, hintVisible, prefs, errorState, retryState),
            new android.os.Handler(android.os.Looper.getMainLooper())::post
         );
      }

      return previewView;
   }
}
