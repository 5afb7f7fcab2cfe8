/*
 * Stand-in for androidx.work.impl.WorkDatabase_Impl (work-runtime's generated Room database, an AAR
 * not served here): app.work.DaoCallable reads WorkManager's preference table through it as a Room
 * database.
 */
package androidx.work.impl;

import androidx.room.RoomDatabase;

public abstract class WorkDatabase_Impl extends RoomDatabase {
}
