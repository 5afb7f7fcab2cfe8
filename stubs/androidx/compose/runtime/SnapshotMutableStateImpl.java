/*
 * Stand-in for Compose's SnapshotMutableStateImpl: a real value holder. A write that its policy
 * does not find equivalent schedules a recomposition (Recomposer.stateWritten) once a composition
 * has read the state.
 */
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements s0.U_2<T> {
    private volatile T value;
    private volatile boolean observed;
    private final SnapshotMutationPolicy<T> policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy != null ? policy : SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public T getValue() {
        observed |= Recomposer.isComposing();
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        if (!policy.equivalent(old, value)) {
            this.value = value;
            Recomposer.stateWritten(observed);
        }
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
