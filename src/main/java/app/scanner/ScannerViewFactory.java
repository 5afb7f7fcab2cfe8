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

import app.sales.compose.Y;
import app.sales.compose.q0_2;

import s0.U_2;
import s0.a0_2;

import x.r_2;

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
      // Fields are copied to locals so both branches pass identical values; in the asynchronous
      // branch CameraSetupTask holds them and runs after g has returned.
      ExecutorService executor = this.executor;
      LifecycleOwner lifecycleOwner = this.lifecycleOwner;
      U_2 cameraEnabled = this.cameraEnabled;
      Q4.d_2 onBarcodeResult = this.onBarcodeResult;
      boolean continuousScan = this.continuousScan;
      Q4.a_2 onClose = this.onClose;
      U_2 hintVisible = this.hintVisible;
      a0_2 prefs = this.prefs;
      U_2 errorState = this.errorState;
      U_2 retryState = this.retryState;
      Context context = (Context) o;
      R4.j_2.f(context, "ctx");
      N.k_2 previewView = new N.k_2(context);
      // Performance mode and fill-center scaling are fixed here, so the preview fills the view and
      // may crop the camera frame.
      previewView.setImplementationMode(N.h.PERFORMANCE);
      previewView.setScaleType(N.i_2.FILL_CENTER);
      I3.a_2 scanner = (I3.a_2) CameraProviderHolder.providerLazy.getValue();
      M.e_2 provider = CameraProviderHolder.cameraProvider;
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
         M.e_2 shared = M.e_2.g;
         D1.l_2 initFuture;
         // The check and the store happen under shared.a, so concurrent callers reuse the one
         // future in shared.b instead of starting a second initialization. Once stored, that
         // future is never replaced here.
         synchronized (shared.a) {
            initFuture = shared.b;
            if (initFuture == null) {
               r_2 setup = new r_2(context);
               initFuture = Y.a(new H.d_2(shared, 1, setup));
               shared.b = initFuture;
            }
         }

         M.d_2 providerStep = new M.d_2(context, 0);
         C0.i_2 transform = new C0.i_2(4, providerStep);
         B.a_2 transformExecutor = T4.a_2.b();
         // providerFuture is derived from initFuture through transform on transformExecutor and is
         // passed to CameraSetupTask itself, so the task reads the outcome after completion.
         C.b_2 providerFuture = C.k_2.f(initFuture, new C.d_2(1, transform), transformExecutor);
         // The listener runs on the executor from q0_2.c(context), not on whichever thread
         // completed the future.
         providerFuture.a(
            new CameraSetupTask(providerFuture, executor, lifecycleOwner, cameraEnabled, previewView, scanner, context, onBarcodeResult, continuousScan, onClose, hintVisible, prefs, errorState, retryState),
            q0_2.c(context)
         );
      }

      return previewView;
   }
}
