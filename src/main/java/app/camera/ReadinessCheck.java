/*
 * Declares one boolean query that reports whether the implementer is ready.
 */
package app.camera;

public interface ReadinessCheck {
   boolean isReady();
}
