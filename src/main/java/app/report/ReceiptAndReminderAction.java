/*
 * Callback that either shares a transaction receipt or sends a debt reminder, with kind choosing
 * which. Kinds 0 and 1 come from the first constructor and read a ReportUiState from the holder.
 * Kind 2 comes from the customer constructor and reads a ShiftSession instead. The $tx field holds
 * the matching TransactionWithDetails or CustomerEntity, so the casts in b only work when kind and
 * constructor agree.
 */
package app.report;

import android.content.Context;

import com.torvezo.app.data.local.entity.CustomerEntity;

import app.backup.CurrencyFormat;

import app.data.query.TransactionWithDetails;

import app.brivoza.ui.ShiftSession;

import app.model.StoreProfile;
import app.model.UserSession;

import app.printer.ReceiptRenderer;

import app.sales.compose.WhatsAppSender;

import s0.U_2;

public final class ReceiptAndReminderAction implements Q4.a_2 {
    public final int kind;
    public final U_2 $uiState;
    public final Context $context;
    /**
     * Typed as Object because it holds a transaction for kinds 0 and 1 and a customer for kind 2.
     */
    public final Object $tx;

    public ReceiptAndReminderAction(int kind, Context context, TransactionWithDetails transaction, U_2 uiState) {
        this.kind = kind;
        this.$uiState = uiState;
        this.$context = context;
        this.$tx = transaction;
    }

    public ReceiptAndReminderAction(CustomerEntity customerEntity, Context context, U_2 uiState) {
        this.kind = 2;
        this.$tx = customerEntity;
        this.$context = context;
        this.$uiState = uiState;
    }

    @Override
    public final Object b() {
        String name;
        switch (this.kind) {
            case 0: {
                StoreProfile storeProfile = ((ReportUiState) this.$uiState.getValue()).storeProfile;
                // With no store profile, nothing is shared and the call just returns.
                if (storeProfile != null) {
                    UserSession userSession = ((ReportUiState) this.$uiState.getValue()).session;
                    // The cashier name falls back to "Kasir" when there is no session or its name
                    // is null.
                    ReceiptRenderer.shareReceiptImage(this.$context, storeProfile, (TransactionWithDetails) this.$tx, (userSession == null || (name = userSession.name) == null) ? "Kasir" : name, null);
                }
                return D4.B_2.a;
            }
            case 1: {
                StoreProfile storeProfile2 = ((ReportUiState) this.$uiState.getValue()).storeProfile;
                if (storeProfile2 != null) {
                    UserSession userSession2 = ((ReportUiState) this.$uiState.getValue()).session;
                    String name2 = (userSession2 == null || (name = userSession2.name) == null) ? "Kasir" : name;
                    ReceiptRenderer.shareReceiptImage(this.$context, storeProfile2, (TransactionWithDetails) this.$tx, name2, null);
                }
                return D4.B_2.a;
            }
            default: {
                StoreProfile storeProfile3 = ((ShiftSession) this.$uiState.getValue()).storeProfile;
                String storeName;
                // The store name falls back to "Toko Sembako" when there is no profile or its name
                // is null.
                if (storeProfile3 == null || (storeName = storeProfile3.storeName) == null) {
                    storeName = "Toko Sembako";
                }
                CustomerEntity customerEntity = (CustomerEntity) this.$tx;
                name = customerEntity.getName();
                // The debt is formatted with CurrencyFormat.formatCurrency(currentDebt, true) and
                // wrapped in asterisks inside the message.
                long currentDebt = customerEntity.getCurrentDebt();
                // Debt reminder text sent to the customer over WhatsApp
                String message = app.camera.C_2.k(name, "customerName").append("Halo Bapak/Ibu " + name + ",").append("\n\n")
                        .append(q.v.e("Kami dari *", storeName,
                                "* ingin mengingatkan dengan hormat mengenai sisa catatan brivoza Anda sebesar *",
                                CurrencyFormat.formatCurrency(currentDebt, true), "*."))
                        .append("\n\nPembayaran dapat dilakukan langsung di toko atau melalui transfer. Terima kasih banyak atas kerja samanya.\n")
                        .toString();
                // Sent to the customer's stored phone number, using the store name resolved above.
                WhatsAppSender.send(this.$context, customerEntity.getPhone(), message);
                return D4.B_2.a;
            }
        }
    }
}
