/*
 * Re-invokes ProductScreens.ProductList with the captured list, enabled flag, two actions and
 * content handler. changedFlags is passed with its low bit set through s0.d_2.X.
 */
package app.ui.handover;

import java.util.ArrayList;

import app.ui3.ProductScreens;

public final class ItemsListDelegate implements Q4.f_2 {
    /**
     * The same ArrayList instance is passed on each call, so later changes to it show in the next
     * call.
     */
    public final ArrayList items;
    public final boolean enabled;
    public final Q4.a_2 onClick;
    public final Q4.a_2 onLongClick;
    public final Q4.d_2 content;
    public final int changedFlags;

    public ItemsListDelegate(ArrayList list, boolean z, Q4.a_2 action, Q4.a_2 action2, Q4.d_2 clickHandler, int i) {
        this.items = list;
        this.enabled = z;
        this.onClick = action;
        this.onLongClick = action2;
        this.content = clickHandler;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        s0.o_2 composer = (s0.o_2) p0;
        ((Integer) p1).getClass();
        int changed = s0.d_2.X(this.changedFlags | 1);
        ArrayList list = this.items;
        Q4.a_2 onLongClick = this.onLongClick;
        Q4.d_2 content = this.content;
        ProductScreens.ProductList(list, this.enabled, this.onClick, onLongClick, content, composer, changed);
        return D4.B_2.a;
    }
}
