/*
 * The sales report's overview blocks: the latest transactions (invoice, time, status and total) and the
 * busy-hours chart, whose bars StocktakeContentLambda draws, scaled against the busiest slot. The
 * empty-period message is SalesComposables.EmptyMessage, which this class carries on.
 */
package app.sales.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.backup.CurrencyFormat;
import app.components.SalesComposables;
import app.data.query.TransactionWithDetails;
import app.dialog.SembakoColors;
import app.report.BusyHourBucket;
import app.ui.handover.StocktakeContentLambda;

import com.torvezo.app.data.local.entity.TransactionEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.Y2_2;

public final class ReportSections extends SalesComposables {
    private ReportSections() {
    }

    /** The latest transactions in a card, newest first as the list comes; an empty list says so. */
    public static void RecentTransactions(final List transactions, Composer composer, final int changed) {
        // The group is closed at the end of the method, and its scope redraws the card with the
        // same list.
        composer.startRestartGroup(-1108527214);
        // The pattern gives day/month, then 24-hour time, in the id-ID locale; a new formatter is
        // made on each pass and captured by the content below.
        final SimpleDateFormat format = new SimpleDateFormat("dd/MM HH:mm", new Locale("id", "ID"));
        ActionButtonKt.SectionCard(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), null, 0L, 0L,
                A0.k_2.b(-1108527215, (Function2<Composer, Integer, Unit>) (c, flags) -> {
                    Y2_2.b("Transaksi Terakhir", null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
                    // The title is always drawn; on an empty list this line follows it and the
                    // loop below adds nothing.
                    if (transactions.isEmpty()) {
                        Y2_2.b("Belum ada transaksi.", null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                    }
                    for (Object row : transactions) {
                        TransactionEntity transaction = ((TransactionWithDetails) row).transaction;
                        // Each row is grouped by transaction id, so a row keeps its own
                        // composition state when the list changes order.
                        c.startMovableGroup(-1108527216, transaction.getId());
                        // Only a status of exactly "VOIDED" adds " (BATAL)"; any other status,
                        // including null, adds nothing.
                        String status = "VOIDED".equals(transaction.getStatus()) ? " (BATAL)" : "";
                        // A voided row reads its invoice, " (BATAL)", a bullet, the date and time,
                        // a bullet and the total.
                        Y2_2.b(transaction.getInvoiceNumber() + status + " \u2022 " + format.format(new Date(transaction.getCreatedAt())) + " \u2022 " + CurrencyFormat.format(transaction.getGrandTotal(), true),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                        c.endMovableGroup();
                    }
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                // The redraw calls again with the same list and with the lowest bit of changed
                // set.
                RecentTransactions(transactions, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The transactions per four-hour slot as bars, each against the busiest slot's count (at least 1). */
    public static void BusyHoursChart(final List buckets, Composer composer, final int changed) {
        composer.startRestartGroup(1553704381);
        // Starting at 1 keeps the scale at 1 or more: counts of 2, 5 and 0 give 5, while an empty
        // list or all-zero counts give 1.
        int busiest = 1;
        for (Object bucket : buckets) {
            busiest = Math.max(busiest, ((BusyHourBucket) bucket).txCount);
        }
        ActionButtonKt.SectionCard(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), null, 0L, 0L,
                A0.k_2.b(1553704382, new StocktakeContentLambda(busiest, new ArrayList(buckets)), composer), composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                // The redraw passes the original list, not the copy.
                BusyHoursChart(buckets, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
