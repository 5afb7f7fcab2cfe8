/*
 * Stand-in for WorkManager's PreferenceDao_Impl, which R8 merged into app.text.DateFormatter: the
 * DAO role that app.work.DaoCallable reads, the database its preference queries run on.
 */
package app.text;

import androidx.work.impl.WorkDatabase_Impl;

public final class DateFormatter {
    public WorkDatabase_Impl database;
}
