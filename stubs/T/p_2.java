// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name: a (the
// initial state) and c (the target state).
package T;

public final class p_2 {
    private final Object initialState;
    private final Object targetState;

    public p_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
