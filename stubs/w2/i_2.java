/*
 * Stands in for androidx.work.impl.Schedulers (work-runtime, an AAR not served here) under its
 * obfuscated name: b hands the work specs due for scheduling (at most 20, the default scheduler
 * limit) to every scheduler.
 */
package w2;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    private static final int SCHEDULER_LIMIT = 20;

    public static void b(Configuration configuration, WorkDatabase workDatabase, List<Scheduler> schedulers) {
        WorkSpec[] due = workDatabase.x().getEligibleWorkForScheduling(SCHEDULER_LIMIT).toArray(new WorkSpec[0]);
        if (due.length == 0) {
            return;
        }
        for (Scheduler scheduler : schedulers) {
            scheduler.schedule(due);
        }
    }
}
