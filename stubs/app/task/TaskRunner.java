/*
 * Stands in for ML Kit's detector task (the detector-task code is merged into DaoCallable): dao is
 * the detector run on each input, giving the things it found.
 */
package app.task;

import java.util.List;

import app.request.QuerySpec;

public final class TaskRunner {
    /** Stands in for ML Kit's detector: what it finds in one input. */
    public interface Detector {
        List query(QuerySpec input) throws app.error.StorageException;
    }

    public final Detector dao;

    public TaskRunner(Detector dao) {
        this.dao = dao;
    }
}
