/*
 * Stand-in for androidx.core's SoftwareKeyboardControllerCompat under an obfuscated name: the view
 * whose keyboard it controls.
 */
package app.futures;

import android.view.View;

public final class ViewAccessor {
    public final View view;

    public ViewAccessor(View view) {
        this.view = view;
    }
}
