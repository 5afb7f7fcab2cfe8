// Stands in for androidx.compose.animation.AnimatedContentKt: AnimatedContent composes the content of the target
// state at once (nothing animates, so the transition spec is not run), in a group keyed by that state.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object targetState, E0.q_2 modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Function4<?, ?, ?, ?, ?> content,
            Composer composer, int changed, int mask) {
        composer.startMovableGroup(0x416e436e, targetState);
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(T.l_2.a, targetState, composer, 0);
        composer.endMovableGroup();
    }
}
