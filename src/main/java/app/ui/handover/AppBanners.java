/* The opname export dialog's name of PrintOptionActions (the Madura sheets, the standard reports and the lock). */
package app.ui.handover;

public final class AppBanners extends PrintOptionActions {
    public AppBanners(OpnameViewModel opnameViewModel, s0.U_2 mutableState, int i) {
        super(opnameViewModel, mutableState, i);
    }
}
