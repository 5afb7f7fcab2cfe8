/*
 * Runs one of three store actions chosen by kind. Kind 0 shares a numbered low-stock shopping list
 * through WhatsAppSender. Kind 1 speaks a fixed payment test phrase. Any other kind deletes the
 * custom logo file and bumps the shared logo counter. Each action ends by returning the local unit
 * value.
 */
package app.ui.handover;

import android.content.Context;

import com.torvezo.app.data.local.entity.ProductEntity;

import java.io.File;
import java.util.Iterator;

import app.backup.CurrencyFormat;
import app.backup.StoreLogoLoader;
import app.backup.VoiceAnnouncer;
import app.sales.compose.WhatsAppSender;

public final class StoreActionTask implements Q4.a_2 {
    public final int kind;
    public final Context context;
    public final s0.U_2 state;

    public StoreActionTask(Context context, s0.U_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = D4.B_2.a;
        s0.U_2 mutableState = this.state;
        Context context = this.context;
        int kind = this.kind;
        if (kind == 0) {
            // Each product adds a line such as "1. name (Sisa: stock unit, Min: minimum)",
            // numbered from 1 in list order. An empty list sends only the heading.
            StringBuilder sb = new StringBuilder("*Daftar Belanja Kulakan SeinKas*\n\n");
            Iterator it = ((InventoryUiState) mutableState.getValue()).lowStockProducts.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int number = index + 1;
                if (index < 0) {
                    E4.n_2.o();
                    throw null;
                }
                final ProductEntity productEntity = (ProductEntity) next;
                sb.append(number + ". " + productEntity.getName() + " (Sisa: " + CurrencyFormat.formatDecimal(productEntity.getStockBaseQty()) + " " + productEntity.getBaseUnit() + ", Min: " + CurrencyFormat.formatDecimal(productEntity.getMinStockBaseQty()) + ")");
                sb.append('\n');
                index = number;
            }
            String string = sb.toString();
            WhatsAppSender.send(context, null, string);
        } else if (kind == 1) {
            // The spoken amount is fixed text and is not read from any payment.
            new VoiceAnnouncer(context).speak("Pembayaran QRIS diterima sebesar dua puluh lima ribu rupiah. Terima kasih.");
            mutableState.setValue("Tes suara kasir QRIS dijalankan!");
        } else {
            // StoreSettingsScreen writes this same file name. A missing file is skipped, and the
            // counter is bumped and the message is set either way.
            File file = new File(context.getFilesDir(), "custom_store_logo.png");
            if (file.exists()) {
                file.delete();
            }
            app.shift.report.Y logoVersion = StoreLogoLoader.logoGate;
            logoVersion.k(null, Integer.valueOf(((Number) logoVersion.getValue()).intValue() + 1));
            mutableState.setValue("Logo dikembalikan ke default SeinKas.");
        }
        return unit;
    }
}
