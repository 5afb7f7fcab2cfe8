/*
 * The label of a customer chip (the deposit dialog's customer row, ClosingItemDraft kind 1): the customer's
 * name as one line of text.
 */
package app.brivoza.ui;

import com.torvezo.app.data.local.entity.CustomerEntity;

public final class CustomerLabelContent implements Q4.f_2 {
    public final CustomerEntity customer;
    public final int kind;

    public CustomerLabelContent(CustomerEntity customer, int kind) {
        this.customer = customer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.o_2 composer = (s0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            p0.Y2_2.b(this.customer.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        return D4.B_2.a;
    }
}
