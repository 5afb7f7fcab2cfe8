/*
 * Reads the current ReportUiState every time it needs a value and appends one line per figure,
 * separated by newlines. The finished text goes to WhatsAppSender.share with the stored context.
 * The percentages in the labels come from the constructor, while the amounts are computed from
 * values in the state.
 */
package app.report;

import android.content.Context;

import kotlin.ranges.RangesKt;
import app.sales.compose.WhatsAppSender;

import app.backup.CurrencyFormat;

import s0.U_2;

import app.model.StoreProfile;

/**
 * Builds a plain-text sales summary for the selected period and shares it.
 */
public final class ShareReportAction implements Q4.a_2 {
    public final Context context;
    public final int savingsPercent;
    public final int merchantFundPercent;
    public final U_2 uiState;

    public ShareReportAction(Context context, int savingsPercent, int merchantFundPercent, U_2 uiState) {
        this.context = context;
        this.savingsPercent = savingsPercent;
        this.merchantFundPercent = merchantFundPercent;
        this.uiState = uiState;
    }

    @Override
    public final Object b() {
        String storeName;
        StoreProfile storeProfile = ((ReportUiState) this.uiState.getValue()).storeProfile;
        // The assignment inside the condition runs only when storeProfile is non-null; a null
        // profile and a null name both fall back to TOKO.
        if (storeProfile == null || (storeName = storeProfile.storeName) == null) {
            storeName = "TOKO";
        }
        StringBuilder report = new StringBuilder();
        // Asterisks around the title and the top-products heading mark bold text in WhatsApp chat
        // formatting.
        report.append("*LAPORAN ".concat(storeName) + "*");
        report.append('\n');
        report.append("Periode: ".concat(((ReportUiState) this.uiState.getValue()).selectedPeriod.label));
        report.append("\n-------------------------\n");
        StringBuilder revenueLine = new StringBuilder("Omzet: ");
        revenueLine.append(CurrencyFormat.formatCurrency(((ReportUiState) this.uiState.getValue()).totalRevenue(), true));
        revenueLine.append(" (");
        revenueLine.append(((ReportUiState) this.uiState.getValue()).periodTransactions().size());
        revenueLine.append(" nota)");
        report.append(revenueLine.toString());
        report.append('\n');
        report.append("Laba Kotor: " + CurrencyFormat.formatCurrency(((ReportUiState) this.uiState.getValue()).grossProfit(), true));
        report.append('\n');
        ReportUiState reportUiState = (ReportUiState) this.uiState.getValue();
        // Savings is totalRevenue times tokoSettings.savingsPercent divided by 100, all in long
        // arithmetic, with the multiplication done first so the percentage is not lost. The
        // division truncates, so 150,999 at 10 percent gives 15,099.
        report.append("Tabungan Disimpan (" + this.savingsPercent + "%): " + CurrencyFormat.formatCurrency(reportUiState.totalRevenue() * reportUiState.tokoSettings.savingsPercent / 100L, true));
        report.append('\n');
        ReportUiState reportUiState2 = (ReportUiState) this.uiState.getValue();
        // This amount is revenue minus the same savings figure, passed through RangesKt.coerceAtLeast
        // with 0 so that a negative result shows as zero; 200,000 at 10 percent gives 180,000.
        report.append("Dana Putar Kulakan (" + this.merchantFundPercent + "%): " + CurrencyFormat.formatCurrency(RangesKt.coerceAtLeast(reportUiState2.totalRevenue() - ((reportUiState2.totalRevenue() * reportUiState2.tokoSettings.savingsPercent) / 100L), 0L), true));
        report.append('\n');
        report.append("Total Brivoza Berjalan: " + CurrencyFormat.formatCurrency(((ReportUiState) this.uiState.getValue()).totalDebt, true));
        report.append('\n');
        if (!E4.m_2.K(((ReportUiState) this.uiState.getValue()).productSummaries(), new StringUtils(2)).isEmpty()) {
            report.append("\n*Top 3 Produk Terlaris:*\n");
            int i = 0;
            // Uses the same E4.m_2.K with StringUtils(2) expression as the ordinal 6 list section,
            // limited with E4.m_2.L to 3 instead of 20.
            for (Object obj : E4.m_2.L(E4.m_2.K(((ReportUiState) this.uiState.getValue()).productSummaries(), new StringUtils(2)), 3)) {
                // i2 is the 1-based rank printed at the start of each line, so the first row is
                // numbered 1.
                int i2 = i + 1;
                if (i < 0) {
                    E4.n_2.o();
                    throw null;
                }
                ProductSalesRow productSalesRow = (ProductSalesRow) obj;
                report.append(i2 + ". " + productSalesRow.productName + " (" + CurrencyFormat.formatDecimal(productSalesRow.qtyBase) + ") - " + CurrencyFormat.formatCurrency(productSalesRow.revenue, true));
                report.append('\n');
                i = i2;
            }
        }
        String text = report.toString();
        R4.j_2.e(text, "toString(...)");
        // Sharing is called directly inside the click handler, with null as the second argument.
        WhatsAppSender.share(this.context, null, text);
        return D4.B_2.a;
    }
}
