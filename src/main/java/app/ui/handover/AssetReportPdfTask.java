/*
 * Takes one snapshot of the opname state, collects the product record of every session item,
 * checked or not, and passes them to the asset report builder. The resulting file is then shared.
 * create and invoke follow the same copy-then-run pattern as the opname task, with invokeSuspend
 * running straight through. An empty list stops with a message, and build or share failures are
 * caught and shown through messageState.
 */
package app.ui.handover;

import android.content.Context;

import app.data.query.ProductWithUnitsAndBatches;
import app.printer.PaperSize;
import app.printer.ReportPdfBuilder;

import java.io.File;
import java.util.ArrayList;

/**
 * Builds the asset and stock report PDF from every product of the opname session and shares it.
 */
public final class AssetReportPdfTask extends J4.i_2 implements Q4.f_2<Object, Object, Object> {
    public Object scope;
    public final OpnameViewModel viewModel;
    public final PaperSize owner;

    public AssetReportPdfTask(OpnameViewModel stockOpnameViewModel, PaperSize paperSize, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = stockOpnameViewModel;
        this.owner = paperSize;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        AssetReportPdfTask task = new AssetReportPdfTask(this.viewModel, this.owner, continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        AssetReportPdfTask task = (AssetReportPdfTask) create(obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = D4.B_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D4.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Context context = this.viewModel.appContext;
        StockOpnameUiState value = (StockOpnameUiState) ((app.shift.report.Y) this.viewModel.uiState.J).getValue();
        Iterable<OpnameItemState> items = value.items;
        // Each item adds exactly one entry, so the list keeps the item order and any repeated
        // products.
        ArrayList<ProductWithUnitsAndBatches> list = new ArrayList<>(E4.o_2.p(items, 10));
        for (OpnameItemState opnameItem : items) {
            list.add(opnameItem.item);
        }
        // Empty only when the session holds no items, since nothing is filtered out above.
        if (list.isEmpty()) {
            this.viewModel.messageState.k(null, "Daftar produk masih kosong.");
            return D4.B_2.a;
        }
        PaperSize paperSize = this.owner;
        Object result;
        try {
            // Unlike the opname report, no signer name is passed; only the store profile, products
            // and paper size are.
            File file = ReportPdfBuilder.buildAssetReportPdf(context, value.storeProfile, list, paperSize);
            ReportPdfBuilder.sharePdfFile(context, file, "Laporan Aset & Stok Toko (" + paperSize.label + ")");
            result = D4.B_2.a;
        } catch (Throwable th) {
            result = D4.a_2.b(th);
        }
        Throwable exceptionOrNull = D4.n_2.a(result);
        if (exceptionOrNull != null) {
            // A failure leaves no shared file and only shows this message; a null exception
            // message appears as "null".
            this.viewModel.messageState.j("Gagal membuat PDF Aset Stok: " + exceptionOrNull.getMessage());
        }
        return D4.B_2.a;
    }
}
