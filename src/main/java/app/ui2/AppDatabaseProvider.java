/*
 * Holds one AppDatabase that every caller shares, built on the first call to getDatabase.
 */
package app.ui2;

import android.content.Context;

import data.AppDatabase;

public final class AppDatabaseProvider {

    public static final AppDatabaseProvider INSTANCE = new AppDatabaseProvider();

    // Lazily creates the shared instance, preferring the application context.
    public static AppDatabase getDatabase(Context context) {
        // The lock on INSTANCE makes the null check and the creation one step, so concurrent first
        // calls build only one AppDatabase.
        synchronized (INSTANCE) {
            if (INSTANCE.database == null) {
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                INSTANCE.database = new AppDatabase(applicationContext, (byte) 0);
            }
            return INSTANCE.database;
        }
    }

    public AppDatabase database = null;
}
