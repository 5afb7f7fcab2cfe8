/*
 * Stands in for work-runtime's JobSchedulerExt (an AAR not served here) under its obfuscated name:
 * b is the JobScheduler WorkManager schedules with.
 */
package z2;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static JobScheduler b(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
