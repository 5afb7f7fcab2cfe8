/*
 * Stands in for androidx.work.impl.utils.WorkForegroundUpdater (work-runtime, an AAR not served here)
 * under the name ActionTask uses: the work specs and the processor a worker is moved to the
 * foreground with.
 */
package app.pos.action;

import androidx.work.impl.model.WorkSpecDao;
import workimpl.Processor;

public final class ForegroundWorkUpdater {
    public final WorkSpecDao workSpecDao;
    public final Processor processor;

    public ForegroundWorkUpdater(WorkSpecDao workSpecDao, Processor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}
