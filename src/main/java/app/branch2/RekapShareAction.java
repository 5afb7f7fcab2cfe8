/*
 * Builds a plain-text recap of all branches and hands it to WhatsAppSender.send with the stored
 * Context. The text holds a header with the branch count and the store name, three combined totals
 * taken from the fields, and a dashed separator. After that comes one numbered line per branch
 * with its sales and profit for today.
 */
package app.branch2;

import android.content.Context;
import app.backup.CurrencyFormat;
import app.branch.BranchIdentity;
import app.branch.BranchSnapshotDto;
import app.sales.compose.WhatsAppSender;
import collections.CollectionHelpers;
import kotlin.Unit;
import functions.Action;
import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;
import strings.StringUtils;

public final class RekapShareAction implements Q4.a_2 {
    public final List branches;
    public final Context context;
    public final long labaKotor;
    public final long modalStok;
    public final long omzet;
    public final BranchIdentity store;

    public RekapShareAction(Context context, List branches, BranchIdentity store, long omzet, long labaKotor, long modalStok) {
        this.context = context;
        this.branches = branches;
        this.store = store;
        this.omzet = omzet;
        this.labaKotor = labaKotor;
        this.modalStok = modalStok;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        List list = this.branches;
        int size = list.size();
        String name = this.store.branchName;
        // A blank store name falls back to "BOS" in the header; with two branches and a blank
        // name, the header shows 2 and BOS inside the asterisks.
        sb.append("*REKAP GABUNGAN " + size + " TOKO (" + (StringUtils.isBlank(name) ? "BOS" : name) + ")*");
        sb.append('\n');
        DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
        // The totals come from the fields, not from summing the branch list, so they can differ
        // from the sum of the per-branch lines.
        sb.append("Total Omzet Hari Ini: " + CurrencyFormat.formatCurrency(this.omzet, true));
        sb.append('\n');
        sb.append("Total Laba Kotor: " + CurrencyFormat.formatCurrency(this.labaKotor, true));
        sb.append('\n');
        sb.append("Total Modal Stok: " + CurrencyFormat.formatCurrency(this.modalStok, true));
        sb.append("\n-------------------------\n");
        int i = 0;
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            Object next = it.next();
            // Numbering starts at 1: the first branch prints as "1. ", the second as "2. ", and so
            // on.
            int i2 = i + 1;
            if (i < 0) {
                // i turns negative only after int overflow; in that case the helper throws instead
                // of a negative number being printed.
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            BranchSnapshotDto branchSnapshotDto = (BranchSnapshotDto) next;
            StringBuilder sb2 = new StringBuilder();
            sb2.append(i2);
            sb2.append(". ");
            sb2.append(branchSnapshotDto.branchName);
            sb2.append(": ");
            DecimalFormat decimalFormat2 = CurrencyFormat.integerFormat;
            sb2.append(CurrencyFormat.formatCurrency(branchSnapshotDto.todaySales, true));
            sb2.append(" (Laba ");
            sb2.append(CurrencyFormat.formatCurrency(branchSnapshotDto.todayProfit, true));
            sb2.append(")");
            sb.append(sb2.toString());
            sb.append('\n');
            i = i2;
        }
        String text = sb.toString();
        // The whole recap, with one line per newline, goes out as a single text, and null is
        // passed as the second argument.
        WhatsAppSender.send(this.context, null, text);
        return Unit.INSTANCE;
    }

    /** The same call under the name the screens' Q4.a_2 casts use. */
    @Override
    public Object b() {
        return invoke();
    }
}
