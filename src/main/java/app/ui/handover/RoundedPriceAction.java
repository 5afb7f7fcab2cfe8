/*
 * Raises a base price by a percentage, rounds the result up to a multiple of 100 and writes it as
 * text into a state holder.
 */
package app.ui.handover;

public final class RoundedPriceAction implements Q4.a_2 {
    public final long basePrice;
    public final s0.U_2 priceState;
    public final int taxPercent;

    public RoundedPriceAction(int taxPercent, long basePrice, s0.U_2 priceState) {
        this.basePrice = basePrice;
        this.taxPercent = taxPercent;
        this.priceState = priceState;
    }

    @Override
    public final Object b() {
        long price = this.basePrice;
        int percent = this.taxPercent;
        long factor = percent + 100;
        long scaled = price * factor;
        long hundred = 100;
        // Applies the percentage and rounds up to the next multiple of 100
        String rounded = String.valueOf((scaled + hundred * hundred - 1) / (hundred * hundred) * hundred);
        this.priceState.setValue(rounded);
        return D4.B_2.a;
    }
}
