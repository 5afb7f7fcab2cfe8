/*
 * A menu tile's click under the name the tile (MenuItemLambda) gives it; app.pin.CallbackAction holds it (kind 6:
 * open the entry on its first tab). The tile keeps it as a Q4.a_2.
 */
package app.menu;

import app.home.MenuItem;
import app.pin.CallbackAction;

public final class MenuEntryAction extends CallbackAction implements Q4.a_2 {
    public MenuEntryAction(Q4.f_2 onNavigate, int kind, MenuItem entry) {
        super(onNavigate, kind, entry);
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
