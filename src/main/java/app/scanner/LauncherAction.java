/*
 * Zero-argument action that launches the captured launcher with an input chosen by actionType: a
 * permission name, a MIME filter, a suggested file name or an array of MIME types. Because one
 * class serves many launchers, the caller must pair each actionType with a launcher whose input
 * type matches: a String for 0 to 3 and 5 to 8, and a String[] for 4 and every other value.
 */
package app.scanner;

import D4.B_2;

import app.backup.DateFormats;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LauncherAction implements Q4.a_2 {
   public final int actionType;
   public final c.h launcher;

   public LauncherAction(c.h launcher, int actionType) {
      this.actionType = actionType;
      this.launcher = launcher;
   }

   @Override
   public final Object b() {
      kotlin.Unit result = B_2.a;
      c.h launcher = this.launcher;
      switch(this.actionType) {
         case 0:
            launcher.a("android.permission.CAMERA");
            break;
         case 1:
            launcher.a("android.permission.CAMERA");
            break;
         case 2:
            launcher.a("image/*");
            break;
         case 3:
            Locale locale = DateFormats.indonesianLocale;
            // The suggested name is built from the backup prefix, DateFormats.formatDateKey of the
            // current time and the .db extension.
            launcher.a(A.f_2.A("StoreBook_Backup_", DateFormats.formatDateKey(System.currentTimeMillis()), ".db"));
            break;
         case 4:
            String[] mimeTypes = new String[]{"*/*"};
            launcher.a(mimeTypes);
            break;
         case 5:
            launcher.a("Produk_StoreBook.csv");
            break;
         case 6:
            launcher.a("Laporan_StoreBook.csv");
            break;
         case 7:
            launcher.a("image/*");
            break;
         case 8:
            // Locale.US keeps the timestamp digits ASCII whatever the device locale, giving the
            // prefix, a yyyyMMdd_HHmm stamp and .zip.
            launcher.a(A.f_2.A("StoreBook_Backup_", (new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US)).format(new Date()), ".zip"));
            break;
         default:
            // Any actionType above 8 or below 0 lands here and offers zip, generic binary and any
            // file type, in that order.
            launcher.a(new String[]{"application/zip", "application/octet-stream", "*/*"});
            break;
      }

      return result;
   }
}
