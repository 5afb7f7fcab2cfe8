// Stands in for the Runnable that kotlinx.coroutines.android.HandlerContext posts for a delayed block.
package scope;

public interface ScheduledRunnable extends Runnable {
}
