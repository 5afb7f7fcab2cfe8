/*
 * Stands in for CameraX's CameraInternal: a camera as the processing pipeline sees it.
 */
package z;

public interface y_2 {
}
