/*
 * Steps back or dismisses, depending on variant. Variant 0 decrements the tab index held in
 * counter or falls through to next, and every other variant sets counter to false before running
 * next.
 */
package app.ui.handover;

import app.ui3.StoreHandoverScreenKt;

public final class DecrementOrDismissAction implements Q4.a_2 {
    public final s0.U_2 counter;
    public final Q4.a_2 next;
    public final int variant;

    public DecrementOrDismissAction(Q4.a_2 next, s0.U_2 counter, int variant) {
        this.variant = variant;
        this.next = next;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        switch(this.variant) {
            case 0:
                {
                    s0.U_2 state = this.counter;
                    // Step back one page, or run the next action from the first one
                    if (StoreHandoverScreenKt.unboxTabIndex(state) > 1) {
                        state.setValue(StoreHandoverScreenKt.unboxTabIndex(state) - 1);
                    } else {
                        this.next.b();
                    }
                    return D4.B_2.a;
                }
            case 1:
                {
                    // counter holds a Boolean here and is cleared before next runs. Variant 1 and
                    // the default behave the same.
                    this.counter.setValue(Boolean.FALSE);
                    this.next.b();
                    return D4.B_2.a;
                }
            default:
                {
                    this.counter.setValue(Boolean.FALSE);
                    this.next.b();
                    return D4.B_2.a;
                }
        }
    }
}
