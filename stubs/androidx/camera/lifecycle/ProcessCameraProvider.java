/*
 * Stands in for CameraX's ProcessCameraProvider on a device without a real camera: binding use cases
 * to a lifecycle gives a camera (with a torch) whose frames go to the bound ImageAnalysis
 * analyzers. The camera sees nothing until showToCamera holds a code in front of it; that frame is
 * then analyzed by every analysis bound to a started lifecycle. Use cases are unbound when their
 * lifecycle is destroyed.
 */
package androidx.camera.lifecycle;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    /** A camera bound for one lifecycle owner and lens. */
    private static final class LifecycleCamera implements Camera, CameraControl {
        final LifecycleOwner owner;
        final CameraSelector selector;
        final List<UseCase> useCases = new ArrayList<>();
        boolean torch;

        LifecycleCamera(LifecycleOwner owner, CameraSelector selector) {
            this.owner = owner;
            this.selector = selector;
        }

        @Override
        public CameraControl getCameraControl() {
            return this;
        }

        @Override
        public ListenableFuture<Void> enableTorch(boolean torch) {
            this.torch = torch;
            return Futures.immediateFuture(null);
        }
    }

    private final Map<LifecycleOwner, LifecycleCamera> cameras = new LinkedHashMap<>();

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    public synchronized Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        LifecycleCamera camera = cameras.get(owner);
        if (camera == null || camera.selector != selector) {
            if (camera != null) {
                unbind(camera.useCases.toArray(new UseCase[0]));
            }
            camera = new LifecycleCamera(owner, selector);
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                return camera;
            }
            cameras.put(owner, camera);
            owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner destroyed) {
                    synchronized (ProcessCameraProvider.this) {
                        LifecycleCamera gone = cameras.remove(destroyed);
                        if (gone != null) {
                            gone.useCases.clear();
                        }
                    }
                }
            });
        }
        for (UseCase useCase : useCases) {
            for (LifecycleCamera other : cameras.values()) {
                if (other != camera && other.useCases.contains(useCase)) {
                    throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
                }
            }
            if (!camera.useCases.contains(useCase)) {
                camera.useCases.add(useCase);
            }
        }
        return camera;
    }

    public synchronized boolean isBound(UseCase useCase) {
        for (LifecycleCamera camera : cameras.values()) {
            if (camera.useCases.contains(useCase)) {
                return true;
            }
        }
        return false;
    }

    public synchronized void unbind(UseCase... useCases) {
        for (LifecycleCamera camera : cameras.values()) {
            for (UseCase useCase : useCases) {
                camera.useCases.remove(useCase);
            }
        }
    }

    public synchronized void unbindAll() {
        for (LifecycleCamera camera : cameras.values()) {
            camera.useCases.clear();
        }
    }

    /**
     * Holds a barcode with the given raw value in front of the cameras: every ImageAnalysis bound to
     * a started lifecycle gets a frame showing it, on its analyzer's executor. Waits (up to five
     * seconds) until the analyzers have looked at the frame and returns how many did.
     */
    public static int showToCamera(String rawValue) {
        List<Runnable> work = new ArrayList<>();
        List<ImageAnalysis> analyses = new ArrayList<>();
        synchronized (INSTANCE) {
            for (LifecycleCamera camera : INSTANCE.cameras.values()) {
                if (!camera.owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    continue;
                }
                for (UseCase useCase : camera.useCases) {
                    if (useCase instanceof ImageAnalysis) {
                        ImageAnalysis analysis = (ImageAnalysis) useCase;
                        Runnable task = analysis.offer(new ImageProxy(rawValue, SystemClock.uptimeMillis()));
                        if (task != null) {
                            work.add(task);
                            analyses.add(analysis);
                        }
                    }
                }
            }
        }
        CountDownLatch done = new CountDownLatch(work.size());
        int analyzed = 0;
        for (int index = 0; index < work.size(); index++) {
            Runnable task = work.get(index);
            try {
                analyses.get(index).getExecutor().execute(() -> {
                    try {
                        task.run();
                    } finally {
                        done.countDown();
                    }
                });
                analyzed++;
            } catch (RejectedExecutionException shutDown) {
                // The analyzer's executor was shut down: that analysis no longer looks at frames.
                analyses.get(index).clearAnalyzer();
                done.countDown();
            }
        }
        try {
            done.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
        }
        return analyzed;
    }
}
