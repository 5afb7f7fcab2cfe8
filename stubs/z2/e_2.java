/*
 * Stands in for androidx.work.impl.background.systemjob.SystemJobScheduler (work-runtime, an AAR not
 * served here) under its obfuscated name: its log tag (O), the pending jobs of this app (c) and
 * cancelling one job (a).
 */
package z2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public static final String O = "SystemJobScheduler";

    private e_2() {
    }

    public static ArrayList<JobInfo> c(Context context, JobScheduler jobScheduler) {
        List<JobInfo> pending = jobScheduler == null ? null : jobScheduler.getAllPendingJobs();
        if (pending == null) {
            return null;
        }
        ArrayList<JobInfo> jobs = new ArrayList<>();
        for (JobInfo job : pending) {
            if (job.getService() != null && context.getPackageName().equals(job.getService().getPackageName())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void a(JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }
}
