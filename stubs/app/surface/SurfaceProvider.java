/*
 * Stand-in for the CameraX surface future under an obfuscated name: a ListenableFuture whose result
 * SurfaceSignal hands on to a Completer.
 */
package app.surface;

import com.google.common.util.concurrent.ListenableFuture;

public interface SurfaceProvider extends ListenableFuture<Object> {
}
