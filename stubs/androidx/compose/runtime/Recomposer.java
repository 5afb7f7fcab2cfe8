/*
 * Stand-in for Compose's Recomposer and CompositionImpl. A Composition holds the group tree, the
 * composer and the root node of one ComposeView. Any state write (from any thread) marks every
 * live composition for one recomposition of its whole content, run on the main looper; the driver
 * can also run the pending ones at once (runPending).
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class Recomposer {

    private static final List<Composition> live = new ArrayList<>();
    private static Handler handler;
    private static boolean scheduled;
    private static Composition current;
    private static Thread composingThread;

    private Recomposer() {
    }

    private static final List<Runnable> writeListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * A state changed: if a composition has read it, every live composition recomposes once;
     * snapshotFlow listeners hear of it in any case. A write made by a pass itself (such as
     * rememberUpdatedState's) is seen by the rest of that pass and schedules nothing.
     */
    public static void stateWritten(boolean observed) {
        if (observed && !(current != null && Thread.currentThread() == composingThread)) {
            scheduleRecomposition();
        }
        for (Runnable listener : writeListeners) {
            listener.run();
        }
    }

    public static void addWriteListener(Runnable listener) {
        writeListeners.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        writeListeners.remove(listener);
    }

    /** Marks every live composition for one recomposition of its whole content, on the main looper. */
    public static void scheduleRecomposition() {
        synchronized (live) {
            for (Composition composition : live) {
                composition.pending = true;
            }
            if (scheduled || live.isEmpty()) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.post(Recomposer::runPending);
        }
    }

    /** True while some composition waits for its recomposition. */
    public static boolean hasPendingRecompositions() {
        synchronized (live) {
            for (Composition composition : live) {
                if (composition.pending) {
                    return true;
                }
            }
            return false;
        }
    }

    /** Recomposes every composition that a state write has marked (main thread). */
    public static void runPending() {
        List<Composition> compositions;
        synchronized (live) {
            scheduled = false;
            compositions = new ArrayList<>(live);
        }
        for (Composition composition : compositions) {
            if (composition.pending) {
                composition.recompose();
            }
        }
    }

    /** The compositions shown now, oldest first. */
    public static List<Composition> getCompositions() {
        synchronized (live) {
            return new ArrayList<>(live);
        }
    }

    /** The composition being composed now, or null between passes. */
    public static Composition getCurrentComposition() {
        return current;
    }

    /** True on the main thread while a pass runs. */
    public static boolean isComposing() {
        return current != null;
    }

    /** The view of the composition being composed now (LocalView, LocalContext read it). */
    public static View getCurrentView() {
        return current != null ? current.view : null;
    }

    /** One composition: its content, group tree, composer and root node. */
    public static final class Composition {
        public final View view;
        public final LayoutNode root = new LayoutNode("Root");
        final Composer.Group rootGroup = new Composer.Group(0);
        final Composer composer;
        final CoroutineContext effectContext = Dispatchers.getMain();
        s0.f0_2 rootLocals = s0.f0_2.EMPTY;
        private Function2<? super Composer, ? super Integer, ?> content;
        private boolean composed;
        private boolean disposed;
        volatile boolean pending;

        public Composition(View view) {
            this.view = view;
            this.composer = new s0.o_2(this);
        }

        /** Sets the content and composes it at once. */
        public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
            this.content = content;
            List<Composition> stale = new ArrayList<>();
            synchronized (live) {
                for (Composition other : live) {
                    if (other.applicationContext() != applicationContext()) {
                        stale.add(other);
                    }
                }
                if (!live.contains(this)) {
                    live.add(this);
                }
            }
            // compositions of an earlier application instance (an earlier test) leave
            for (Composition other : stale) {
                other.dispose();
            }
            disposed = false;
            recompose();
        }

        /** Provides values to the whole content (ahead of the content's own providers). */
        public void provide(ProvidedValue... values) {
            rootLocals = rootLocals.plus(values);
        }

        /** Runs the whole content again (the first run inserts everything). */
        public void recompose() {
            if (disposed) {
                return;
            }
            pending = false;
            Composition outer = current;
            current = this;
            composingThread = Thread.currentThread();
            try {
                composer.composeRoot(rootGroup, !composed, content);
                composed = true;
            } finally {
                current = outer;
            }
        }

        private Object applicationContext() {
            return view != null ? view.getContext().getApplicationContext() : null;
        }

        public boolean isPending() {
            return pending;
        }

        /** Leaves the composition: every remembered observer and effect is told. */
        public void dispose() {
            synchronized (live) {
                live.remove(this);
            }
            if (composed && !disposed) {
                composer.disposeRoot(rootGroup);
                rootGroup.children.clear();
                rootGroup.slots.clear();
                root.setChildren(new ArrayList<>());
            }
            disposed = true;
            composed = false;
        }

        public LayoutNode getRoot() {
            return root;
        }

        public Composer getComposer() {
            return composer;
        }
    }
}
