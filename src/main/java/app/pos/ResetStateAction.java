/*
 * Holds one target state and the code for what to write into it; calling b() writes that value and
 * returns D4.B_2.a. Every kind writes a constant (a boolean, null, a string or a UserRole) except
 * kind 3, which flips the stored boolean, and kinds 8, 9 and 11, which rebuild the stored
 * PaymentConfig with a different PaymentType. The instance keeps no other state, so one object can
 * be called any number of times. Kinds that write a constant give the same result on every call;
 * kind 3 alternates.
 */
package app.pos;

import app.model.UserRole;
import payment.qris.PaymentConfig;
import payment.qris.PaymentType;

/**
 * Writes a fixed value, chosen by {@code kind}, into the wrapped state.
 */
public final class ResetStateAction implements Q4.a_2 {
    /**
     * Picks the branch in b(); the constructor does not check it, and any value outside 0 to 28
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Written on every call to b(); only kinds 3, 8, 9 and 11 read it first, so only those need a
     * value of a particular type already stored.
     */
    public final s0.U_2 state;

    public ResetStateAction(s0.U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Many kinds write the same value, for example 1, 2, 7, 12, 15, 16, 22, 23 and 28 all
        // write null, so callers must keep their own meaning for each kind.
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return D4.B_2.a;
            case 1:
                state.setValue(null);
                return D4.B_2.a;
            case 2:
                state.setValue(null);
                return D4.B_2.a;
            case 3:
                // Reads the current value as a Boolean and stores its negation, so TRUE becomes
                // FALSE and back; if the state holds null, unboxing throws a NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return D4.B_2.a;
            case 4:
                state.setValue("A4");
                return D4.B_2.a;
            case 5:
                state.setValue("FOLIO");
                return D4.B_2.a;
            case 6:
                state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 7:
                state.setValue(null);
                return D4.B_2.a;
            case 8:
                // Kinds 8, 9 and 11 differ only in the PaymentType passed to PaymentConfig.copy;
                // the rest of the arguments are identical, and the current value must be a
                // PaymentConfig or the cast fails.
                state.setValue(PaymentConfig.copy((PaymentConfig) state.getValue(), PaymentType.MANUAL_NOTIF, null, null, false, null, null, 62));
                return D4.B_2.a;
            case 9:
                state.setValue(PaymentConfig.copy((PaymentConfig) state.getValue(), PaymentType.STATIC_TO_DYNAMIC, null, null, false, null, null, 62));
                return D4.B_2.a;
            case 10:
                state.setValue(Boolean.TRUE);
                return D4.B_2.a;
            case 11:
                state.setValue(PaymentConfig.copy((PaymentConfig) state.getValue(), PaymentType.PAYMENT_GATEWAY, null, null, false, null, null, 62));
                return D4.B_2.a;
            case 12:
                state.setValue(null);
                return D4.B_2.a;
            case 13:
                state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 14:
                state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 15:
                state.setValue(null);
                return D4.B_2.a;
            case 16:
                state.setValue(null);
                return D4.B_2.a;
            case 17:
                state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 18:
                state.setValue(UserRole.CASHIER);
                return D4.B_2.a;
            case 19:
                state.setValue(UserRole.OWNER);
                return D4.B_2.a;
            case 20:
                state.setValue(Boolean.TRUE);
                return D4.B_2.a;
            case 21:
                state.setValue(Boolean.TRUE);
                return D4.B_2.a;
            case 22:
                state.setValue(null);
                return D4.B_2.a;
            case 23:
                state.setValue(null);
                return D4.B_2.a;
            case 24:
                state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 25:
                state.setValue("CASH_IN");
                return D4.B_2.a;
            case 26:
                state.setValue("CASH_OUT");
                return D4.B_2.a;
            case 27:
                state.setValue(Boolean.TRUE);
                return D4.B_2.a;
            case 28:
                state.setValue(null);
                return D4.B_2.a;
            // Covers negative kinds and every kind above 28, and writes null just like kind 28.
            default:
                state.setValue(null);
                return D4.B_2.a;
        }
    }
}
