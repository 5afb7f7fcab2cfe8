/* Stand-in for Compose's SnapshotMutableFloatStateImpl: a float holder whose changes recompose what read it. */
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements MutableFloatState {
    private volatile float value;
    private volatile boolean observed;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        observed |= Recomposer.isComposing();
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            Recomposer.stateWritten(observed);
        }
    }
}
