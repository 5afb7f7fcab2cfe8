/*
 * Sends a customer a message that their pre-order is ready to collect. When invoked, it reads the
 * phone, name, order number and item summary from the entity. It formats the remaining payment
 * with CurrencyFormat and hands the text to WhatsAppSender for that phone number. remainingAmount
 * is fixed at construction, so the message shows the amount from when this callback was built.
 */
package app.ui.screen;

import android.content.Context;

import com.torvezo.app.data.local.entity.PreOrderEntity;

import java.text.DecimalFormat;

import app.sales.compose.WhatsAppSender;
import app.backup.CurrencyFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreOrderReadyNotifier implements Q4.a_2 {
    public final Context context;
    public final PreOrderEntity preOrder;
    public final long remainingAmount;

    public PreOrderReadyNotifier(Context context, PreOrderEntity preOrderEntity, long remainingAmount) {
        this.context = context;
        this.preOrder = preOrderEntity;
        this.remainingAmount = remainingAmount;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PreOrderEntity entity = this.preOrder;
        String customerPhone = entity.getCustomerPhone();
        String customerName = entity.getCustomerName();
        String orderNumber = entity.getOrderNumber();
        String itemsSummary = entity.getItemsSummary();
        DecimalFormat integerFormat = CurrencyFormat.integerFormat;
        // The second argument to the format call is true.
        String amount = CurrencyFormat.format(this.remainingAmount, true);
        // The message has a greeting with the customer name, then the order number, the item
        // summary in parentheses, and the formatted remaining amount, ending with a period.
        String sb = new StringBuilder("Halo ").append(customerName).append(", pesanan Pre-Order ").append(orderNumber).append(" (").append(itemsSummary).append(") sudah siap diambil. Sisa pembayaran: ").append(amount).append(".").toString();
        WhatsAppSender.send(this.context, customerPhone, sb);
        return Unit.INSTANCE;
    }

    /** The same call under the name the screens' Q4.a_2 casts use. */
    @Override
    public Object b() {
        return invoke();
    }
}
