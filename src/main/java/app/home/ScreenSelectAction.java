/*
 * Zero-argument callback that forwards a fixed MenuItem and integer to the wrapped two-argument
 * action, with mode choosing the pair. It always returns D4.B_2.a and ignores whatever the action
 * returns.
 */
package app.home;

public class ScreenSelectAction implements Q4.a_2 {
    public final Q4.f_2 action;
    /**
     * Values 0 to 7 have their own cases; any other value falls to the PRODUK default.
     */
    public final int mode;

    public ScreenSelectAction(Q4.f_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                MenuItem item = MenuItem.MAIN;
                // For example, mode 0 calls the action with MAIN and 3, and mode 5 with MAIN and
                // 4.
                Integer detail = 3;
                action.invoke(item, detail);
                break;
            }
            case 1: {
                MenuItem item = MenuItem.MAIN;
                Integer detail = 1;
                action.invoke(item, detail);
                break;
            }
            case 2: {
                MenuItem item = MenuItem.KASIR;
                Integer detail = 0;
                action.invoke(item, detail);
                break;
            }
            // Modes 2 and 3 both send KASIR and 0, just as modes 1 and 4 both send MAIN and 1.
            case 3: {
                MenuItem item = MenuItem.KASIR;
                Integer detail = 0;
                action.invoke(item, detail);
                break;
            }
            case 4: {
                MenuItem item = MenuItem.MAIN;
                Integer detail = 1;
                action.invoke(item, detail);
                break;
            }
            case 5: {
                MenuItem item = MenuItem.MAIN;
                Integer detail = 4;
                action.invoke(item, detail);
                break;
            }
            case 6: {
                MenuItem item = MenuItem.STOK;
                Integer detail = 1;
                action.invoke(item, detail);
                break;
            }
            case 7: {
                MenuItem item = MenuItem.SETTINGS;
                Integer detail = 1;
                action.invoke(item, detail);
                break;
            }
            // Covers mode 8 and any out-of-range value, negative ones included, each of which
            // sends PRODUK and 1.
            default: {
                MenuItem item = MenuItem.PRODUK;
                Integer detail = 1;
                action.invoke(item, detail);
                break;
            }
        }
        return D4.B_2.a;
    }
}
