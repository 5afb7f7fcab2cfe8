/*
 * The barcode scanner sheet that the scan buttons open (cashier, product search, product form,
 * stock opname): a bottom sheet with the title, the camera preview, a torch toggle and a close
 * button. ScannerViewFactory binds the back camera to the screen's lifecycle and hands each code to
 * onResult; with continuousScan false (the default) the sheet is closed through onCancel after each
 * code. The camera permission is asked for when it is not granted yet, and the camera is released
 * (ExecutorDisposableResult) when the sheet leaves. BarcodeScanner.ScannerDialog is the same
 * composable under another name.
 */
package app.sales.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

import app.scanner.CameraPermissionRequester;
import app.scanner.SafeLaunchInvoker;
import app.scanner.ScannerViewFactory;
import app.scanner.StateActionHandler;
import disposable.ExecutorDisposableResult;

import kotlin.Unit;

import s0.U_2;
import s0.a0_2;
import s0.o_2;

public final class ActionSheet {
   private ActionSheet() {
   }

   public static void show(String title, boolean continuousScan, Q4.d_2 onResult, Q4.a_2 onCancel, o_2 composer, int changed, int defaults) {
      composer.W(-1402773557);
      if ((defaults & 2) != 0) {
         continuousScan = false;
      }
      Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
      Object empty = s0.l_2.a;

      composer.U(-1402771090);
      Object executor = composer.L();
      if (executor == empty) {
         executor = Executors.newSingleThreadExecutor();
         composer.e0(executor);
      }
      Object torch = composer.L();
      if (torch == empty) {
         torch = s0.d_2.M(Boolean.FALSE);
         composer.e0(torch);
      }
      Object camera = composer.L();
      if (camera == empty) {
         camera = s0.d_2.M(null);
         composer.e0(camera);
      }
      Object lastCode = composer.L();
      if (lastCode == empty) {
         lastCode = s0.d_2.M(null);
         composer.e0(lastCode);
      }
      Object lastScanTime = composer.L();
      if (lastScanTime == empty) {
         lastScanTime = androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(0L);
         composer.e0(lastScanTime);
      }
      Object error = composer.L();
      if (error == empty) {
         error = s0.d_2.M(null);
         composer.e0(error);
      }
      Object retry = composer.L();
      if (retry == empty) {
         retry = s0.d_2.M(Boolean.FALSE);
         composer.e0(retry);
      }
      Object granted = composer.L();
      if (granted == empty) {
         granted = s0.d_2.M(context.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED);
         composer.e0(granted);
      }
      composer.q(false);

      // The permission answer goes into granted; the request runs once when the sheet shows.
      c.h launcher = v6.a(new f.b_2(3), new PermissionAnswer((U_2) granted), composer, 0);
      s0.d_2.e(new CameraPermissionRequester(launcher, (U_2) granted, null), Unit.INSTANCE, composer);
      // Releases the camera, the torch state and the executor when the sheet leaves
      // (what HandoverComposeLambda kind 1 hands out).
      final ExecutorService releaseExecutor = (ExecutorService) executor;
      final ParcelableSnapshotMutableState releaseTorch = (ParcelableSnapshotMutableState) torch;
      final ParcelableSnapshotMutableState releaseCamera = (ParcelableSnapshotMutableState) camera;
      EffectsKt.DisposableEffect(new Object[]{Unit.INSTANCE},
            scope -> new ExecutorDisposableResult(scope, releaseExecutor, releaseTorch, releaseCamera), composer, 0);

      Object content = A0.k_2.b(-1402760327,
            new SheetContent(title, continuousScan, onResult, onCancel, context, (ExecutorService) executor, (U_2) torch,
                  (U_2) camera, (U_2) lastCode, (a0_2) lastScanTime, (U_2) error, (U_2) retry, (U_2) granted),
            composer);
      p0.u1_2.a(onCancel, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, content, composer, 0, 384, 4094);

      s0.j0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new SafeLaunchInvoker(title, continuousScan, onResult, onCancel, changed, defaults);
      }
   }

   /** The lifecycle owner the camera is bound to: the activity behind the composition's context. */
   static LifecycleOwner lifecycleOwnerOf(Context context) {
      while (context instanceof ContextWrapper && !(context instanceof LifecycleOwner)) {
         context = ((ContextWrapper) context).getBaseContext();
      }
      return (LifecycleOwner) context;
   }

   /** Keeps the answer of the camera permission request. */
   static final class PermissionAnswer implements Q4.d_2 {
      final U_2 granted;

      PermissionAnswer(U_2 granted) {
         this.granted = granted;
      }

      @Override
      public Object g(Object answer) {
         granted.setValue(Boolean.TRUE.equals(answer));
         return Unit.INSTANCE;
      }
   }

   /** The sheet's column: title, preview (once the permission is granted), camera error, torch and close. */
   static final class SheetContent implements Q4.g_2 {
      final String title;
      final boolean continuousScan;
      final Q4.d_2 onResult;
      final Q4.a_2 onCancel;
      final Context context;
      final ExecutorService executor;
      final U_2 torch;
      final U_2 camera;
      final U_2 lastCode;
      final a0_2 lastScanTime;
      final U_2 error;
      final U_2 retry;
      final U_2 granted;

      SheetContent(String title, boolean continuousScan, Q4.d_2 onResult, Q4.a_2 onCancel, Context context,
            ExecutorService executor, U_2 torch, U_2 camera, U_2 lastCode, a0_2 lastScanTime, U_2 error, U_2 retry,
            U_2 granted) {
         this.title = title;
         this.continuousScan = continuousScan;
         this.onResult = onResult;
         this.onCancel = onCancel;
         this.context = context;
         this.executor = executor;
         this.torch = torch;
         this.camera = camera;
         this.lastCode = lastCode;
         this.lastScanTime = lastScanTime;
         this.error = error;
         this.retry = retry;
         this.granted = granted;
      }

      @Override
      public Object e(Object columnScope, Object composerObject, Object changed) {
         o_2 composer = (o_2) composerObject;
         p0.Y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         composer.U(-1402744108);
         if ((Boolean) granted.getValue()) {
            // The preview is an Android view: as AndroidView's factory, ScannerViewFactory runs once,
            // when the sheet first shows with the permission granted.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new ScannerViewFactory(executor, lifecycleOwnerOf(context), camera, onResult, continuousScan, onCancel,
                  lastCode, lastScanTime, error, retry), androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(E0.n_2.a), 300f), null, composer, 0, 4);
         }
         composer.q(false);
         String failure = (String) error.getValue();
         if (failure != null) {
            p0.Y2_2.b(failure, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         p0.T0_2.g(new StateActionHandler(torch, camera, 0), null, false, null, null,
               A0.k_2.b(-1402738519, new Label("Senter"), composer), composer, 0, 28);
         p0.T0_2.k(onCancel, null, false, null, null, null, null, null, null,
               A0.k_2.b(-1402736322, new Label("Tutup"), composer), composer, 0, 508);
         return Unit.INSTANCE;
      }
   }

   /** A button's text. */
   static final class Label implements Q4.f_2, Q4.g_2 {
      final String text;

      Label(String text) {
         this.text = text;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         p0.Y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o_2) composer, 0, 0, 131070);
         return Unit.INSTANCE;
      }

      @Override
      public Object e(Object rowScope, Object composer, Object changed) {
         return invoke(composer, changed);
      }
   }
}
