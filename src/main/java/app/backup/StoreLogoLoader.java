/*
 * Supplies the store logo bitmap: a custom file in the app's files directory, else the bundled
 * logo_toko drawable, else a plain placeholder. Decoded bitmaps are converted to ARGB_8888 when
 * needed.
 */
package app.backup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;

import com.torvezo.app.R;

import app.shift.report.I_2;
import app.shift.report.N_2;
import app.shift.report.Y;

import java.io.File;

public abstract class StoreLogoLoader {
    public static final Y logoGate;

    public static final I_2 logoState;

    static {
        // Built once at class load; logoState is constructed around the same object stored in
        // logoGate, taken from N_2.b(0).
        Y fromValue = N_2.b(0);
        logoGate = fromValue;
        logoState = new I_2(fromValue);
    }

    public static Bitmap loadStoreLogo(Context context) {
        File logoFile = new File(context.getFilesDir(), "custom_store_logo.png");
        Bitmap bitmap = null;
        if (logoFile.exists()) {
            try {
                // decodeFile returns null instead of throwing when the file cannot be decoded,
                // which also leads to the bundled logo.
                bitmap = BitmapFactory.decodeFile(logoFile.getAbsolutePath());
            } catch (Exception ex) {
                // An unreadable custom logo falls back to the bundled one
            }
        }
        if (bitmap != null) {
            if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
                // copy with mutable set to false returns a new immutable ARGB_8888 bitmap in place
                // of the decoded one.
                bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false);
            }
            return bitmap;
        }
        Bitmap bundledLogo = BitmapFactory.decodeResource(context.getResources(), R.drawable.logo_toko);
        if (bundledLogo != null) {
            if (bundledLogo.getConfig() != Bitmap.Config.ARGB_8888) {
                bundledLogo = bundledLogo.copy(Bitmap.Config.ARGB_8888, false);
            }
            return bundledLogo;
        }
        // Reached only when the resource also fails to decode: 240 by 240 pixels filled with one
        // fixed colour.
        Bitmap placeholder = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        new Canvas(placeholder).drawColor(Color.parseColor("#2B59C3"));
        return placeholder;
    }
}
