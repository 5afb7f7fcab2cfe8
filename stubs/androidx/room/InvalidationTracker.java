/*
 * Stand-in for androidx.room.InvalidationTracker: temporary triggers on every tracked table mark
 * it in a temporary log table when a row is written; after each outermost transaction the log is
 * read, cleared, and the observers of the changed tables are told.
 */
package androidx.room;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class InvalidationTracker {
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};
    private final RoomDatabase database;
    private final String[] tableNames;
    private final Map<Observer, Set<String>> observers = new LinkedHashMap<>();
    private volatile boolean initialized;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        // shadowTablesMap and viewTables are ignored, unlike Room, which resolves an observed view
        // to its tables, so observing a view throws here.
        this.database = database;
        this.tableNames = tableNames;
    }

    void internalInit(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Every table gets triggers at init, unlike Room, which adds and drops them as tables gain
        // and lose observers.
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String trigger : TRIGGERS) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        initialized = true;
    }

    public void addObserver(Observer observer) {
        Set<String> tables = new HashSet<>();
        for (String table : observer.tables) {
            String known = find(table);
            if (known == null) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            tables.add(known);
        }
        synchronized (observers) {
            observers.put(observer, tables);
        }
    }

    public void removeObserver(Observer observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    private String find(String table) {
        for (String name : tableNames) {
            if (name.toLowerCase(Locale.US).equals(table.toLowerCase(Locale.US))) {
                return name;
            }
        }
        return null;
    }

    /** Reads and clears the modification log, then tells the observers of the changed tables. */
    public void refreshVersions() {
        if (!initialized || !database.isOpen()) {
            return;
        }
        Set<String> changed = new HashSet<>();
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        db.beginTransaction();
        try {
            try (Cursor cursor = db.query("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
                while (cursor.moveToNext()) {
                    changed.add(tableNames[cursor.getInt(0)]);
                }
            }
            if (!changed.isEmpty()) {
                db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (changed.isEmpty()) {
            return;
        }
        Map<Observer, Set<String>> snapshot;
        synchronized (observers) {
            snapshot = new LinkedHashMap<>(observers);
        }
        for (Map.Entry<Observer, Set<String>> entry : snapshot.entrySet()) {
            Set<String> hit = new HashSet<>(entry.getValue());
            hit.retainAll(changed);
            if (!hit.isEmpty()) {
                entry.getKey().onInvalidated(hit);
            }
        }
    }

    public abstract static class Observer {
        final String[] tables;

        protected Observer(String firstTable, String... rest) {
            String[] all = Arrays.copyOf(rest, rest.length + 1);
            all[rest.length] = firstTable;
            this.tables = all;
        }

        public Observer(String[] tables) {
            this.tables = Arrays.copyOf(tables, tables.length);
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
