/* Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda and composableLambdaInstance. */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked, block): one lambda per call, its block renewed each pass. */
    public static A0.f_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        // Unlike Compose's rememberComposableLambda, which opens no group of its own, this stub
        // keeps the lambda in a replace group keyed by key.
        composer.startReplaceGroup(key);
        Object lambda = composer.rememberedValue();
        if (lambda == s0.l_2.a) {
            lambda = new A0.f_2(key, block, tracked);
            composer.updateRememberedValue(lambda);
        } else {
            ((A0.f_2) lambda).update(block);
        }
        composer.endReplaceGroup();
        return (A0.f_2) lambda;
    }

    public static A0.f_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static A0.f_2 b(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static A0.f_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new A0.f_2(key, block, tracked);
    }
}
