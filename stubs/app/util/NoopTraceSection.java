/*
 * Stands in for ML Kit's no-op trace section: used while tracing is off.
 */
package app.util;

public final class NoopTraceSection extends TraceSection {
    public static final NoopTraceSection INSTANCE = new NoopTraceSection();

    private NoopTraceSection() {
        super("");
    }

    @Override
    public void start() {
    }

    @Override
    public void close() {
    }
}
