/*
 * The product form's "take a photo" action: makes a file in the cache for the picture, keeps its content URI
 * (through the app's FileProvider) in cameraUri for the camera result, and launches the camera with it.
 */
package app.photo;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class ActionLambdaFactory implements Q4.a_2 {
    public final Context context;
    public final c.h launcher;
    public final s0.U_2 cameraUri;
    public final int kind;

    public ActionLambdaFactory(Context context, c.h launcher, s0.U_2 cameraUri, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.cameraUri = cameraUri;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        File directory = new File(this.context.getCacheDir(), "camera");
        directory.mkdirs();
        File file = new File(directory, "product_" + System.currentTimeMillis() + ".jpg");
        Uri uri = FileProvider.d(this.context, file, this.context.getPackageName() + ".fileprovider");
        this.cameraUri.setValue(uri);
        this.launcher.a(uri);
        return D4.B_2.a;
    }
}
