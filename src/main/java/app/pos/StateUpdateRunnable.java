/*
 * Stores a long as its decimal string in a mutable state holder each time b() runs; for example,
 * 15000 becomes "15000".
 */
package app.pos;

public final class StateUpdateRunnable implements Q4.a_2 {
    public final long value;
    public final s0.U_2 target;

    public StateUpdateRunnable(long j, s0.U_2 mutableState) {
        this.value = j;
        this.target = mutableState;
    }

    @Override
    public final Object b() {
        String valueOf = String.valueOf(this.value);
        this.target.setValue(valueOf);
        return D4.B_2.a;
    }
}
