/*
 * Stateless selector that maps a TransactionPaymentEntity to its payment method; the one shared
 * INSTANCE serves every caller.
 */
package app.report;

import com.torvezo.app.data.local.entity.TransactionPaymentEntity;

public final class PaymentMethodSelector implements Q4.d_2 {
    public static final PaymentMethodSelector INSTANCE = new PaymentMethodSelector();

    @Override
    public final Object g(Object o) {
        TransactionPaymentEntity it = (TransactionPaymentEntity) o;
        return it.getMethod();
    }
}
