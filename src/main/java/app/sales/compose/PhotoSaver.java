/*
 * The product photo save under the name ScreenCallback gives it (the camera's picture copied into
 * product_images); ImportUtils holds it.
 */
package app.sales.compose;

import android.content.Context;
import android.net.Uri;

public final class PhotoSaver {
    private PhotoSaver() {
    }

    public static Object save(Context context, String productId, Uri uri) {
        return ImportUtils.importFromUri(context, productId, uri);
    }
}
