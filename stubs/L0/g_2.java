// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap()) under its obfuscated name.
package L0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap bitmap;

    public g_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
