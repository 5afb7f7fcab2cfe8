/* Stand-in for Compose's SnapshotMutableIntStateImpl: an int holder whose changes recompose what read it. */
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements s0.Z_2 {
    private volatile int value;
    private volatile boolean observed;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        observed |= Recomposer.isComposing();
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Recomposer.stateWritten(observed);
        }
    }
}
