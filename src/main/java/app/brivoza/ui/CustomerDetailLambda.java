/*
 * The title of the customer screen's instalment dialog (kind 0): "Bayar Cicilan: " and the customer's name.
 */
package app.brivoza.ui;

import com.torvezo.app.data.local.entity.CustomerEntity;

import p0.Y2_2;

public final class CustomerDetailLambda implements Q4.f_2 {
    public final CustomerEntity customer;
    public final int kind;

    public CustomerDetailLambda(CustomerEntity customer, int kind) {
        this.customer = customer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // When no argument changed and the composer allows skipping, the title is not drawn again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The customer's name is read each time the title is composed, so the title always
            // reflects the stored customer.
            Y2_2.b("Bayar Cicilan: " + this.customer.getName(), null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        }
        // The shared unit value is returned whichever branch ran.
        return D4.B_2.a;
    }
}
