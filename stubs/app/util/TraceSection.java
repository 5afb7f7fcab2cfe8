/*
 * Stands in for ML Kit's trace section (used by the detector-task code merged into DaoCallable):
 * a named section of the system trace; sections keeps them by name.
 */
package app.util;

import android.os.Trace;

import java.util.HashMap;

public class TraceSection {
    public static final HashMap sections = new HashMap();

    public final String name;

    public TraceSection(String name) {
        this.name = name;
    }

    public void start() {
        Trace.beginSection(name);
    }

    public void close() {
        Trace.endSection();
    }
}
