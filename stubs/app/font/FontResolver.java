/*
 * Stand-in for androidx.core's ResourcesCompat font loading under an obfuscated name: the shared
 * TypedValue and loadFont, which reads the font resource through the context's resources.
 */
package app.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import app.widget.FontCallback;

public final class FontResolver {
    public static final ThreadLocal<TypedValue> tempTypedValue = new ThreadLocal<>();

    private FontResolver() {
    }

    public static Typeface loadFont(Context context, int resourceId, TypedValue value, int style, FontCallback callback,
            boolean isRequestFromLayoutInflator) {
        return context.getResources().getFont(resourceId);
    }
}
