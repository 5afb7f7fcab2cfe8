/*
 * Stands in for androidx.concurrent's getUninterruptibly under its obfuscated name: the result of a
 * done future, waiting through interrupts and restoring the interrupt flag afterwards.
 */
package D1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class h {
    public static Object f(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
