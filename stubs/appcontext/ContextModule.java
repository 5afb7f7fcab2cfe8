/*
 * Stands in for Hilt's ApplicationContextModule: holds the application context the component hands
 * to every binding that needs one.
 */
package appcontext;

import android.content.Context;

public final class ContextModule {
    public final Context applicationContext;

    public ContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
