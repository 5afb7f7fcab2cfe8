/*
 * Provides a click callback with two behaviours, chosen by which constructor ran. Kind 0 computes
 * a time of 23:59:00 a number of months from now and passes it to a one-argument callback. Kind 1
 * removes one held cart from a view model's list and posts a status message.
 */
package app.ui.handover;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import app.pos.PosViewModel;

public final class ClickAction implements Q4.a_2 {
    /**
     * Set to 0 by the callback constructor and to 1 by the view-model constructor; b() switches on
     * it.
     */
    public final int kind;
    /**
     * Holds the month offset for kind 0 and the cart index for kind 1.
     */
    public final int offset;
    public final Object target;

    public ClickAction(int offset, Q4.d_2 target) {
        this.kind = 0;
        this.offset = offset;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    Calendar calendar = Calendar.getInstance();
                    // Field 2 is Calendar.MONTH, and 11, 12 and 13 are HOUR_OF_DAY, MINUTE and
                    // SECOND. An offset of 1 gives the same day next month at 23:59:00, and
                    // Calendar lowers the day when the target month is shorter.
                    calendar.add(2, this.offset);
                    calendar.set(11, 23);
                    calendar.set(12, 59);
                    calendar.set(13, 0);
                    Long millis = calendar.getTimeInMillis();
                    ((Q4.d_2) this.target).g(millis);
                    return D4.B_2.a;
                }
            default:
                {
                    PosViewModel viewModel = (PosViewModel) this.target;
                    app.shift.report.Y heldCarts = viewModel.heldCarts;
                    Collection carts = (List) heldCarts.getValue();
                    int index = this.offset;
                    // An index outside the list leaves the list untouched and posts no message.
                    if (index >= 0 && index < carts.size()) {
                        // Retry until the list without the removed cart is stored.
                        Object currentList;
                        ArrayList newList;
                        do {
                            currentList = heldCarts.getValue();
                            newList = E4.m_2.P((List) currentList);
                            newList.remove(index);
                        } while (!heldCarts.i(currentList, newList));
                        app.shift.report.Y statusMessage = viewModel.statusMessage;
                        // The message is posted only after the new list has been stored.
                        statusMessage.k(null, "Antrian tertahan dihapus.");
                    }
                    return D4.B_2.a;
                }
        }
    }

    public ClickAction(PosViewModel viewModel, int index) {
        this.kind = 1;
        this.target = viewModel;
        this.offset = index;
    }
}
