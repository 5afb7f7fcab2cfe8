/*
 * Handles one batch of barcode detections. It picks the first barcode whose raw value is non-blank
 * and drops it if it repeats the last accepted code inside the debounce window. Otherwise it
 * records the code, plays a tone, vibrates and passes the code to onCodeScanned. lastScannedCode
 * and the time kept in scanPrefs carry state across calls, and onFinished follows each accepted
 * code unless keepScanning is set.
 */
package app.scanner;

import android.content.Context;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import java.util.Iterator;
import java.util.List;

import D4.B_2;

import s0.U_2;
import s0.a0_2;

import L0.x_2;

public final class ScanFeedbackHandler implements Q4.d_2 {
   public final Context context;
   public final Q4.d_2 onCodeScanned;
   public final boolean keepScanning;
   public final Q4.a_2 onFinished;
   public final U_2 lastScannedCode;
   public final a0_2 scanPrefs;

   public ScanFeedbackHandler(
         Context context, Q4.d_2 onCodeScanned, boolean keepScanning, Q4.a_2 onFinished, U_2 lastScannedCode, a0_2 scanPrefs) {
      this.context = context;
      this.onCodeScanned = onCodeScanned;
      this.keepScanning = keepScanning;
      this.onFinished = onFinished;
      this.lastScannedCode = lastScannedCode;
      this.scanPrefs = scanPrefs;
   }

   @Override
   public final Object g(Object o) {
      Iterable codes = (List) o;
      R4.j_2.c(codes);
      Iterator iterator = codes.iterator();

      // First barcode with a non-blank raw value
      com.google.mlkit.vision.barcode.common.Barcode barcode;
      String rawValue;
      while (true) {
         if (iterator.hasNext()) {
            barcode = (com.google.mlkit.vision.barcode.common.Barcode) iterator.next();
            rawValue = barcode.getRawValue();
            // Null and blank values are skipped. If every value is skipped, the loop ends with
            // barcode null and the call does nothing.
            if (rawValue == null || Z4.j_2.z(rawValue)) {
               continue;
            }
         } else {
            barcode = null;
         }
         break;
      }

      String code;
      if (barcode != null) {
         code = barcode.getRawValue();
      } else {
         code = null;
      }

      long now = System.currentTimeMillis();
      if (code != null) {
         U_2 lastCode = this.lastScannedCode;
         // The same code is ignored again until 1.2 s have passed
         if (!code.equals((String) lastCode.getValue()) || now - this.scanPrefs.h() > 1200L) {
            // The code and time are stored before any feedback or callback, so the next call is
            // debounced against this scan even if a callback throws.
            lastCode.setValue(code);
            this.scanPrefs.i(now);

            // Sound and vibration are best-effort; failures are ignored
            try {
               (new ToneGenerator(3, 80)).startTone(24, 100);
            } catch (Exception e) {
            }

            try {
               int sdk = Build.VERSION.SDK_INT;
               // API 31 and up fetch the default vibrator from VibratorManager, while older levels
               // use the vibrator service directly.
               if (sdk >= 31) {
                  VibratorManager manager = null;
                  Object service = this.context.getSystemService("vibrator_manager");
                  if (service instanceof VibratorManager) {
                     manager = (VibratorManager) service;
                  }

                  if (manager != null) {
                     Vibrator defaultVibrator = manager.getDefaultVibrator();
                     if (defaultVibrator != null) {
                        defaultVibrator.vibrate(x_2.f());
                     }
                  }
               } else {
                  Vibrator vibrator = null;
                  Object service = this.context.getSystemService("vibrator");
                  if (service instanceof Vibrator) {
                     vibrator = (Vibrator) service;
                  }

                  if (sdk >= 26) {
                     if (vibrator != null) {
                        vibrator.vibrate(x_2.f());
                     }
                  } else if (vibrator != null) {
                     // Before API 26 only the duration overload is available, here 55
                     // milliseconds.
                     vibrator.vibrate(55L);
                  }
               }
            } catch (Exception e) {
            }

            this.onCodeScanned.g(code);
            // With keepScanning false, onFinished runs right after the code is delivered, so it
            // follows every accepted code.
            if (!this.keepScanning) {
               this.onFinished.b();
            }
         }
      }

      return B_2.a;
   }
}
