/* Stand-in for Compose's state factories (SnapshotStateKt): mutableStateOf and friends, derivedStateOf, policies. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return s0.O_2.O;
    }

    public static SnapshotMutationPolicy referentialEqualityPolicy() {
        return s0.O_2.M;
    }

    @SuppressWarnings("unchecked")
    public static ParcelableSnapshotMutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return mutableStateOf(value, s0.O_2.O);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableLongStateImpl mutableLongStateOf(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    /**
     * The policy argument is ignored here, unlike Compose, where derivedStateOf uses it to decide
     * whether a new result counts as a change.
     */
    public static DerivedSnapshotState derivedStateOf(SnapshotMutationPolicy policy, Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    public static DerivedSnapshotState derivedStateOf(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** rememberUpdatedState: a remembered state set to the newest value on each pass. */
    @SuppressWarnings("unchecked")
    public static MutableState rememberUpdatedState(Object value, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == s0.l_2.a) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        MutableState mutableState = (MutableState) state;
        mutableState.setValue(value);
        return mutableState;
    }
}
