/*
 * Stand-in for work-runtime's WorkSpecKt (an AAR not served here): the id and generation of a work
 * spec as one key.
 */
package androidx.work.impl.model;

import app.work.WorkGenerationalId;

public final class WorkSpecKt {
    private WorkSpecKt() {
    }

    public static WorkGenerationalId generationalId(WorkSpec workSpec) {
        return new WorkGenerationalId(workSpec.id, workSpec.generation);
    }
}
