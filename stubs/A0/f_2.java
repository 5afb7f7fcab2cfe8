/* Stand-in for Compose's ComposableLambdaImpl under its obfuscated name; its arguments are (key, block, tracked). */
package A0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class f_2 extends ComposableLambdaImpl {
    public f_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    /** Function3 face: (scope, composer, changed) */
    public final Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** Function4 face: (scope, index, composer, changed) */
    public final Object i(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
