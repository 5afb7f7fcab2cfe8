/*
 * Stand-in for androidx.appcompat's AppCompatResources under an obfuscated name: a colour state list
 * or a drawable from a resource id, through the context's theme.
 */
package app.sales.compose;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ThemeResources {
    private ThemeResources() {
    }

    public static ColorStateList getColorStateList(Context context, int resourceId) {
        return context.getColorStateList(resourceId);
    }

    public static Drawable getDrawable(Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }
}
