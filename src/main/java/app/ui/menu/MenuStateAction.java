/*
 * A click on a state holder, by kind: 18 opens what a boolean state shows (the cart bar's "Cek Item" sets it to
 * true); 19 and 20 close the cashier's hold and payment confirmation dialogs (false); 3 is the destination top bar's
 * back arrow ("Kembali ke Menu Utama"), which clears the open menu destination, so the dashboard shows again.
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
