/*
 * Runs once per launch on a coroutine. It reads the current opname UI state from the view model,
 * turns the chosen items into report rows, builds one of two PDFs and hands the file to the share
 * step. create copies the constructor arguments into a fresh task and stores the scope object;
 * invoke then runs invokeSuspend on that copy straight through. An empty selection posts a message
 * and stops before any file work. Any exception thrown while building or sharing is caught and
 * reported through messageState instead of propagating.
 */
package app.ui.handover;

import android.content.Context;

import app.model.UserSession;
import app.printer.OpnameReportRow;
import app.printer.PaperSize;
import app.printer.ReportPdfBuilder;

import com.torvezo.app.data.local.entity.ProductEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds and shares the stock opname PDF.
 *
 * <p>Two modes:
 * <ul>
 *   <li>{@code bossVersion=false} — Berita Acara Stok Opname, via {@code buildOpnameReportPdf}.</li>
 *   <li>{@code bossVersion=true}  — stock opname sheet comparing boss and employee counts,
 *       via {@code buildLembarSoPdf}.</li>
 * </ul>
 * {@code useStoredList} takes every item of the session instead of only the checked ones.
 * The signer shown on the PDF is the session's name, or "Pemilik" when there is none.
 */
public final class StockOpnamePdfTask extends J4.i_2 implements Q4.f_2<Object, Object, Object> {
    /**
     * Receives the object passed to create; only copies made there have it set.
     */
    public Object scope;
    public final OpnameViewModel viewModel;
    public final boolean useStoredList;

    public final boolean bossVersion;
    /**
     * Paper size for the PDF; its label also ends the share title.
     */
    public final PaperSize owner;

    public StockOpnamePdfTask(OpnameViewModel stockOpnameViewModel, boolean useStoredList, boolean bossVersion, PaperSize paperSize, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = stockOpnameViewModel;
        this.useStoredList = useStoredList;
        this.bossVersion = bossVersion;
        this.owner = paperSize;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        StockOpnamePdfTask task = new StockOpnamePdfTask(this.viewModel, this.useStoredList, this.bossVersion, this.owner, continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call works on a fresh copy, so the fields of this instance stay as constructed
        // between runs.
        StockOpnamePdfTask task = (StockOpnamePdfTask) create(obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = D4.B_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D4.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // One snapshot of the state is taken here, and every later read in this run uses it.
        StockOpnameUiState value = (StockOpnameUiState) ((app.shift.report.Y) this.viewModel.uiState.J).getValue();
        List checkedItems = this.useStoredList ? value.items : value.countedItems();
        // With useStoredList this is empty only when the session has no items at all; otherwise it
        // is empty when nothing is checked.
        if (checkedItems.isEmpty()) {
            this.viewModel.messageState.k(null, "Belum ada produk yang dicek.");
            return D4.B_2.a;
        }
        ArrayList<OpnameReportRow> rows = new ArrayList<>(E4.o_2.p(checkedItems, 10));
        for (OpnameItemState opnameItem : (List<OpnameItemState>) checkedItems) {
            ProductEntity product = opnameItem.item.product;
            // The physical count falls back to the frozen quantity when none was entered, so both
            // quantities match. For example, frozen 12 and physicalQty null give a row with 12 and
            // 12.
            rows.add(new OpnameReportRow(opnameItem.getFrozenQty(), opnameItem.physicalQty != null ? opnameItem.physicalQty.doubleValue() : opnameItem.getFrozenQty(), product.getCostPricePerBase(), product.getId(), product.getName(), product.getBaseUnit()));
        }
        Context context = this.viewModel.appContext;
        PaperSize paperSize = this.owner;
        String signerName = "Pemilik";
        Object result;
        try {
            UserSession session = value.session;
            // The session name replaces the default only when both the session and its name are
            // non-null.
            if (session != null && session.name != null) {
                signerName = session.name;
            }
            // bossVersion picks both the builder here and the share title below, so the two always
            // agree.
            File file = this.bossVersion
                    ? ReportPdfBuilder.buildLembarSoPdf(context, value.storeProfile, rows, paperSize, signerName)
                    : ReportPdfBuilder.buildOpnameReportPdf(context, value.storeProfile, rows, paperSize, signerName);
            ReportPdfBuilder.sharePdfFile(context, file, this.bossVersion
                    ? "Lembar SO Toko Madura \u2014 Bos vs Karyawan (" + paperSize.label + ")"
                    : "Berita Acara Stok Opname (" + paperSize.label + ")");
            result = D4.B_2.a;
        } catch (Throwable th) {
            result = D4.a_2.b(th);
        }
        Throwable exceptionOrNull = D4.n_2.a(result);
        if (exceptionOrNull != null) {
            // If the exception carries no message, Java string concatenation makes the text end in
            // "null".
            this.viewModel.messageState.j("Gagal membuat PDF Opname: " + exceptionOrNull.getMessage());
        }
        return D4.B_2.a;
    }
}
