/*
 * Offset provider of the PIN dots row: moves the row sideways by the shake distance, turned from dp
 * into whole pixels with the density it is given, and leaves it where it is vertically. The result
 * is an IntOffset packed as x in the high and y in the low 32 bits.
 */
package app.pin;

public final class ExpenseActions implements Q4.d_2 {
    public final float shift;

    public ExpenseActions(float shift) {
        this.shift = shift;
    }

    @Override
    public final Object g(Object density) {
        int x = Math.round(this.shift * ((y1.b_2) density).b());
        return Long.valueOf((((long) x) << 32));
    }
}
