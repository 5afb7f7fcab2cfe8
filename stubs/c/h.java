/*
 * Stands in for androidx.activity.result.ActivityResultLauncher under its obfuscated name, with
 * launch renamed a. Launchers made by rememberLauncherForActivityResult are of this type.
 */
package c;

import androidx.activity.result.ActivityResultLauncher;

public abstract class h<I> extends ActivityResultLauncher<I> {
    public final void a(I input) {
        launch(input);
    }
}
