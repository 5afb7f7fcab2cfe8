/*
 * Shares the receipt of one transaction in a form chosen by $r8$classId: 0 hands it to
 * ReceiptRenderer.shareReceiptImage, while any other value builds a PDF and opens a share chooser
 * for it. Both paths read the store profile, customers and session from the same state holder at
 * call time. Both do nothing when no store profile is loaded. The customer name comes from the
 * customer whose id equals the transaction's customer id, or is null when none matches. The
 * cashier name falls back to "Kasir" when there is no session or it has no user name.
 */
package app.pos;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.data.query.TransactionWithDetails;
import app.model.StoreProfile;
import app.model.UserSession;
import app.printer.ReceiptRenderer;

import com.torvezo.app.data.local.entity.CustomerEntity;
import com.torvezo.app.data.local.entity.TransactionEntity;

import java.io.File;
import java.util.Iterator;

import kotlin.Unit;

import R4.Intrinsics;

public final class ReceiptShareAction implements Q4.a_2 {

    public final int $r8$classId;
    public final Context $context;
    public final TransactionWithDetails $curResp;
    public final s0.U_2 $this_collectAsState;

    public ReceiptShareAction(int classId, Context context, TransactionWithDetails curResp, s0.U_2 stateFlow) {
        this.$r8$classId = classId;
        this.$context = context;
        this.$curResp = curResp;
        this.$this_collectAsState = stateFlow;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0: {
                // Store profile, customers and session come from the latest state value, not from
                // values captured at construction.
                s0.M0_2 stateHolder = this.$this_collectAsState;
                StoreProfile profile = ((PosUiState) stateHolder.getValue()).storeProfile;
                if (profile != null) {
                    TransactionWithDetails tx = this.$curResp;
                    CustomerEntity foundCustomer = null;
                    Iterator it = ((PosUiState) stateHolder.getValue()).customers.iterator();
                    while (it.hasNext()) {
                        CustomerEntity customer = (CustomerEntity) it.next();
                        if (Intrinsics.areEqual(customer.getId(), tx.transaction.getCustomerId())) {
                            foundCustomer = customer;
                            break;
                        }
                    }
                    UserSession session = ((PosUiState) stateHolder.getValue()).session;
                    String userName = session != null ? session.name : null;
                    // Fallback used both when the session is null and when its user name is null.
                    if (userName == null) {
                        userName = "Kasir";
                    }
                    String customerName = foundCustomer != null ? foundCustomer.getName() : null;
                    ReceiptRenderer.shareReceiptImage(this.$context, profile, tx, userName, customerName);
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.M0_2 stateHolder = this.$this_collectAsState;
                StoreProfile profile = ((PosUiState) stateHolder.getValue()).storeProfile;
                if (profile != null) {
                    TransactionWithDetails tx = this.$curResp;
                    CustomerEntity foundCustomer = null;
                    Iterator it = ((PosUiState) stateHolder.getValue()).customers.iterator();
                    while (it.hasNext()) {
                        CustomerEntity customer = (CustomerEntity) it.next();
                        if (Intrinsics.areEqual(customer.getId(), tx.transaction.getCustomerId())) {
                            foundCustomer = customer;
                            break;
                        }
                    }
                    UserSession session = ((PosUiState) stateHolder.getValue()).session;
                    String userName = session != null ? session.name : null;
                    if (userName == null) {
                        userName = "Kasir";
                    }
                    String customerName = foundCustomer != null ? foundCustomer.getName() : null;
                    Context context = this.$context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(tx, "tx");
                    // The PDF file is written by ReceiptRenderer. Only its File is used here,
                    // turned into a content URI that other apps can open.
                    File pdfFile = ReceiptRenderer.createReceiptPdf(context, profile, tx, userName, customerName);
                    // The authority is the package name plus ".fileprovider". FileProvider accepts
                    // it only if the app declares a provider with that authority, and the URI
                    // lookup fails otherwise.
                    Uri contentUri = FileProvider.d(context, pdfFile, context.getPackageName() + ".fileprovider");
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("application/pdf");
                    shareIntent.putExtra("android.intent.extra.STREAM", contentUri);
                    TransactionEntity transaction = tx.transaction;
                    String storeName = profile.storeName;
                    // Subject and body both carry the invoice number and store name, so the
                    // receiving app shows which sale the attached PDF belongs to.
                    shareIntent.putExtra("android.intent.extra.SUBJECT", "Struk " + transaction.getInvoiceNumber() + " - " + storeName);
                    shareIntent.putExtra("android.intent.extra.TEXT", "Struk belanja dari " + storeName + " (" + transaction.getInvoiceNumber() + ")");
                    shareIntent.addFlags(1);
                    // The chooser, not the bare send intent, is started, so the user always picks
                    // the target app.
                    Intent chooserIntent = Intent.createChooser(shareIntent, "Bagikan Struk PDF");
                    chooserIntent.addFlags(268435456);
                    context.startActivity(chooserIntent);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
