/*
 * Stand-in for Compose's ComposableLambdaImpl under its obfuscated name; its arguments are (key,
 * block, tracked). It holds a composable block (a Function2, 3 or 4 whose last two arguments are
 * the composer and the changed flags) and runs it inside a group keyed by its key.
 * rememberComposableLambda keeps one per call and swaps in the newest block each pass.
 * androidx.compose.runtime.internal.ComposableLambdaImpl is the same class under its real name.
 */
package A0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 implements ComposableLambda, Q4.f_2<Object, Object, Object>, Q4.g_2<Object, Object, Object, Object>,
        Q4.h<Object, Object, Object, Object, Object> {
    private final int key;
    private final boolean tracked;
    private Object block;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final int getKey() {
        return key;
    }

    public final void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    /** Function3 face: (scope, composer, changed) */
    @Override
    public final Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** Function4 face: (scope, index, composer, changed) */
    @Override
    public final Object i(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
