/*
 * Stands in for androidx.work.impl.WorkManagerImpl (work-runtime, an AAR not served here) under its
 * obfuscated name: the application context (a), the configuration (b), the work database (c) and the
 * schedulers (e) that the force-stop rescheduling reads.
 */
package w2;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class q_2 {
    public final Context a;
    public final Configuration b;
    public final WorkDatabase c;
    public final List<Scheduler> e;

    public q_2(Context context, Configuration configuration, WorkDatabase workDatabase, List<Scheduler> schedulers) {
        this.a = context;
        this.b = configuration;
        this.c = workDatabase;
        this.e = schedulers;
    }
}
