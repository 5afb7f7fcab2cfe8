/*
 * Stands in for CameraX's DeferrableSurface: a surface a stream is written into.
 */
package z;

public class K_2 {
}
