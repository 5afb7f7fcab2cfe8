/*
 * Callback with an int state-change notification and a separate completion notification.
 */
package app.dispatch;

public interface StateListener {
    void onStateChanged(int state);

    void onComplete();
}
