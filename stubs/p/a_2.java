/*
 * Stands in for CameraX's Config: implementation options of a stream.
 */
package p;

public interface a_2 {
}
