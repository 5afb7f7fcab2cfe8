// Stands in for the Runnable that kotlinx.coroutines.android.HandlerContext posts to resume a delayed continuation.
package dispatch;

public interface ResumeRunnable extends Runnable {
}
