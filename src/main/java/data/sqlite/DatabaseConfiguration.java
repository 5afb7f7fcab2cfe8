/*
 * Holds the settings for opening an SQLite database: context, database name, a g_2 callback, and
 * flags for the no-backup directory and for allowing data loss during recovery. All fields are
 * final and set once.
 */
package data.sqlite;

import Q2.g_2;

import R4.j_2;

import android.content.Context;

public final class DatabaseConfiguration {
    public final boolean allowDataLossOnRecovery;
    public final g_2 callback;
    public final Context context;
    public final String name;
    public final boolean useNoBackupDirectory;

    public DatabaseConfiguration(Context context, String name, g_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        // Context and callback are passed to j_2.f with their parameter names; name is stored
        // without that step.
        j_2.f(context, "context");
        j_2.f(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
