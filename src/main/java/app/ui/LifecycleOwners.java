/*
 * Resolves the OnBackPressedDispatcherOwner for the current composition. LocalLifecycleOwner
 * defaults to null through RandomIdProvider.EMPTY_B, so a provided value wins. Otherwise
 * findLifecycleOwner walks the view tree upward, then unwraps the Context chain, and returns null
 * when all three sources fail.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import backpress.ViewTreeLookups;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public abstract class LifecycleOwners {
    public static final DynamicProvidableCompositionLocal LocalLifecycleOwner;

    static {
        DynamicProvidableCompositionLocal compositionLocal;
        RandomIdProvider safeDefaultLifecycleOwner = RandomIdProvider.EMPTY_B;
        // Structural equality means readers recompose only when a newly provided owner is not
        // equals() to the previous one.
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        compositionLocal = new DynamicProvidableCompositionLocal(safeDefaultLifecycleOwner, policy);
        LocalLifecycleOwner = compositionLocal;
    }

    // Looks up the owner from the composition local, then the view tree, then the context chain.
    public static OnBackPressedDispatcherOwner findLifecycleOwner(ComposerImpl composer) {
        // The two startReplaceGroup calls are closed by the two end(false) calls below, and the
        // inner group spans only the view-tree lookup. Removing either end unbalances the
        // composer's groups.
        composer.startReplaceGroup(-2068013981);
        OnBackPressedDispatcherOwner dispatcherOwner =
                (OnBackPressedDispatcherOwner) composer.consume(LocalLifecycleOwner);
        composer.startReplaceGroup(1680121597);
        if (dispatcherOwner == null) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            Intrinsics.checkNotNullParameter(view, "<this>");
            // The walk starts at LocalView, follows ViewTreeLookups.PARENT upward, maps each view
            // through OWNER_TAG and takes the first non-null result.
            dispatcherOwner =
                    (OnBackPressedDispatcherOwner) SequencesKt.firstOrNull(
                            SequencesKt.mapNotNull(
                                    SequencesKt.generateSequence(view, ViewTreeLookups.PARENT),
                                    ViewTreeLookups.OWNER_TAG));
        }
        composer.end(false);
        if (dispatcherOwner == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // ContextWrapper layers are unwrapped until one implements the owner interface. A
            // context that is not a ContextWrapper ends the search with null, even if it
            // implements the interface.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof OnBackPressedDispatcherOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                dispatcherOwner = (OnBackPressedDispatcherOwner) context;
                break;
            }
        }
        composer.end(false);
        return dispatcherOwner;
    }
}
