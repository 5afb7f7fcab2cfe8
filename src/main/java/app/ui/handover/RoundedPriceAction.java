/*
 * Raises a base price by a percentage, rounds the result up to a multiple of 100 and writes it as
 * text into a state holder.
 */
package app.ui.handover;

public final class RoundedPriceAction implements Q4.a_2 {
    public final long basePrice;
    public final s0.U_2 priceState;
    public final int marginPercent;

    public RoundedPriceAction(int marginPercent, long basePrice, s0.U_2 priceState) {
        this.basePrice = basePrice;
        this.marginPercent = marginPercent;
        this.priceState = priceState;
    }

    @Override
    public final Object b() {
        long scaled = this.basePrice * (this.marginPercent + 100);
        // Applies the percentage and rounds up to the next multiple of 100
        String rounded = String.valueOf((scaled + 9999) / 10000 * 100);
        this.priceState.setValue(rounded);
        return D4.B_2.a;
    }
}
