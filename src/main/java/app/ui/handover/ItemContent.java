/*
 * Fills a list item slot with the status filter chips. It passes the state's filterTag and the
 * onClick callback through, so chip taps reach the caller.
 */
package app.ui.handover;

import app.ui3.StoreHandoverScreenKt;

public final class ItemContent implements Q4.g_2 {
    /**
     * Both branches run the same code, so this value does not change what is drawn.
     */
    public final int kind;
    public final StoreHandoverUiState state;
    public final Q4.d_2 onClick;

    public ItemContent(StoreHandoverUiState state, Q4.d_2 onClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    b0.b_2 item = (b0.b_2) p1;
                    s0.o_2 composer = (s0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    R4.j_2.f(item, "$this$item");
                    // Drawing is skipped when bits 0x11 of the changed flags equal 16 and
                    // composer.C() is true. For example, 0x10 with skipping allowed draws nothing,
                    // while 0x11 or 0x00 draws the chips.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        StoreHandoverScreenKt.StatusFilterChips(this.state.filterTag, this.onClick, composer, 0);
                    }
                    return D4.B_2.a;
                }
            default:
                {
                    b0.b_2 item = (b0.b_2) p1;
                    s0.o_2 composer = (s0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    R4.j_2.f(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        StoreHandoverScreenKt.StatusFilterChips(this.state.filterTag, this.onClick, composer, 0);
                    }
                    return D4.B_2.a;
                }
        }
    }
}
