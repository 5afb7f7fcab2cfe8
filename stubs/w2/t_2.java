/*
 * Stands in for androidx.work.impl.WorkerStoppedException (work-runtime, an AAR not served here)
 * under its obfuscated name: the cancellation of a worker that was stopped, with the stop reason (J).
 */
package w2;

import java.util.concurrent.CancellationException;

public final class t_2 extends CancellationException {
    public final int J;

    public t_2(int reason) {
        this.J = reason;
    }
}
