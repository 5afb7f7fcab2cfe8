/*
 * Stand-in for androidx.work.impl.model.WorkSpecDao (work-runtime, an AAR not served here): the work
 * specs WorkManager keeps, looked up by id or as those due for scheduling; resetScheduledState marks
 * them all unscheduled again.
 */
package androidx.work.impl.model;

public interface WorkSpecDao {
    WorkSpec getWorkSpec(String id);

    java.util.List<WorkSpec> getEligibleWorkForScheduling(int schedulerLimit);

    void resetScheduledState();
}
