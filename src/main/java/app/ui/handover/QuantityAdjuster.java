/*
 * Steps a quantity text by one: kind 0 goes down, any other kind goes up, and a null value counts
 * as 0.
 */
package app.ui.handover;

import app.backup.CurrencyFormat;

public final class QuantityAdjuster implements Q4.a_2 {
    public final int kind;
    public final Double value;
    public final s0.U_2 state;

    public QuantityAdjuster(Double value, s0.U_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        Double d = this.value;
        kotlin.Unit unit = D4.B_2.a;
        int kind = this.kind;
        s0.U_2 mutableState = this.state;
        switch (kind) {
            case 0:
                // A value of 2.0 passes 1.0 and 0.0 to S5.a before formatting, and the text then
                // goes through Z4.q_2.k with "," and ".".
                mutableState.setValue(Z4.q_2.k(CurrencyFormat.formatDecimal(app.sales.compose.S5.a((d != null ? d.doubleValue() : 0.0d) - 1.0d, 0.0d)), ",", "."));
                return unit;
            default:
                mutableState.setValue(Z4.q_2.k(CurrencyFormat.formatDecimal((d != null ? d.doubleValue() : 0.0d) + 1.0d), ",", "."));
                return unit;
        }
    }
}
