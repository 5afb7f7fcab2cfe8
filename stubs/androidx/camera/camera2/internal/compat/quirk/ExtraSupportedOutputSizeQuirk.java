/*
 * Stand-in for CameraX's ExtraSupportedOutputSizeQuirk (camera-camera2, an AAR not served here):
 * the quirk's type, whose presence adds the extra output sizes.
 */
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraSupportedOutputSizeQuirk {
}
