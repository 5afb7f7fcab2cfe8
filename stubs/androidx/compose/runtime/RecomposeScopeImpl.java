/*
 * Stand-in for Compose's RecomposeScopeImpl (RecomposeScope, ScopeUpdateScope): keeps the lambda
 * (composer, changed) that re-runs the call of a restart group. The fields d, block and updateBlock
 * are the spellings the sources use. A state write recomposes the whole composition, so invalidate
 * does the same.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    private final Recomposer.Composition composition;

    public RecomposeScopeImpl(Recomposer.Composition composition) {
        this.composition = composition;
    }

    public final void f(Function2 block) {
        updateScope(block);
    }

    public final void updateScope(Function2 block) {
        this.d = block;
        this.block = block;
        this.updateBlock = block;
    }

    /** The restart lambda last set under any of its spellings. */
    public final Function2 getBlock() {
        return d != null ? d : block != null ? block : updateBlock;
    }

    public final void invalidate() {
        Recomposer.scheduleRecomposition();
    }
}
