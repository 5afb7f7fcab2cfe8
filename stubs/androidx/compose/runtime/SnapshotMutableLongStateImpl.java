/* Stand-in for Compose's SnapshotMutableLongStateImpl: a long holder whose changes recompose what read it. */
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl implements s0.a0_2 {
    private volatile long value;
    private volatile boolean observed;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        observed |= Recomposer.isComposing();
        return value;
    }

    @Override
    public void setLongValue(long value) {
        if (this.value != value) {
            this.value = value;
            Recomposer.stateWritten(observed);
        }
    }
}
