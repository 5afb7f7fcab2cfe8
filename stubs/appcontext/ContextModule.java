/*
 * Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule (hilt-android, an AAR
 * not served here) under its obfuscated name: holds the application context the graph hands out.
 */
package appcontext;

import android.content.Context;

public final class ContextModule {
    public final Context applicationContext;

    public ContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
