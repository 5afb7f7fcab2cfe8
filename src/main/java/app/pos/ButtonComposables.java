/*
 * Holds three more shared A0.f_2 entries, each built once at class initialization from a
 * PosButtons instance, a fixed int and false, and continues the numbering used by
 * ComposableSingletons.
 */
package app.pos;

public abstract class ButtonComposables {
    public static final A0.f_2 lambda37;
    public static final A0.f_2 lambda38;
    public static final A0.f_2 lambda39;

    static {
        PosButtons posButtons = PosButtons.PaidButton;
        lambda37 = new A0.f_2(1187902776, posButtons, false);
        PosButtons posButtons2 = PosButtons.CloseDialogButton;
        lambda38 = new A0.f_2(1643212100, posButtons2, false);
        PosButtons posButtons3 = PosButtons.SimulateBuyerPaymentButton;
        lambda39 = new A0.f_2(592964742, posButtons3, false);
    }
}
