/*
 * Stand-in for androidx.work.Configuration (work-runtime, an AAR not served here): the worker factory
 * WorkManager creates workers with, given by the Application through Configuration.Provider.
 */
package androidx.work;

public final class Configuration {
    private final WorkerFactory workerFactory;

    private Configuration(WorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }

    public static final class Builder {
        private WorkerFactory workerFactory;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Configuration build() {
            return new Configuration(workerFactory == null ? WorkerFactory.getDefaultWorkerFactory() : workerFactory);
        }
    }
}
