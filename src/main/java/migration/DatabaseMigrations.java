/*
 * The migrations SembakoDatabase registers with its builder. The schema is at its first version,
 * so there is no migration path yet: an older or newer file is rebuilt, as the builder allows.
 */
package migration;

import androidx.room.migration.Migration;

public final class DatabaseMigrations {
    public static final Migration[] MIGRATIONS = new Migration[0];

    private DatabaseMigrations() {
    }
}
