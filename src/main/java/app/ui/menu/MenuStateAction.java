/*
 * A click that sets what a state holder shows: kind 18 (the cart bar's "Cek Item" button) sets its
 * state to true; kinds 19 and 20 (the hold and payment confirmation dialogs' dismiss buttons) set it to
 * false; kind 3 (the app bar's "Kembali ke Menu Utama") clears the open destination, so the home
 * dashboard shows again.
 */
package app.ui.menu;

public final class MenuStateAction implements Q4.a_2 {
    public final s0.U_2 state;
    public final int kind;

    public MenuStateAction(s0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                this.state.setValue(null);
                break;
            case 19:
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return D4.B_2.a;
    }
}
