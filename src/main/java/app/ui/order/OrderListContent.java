/*
 * The list item content the screens name OrderListContent: i2.y_2 (the pre-order cards, the home tiles, the opname
 * filter chips and rows, the multi-branch region and sort chips) under the name its callers use.
 */
package app.ui.order;

public final class OrderListContent extends i2.y_2 {
    public OrderListContent(Object items, Object state, Object extra, int kind) {
        super(items, state, extra, kind);
    }

    public OrderListContent(java.util.List list, androidx.lifecycle.ViewModel owner, s0.U_2 state, int kind) {
        super(list, owner, state, kind);
    }
}
