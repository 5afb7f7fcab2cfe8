/*
 * Single-method callback receiving an X2.a_2, so a lambda can implement it.
 */
package app.dispatch;

public interface EventHandler {
    void onEvent(X2.a_2 event);
}
