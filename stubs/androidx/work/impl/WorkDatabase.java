/*
 * Stand-in for androidx.work.impl.WorkDatabase (work-runtime, an AAR not served here): where
 * WorkManager keeps its work specs; x() is workSpecDao() under its obfuscated name.
 */
package androidx.work.impl;

import androidx.work.impl.model.WorkSpecDao;

public abstract class WorkDatabase {
    public abstract WorkSpecDao x();
}
