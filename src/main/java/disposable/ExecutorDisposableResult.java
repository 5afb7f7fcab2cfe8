/*
 * What the scanner sheet's DisposableEffect runs when the sheet leaves: the camera use cases are
 * unbound, the torch flag (torchState) goes back to off, the bound camera (cameraState) is
 * dropped, and the analysis executor is shut down.
 */
package disposable;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.concurrent.ExecutorService;

import app.scanner.CameraProviderHolder;

public final class ExecutorDisposableResult implements DisposableEffectResult {
    public final DisposableEffectScope scope;
    public final ExecutorService executor;
    public final ParcelableSnapshotMutableState torchState;
    public final ParcelableSnapshotMutableState cameraState;

    public ExecutorDisposableResult(DisposableEffectScope scope, ExecutorService executor,
            ParcelableSnapshotMutableState torchState, ParcelableSnapshotMutableState cameraState) {
        this.scope = scope;
        this.executor = executor;
        this.torchState = torchState;
        this.cameraState = cameraState;
    }

    @Override
    public void dispose() {
        ProcessCameraProvider provider = CameraProviderHolder.cameraProvider;
        if (provider != null) {
            provider.unbindAll();
        }
        torchState.setValue(Boolean.FALSE);
        cameraState.setValue(null);
        executor.shutdown();
    }
}
