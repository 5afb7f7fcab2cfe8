/*
 * Stands in for CameraX's ImageAnalysis use case: each frame of the bound camera goes to the
 * analyzer on the analyzer's executor; with KEEP_ONLY_LATEST a frame that comes while the analyzer
 * still holds the previous one is dropped.
 */
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    /** Stands in for CameraX's ImageAnalysis.Analyzer. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public final int backpressureStrategy;
    private Executor executor;
    private Analyzer analyzer;
    private ImageProxy pending;

    ImageAnalysis(int backpressureStrategy) {
        this.backpressureStrategy = backpressureStrategy;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    /**
     * Offers a frame of the stand-in camera; returns the task that analyzes it (to run on
     * getExecutor()), or null when the frame is dropped.
     */
    public Runnable offer(ImageProxy frame) {
        Analyzer target = analyzer;
        if (target == null || executor == null) {
            frame.close();
            return null;
        }
        if (backpressureStrategy == STRATEGY_KEEP_ONLY_LATEST && pending != null && !pending.isClosed()) {
            frame.close();
            return null;
        }
        pending = frame;
        return () -> target.analyze(frame);
    }

    public Executor getExecutor() {
        return executor;
    }

    public static final class Builder {
        private int backpressureStrategy = STRATEGY_KEEP_ONLY_LATEST;

        public Builder setBackpressureStrategy(int strategy) {
            this.backpressureStrategy = strategy;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(backpressureStrategy);
        }
    }
}
