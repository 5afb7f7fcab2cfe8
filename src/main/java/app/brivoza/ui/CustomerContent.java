/*
 * A customer's content, chosen by kind: 3 the customer chip's label (the name); 2, and any other kind,
 * the customer list card (ListRowContent 8): the name, the phone when there is one, the brivoza debt
 * against its limit, and the deposit balance with the loyalty points.
 */
package app.brivoza.ui;

import androidx.compose.runtime.Composer;

import com.torvezo.app.data.local.entity.CustomerEntity;

import app.backup.CurrencyFormat;
import app.dialog.SembakoColors;
import kotlin.Unit;
import p0.Y2_2;

public class CustomerContent implements Q4.f_2 {
    public final CustomerEntity customer;
    /**
     * kind picks the layout. Only 3 is tested, so every other value, not just 2, draws the full
     * card.
     */
    public final int kind;

    public CustomerContent(CustomerEntity customer, int kind) {
        this.customer = customer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // whole group is skipped and nothing is drawn again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CustomerEntity customer = this.customer;
        if (kind == 3) {
            // The chip label shows just the name, with no padding or color of its own.
            Y2_2.b(customer.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
            return Unit.INSTANCE;
        }
        // The padding built here is applied only to the name line of the card.
        E0.q_2 padded = androidx.compose.foundation.layout.a_2.j(E0.n_2.a, 14);
        Y2_2.b(customer.getName(), padded, SembakoColors.textPrimary, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
        String phone = customer.getPhone();
        // The phone line is left out when the phone is null or blank (spaces only), so no empty
        // row appears.
        if (phone != null && !phone.isBlank()) {
            Y2_2.b(phone, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        long debt = customer.getCurrentDebt();
        // The color follows the debt alone, not the limit. For example, a debt of 0 is shown in
        // the secondary color, while a debt of 5000 is shown in the danger color.
        Y2_2.b("Hutang: " + CurrencyFormat.formatCurrency(debt, true) + " / Limit: " + CurrencyFormat.formatCurrency(customer.getCreditLimit(), true),
                null, debt > 0 ? SembakoColors.danger : SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // The deposit balance goes through CurrencyFormat, but the points are appended as a plain
        // number after a bullet.
        Y2_2.b("Saldo Deposit: " + CurrencyFormat.formatCurrency(customer.getDepositBalance(), true) + " \u2022 Poin: " + customer.getLoyaltyPoints(),
                null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
