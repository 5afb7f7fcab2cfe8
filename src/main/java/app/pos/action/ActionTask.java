/*
 * Bundles many unrelated UI callbacks into one Action object: the constructor stores up to four
 * untyped arguments and a kind number, and run() casts those slots to whatever that kind needs.
 * Most kinds read text out of MutableState holders, parse it, and then either call a view model,
 * launch a coroutine on its scope, or clear dialog state. Kind 0 moves a running WorkSpec's worker
 * into the foreground and sends a notify intent to SystemForegroundService. Kind 10 draws a
 * multi-branch summary table into a paged PdfDocument, writes it under the cache directory and
 * hands it to ReportPdfBuilder for sharing. Fields are final, so an instance holds no state that
 * changes between calls.
 */
package app.pos.action;

import kotlin.Pair;
import kotlin.Unit;

import collections.ArraysKt;
import kotlin.collections.EmptyList;
import collections.ListUtils;
import collections.MapUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;

import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkSpec;

import app.work.WorkGenerationalId;

import app.branch.BranchIdentity;
import app.branch.BranchSnapshotDto;

import app.printer.ItemSortComparator;
import app.printer.PaperSize;
import app.printer.ReportPdfBuilder;
import app.printer.ReportPdfDrawer;

import app.backup.CurrencyFormat;

import c5.CoroutineLauncher;

import com.torvezo.app.data.local.entity.CategoryEntity;
import com.torvezo.app.data.local.entity.ProductBatchEntity;
import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.ShiftEntity;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;
import com.torvezo.app.data.local.entity.SupplierEntity;

import app.data.query.ProductUnitWithTiers;
import app.data.query.ProductWithUnitsAndBatches;

import app.shift.report.MessageChannel;

import app.ui.handover.DeleteHandoverHistorySuspend;
import app.ui.handover.ClosingViewModel;
import app.ui.handover.CategoryViewState;
import app.ui.handover.OpnameViewModel;
import app.ui.handover.StateResetAction;

import app.ui.screen.ConsignmentViewModel;
import app.ui.screen.RecordSupplierPaymentAction;
import app.ui.screen.ResetStateAction;

import app.sales.compose.CloseableKt;
import androidx.work.impl.model.WorkSpecKt;

import app.pos.PosUiState;
import app.pos.PosViewModel;

import s0.U_2;
import androidx.compose.runtime.MutableIntState;

import app.actions.RestoreFromUri;
import app.actions.SettingsViewModel;

import workimpl.ForegroundInfo;
import workimpl.Processor;

import work.ForegroundNotification;
import work.Logger;

import foreground.ForegroundDispatcher;

import compat.ServiceStarter;

import T0.b_2;

import app.shift.ShiftViewModel;
import app.shift.CloseShiftCoroutine;
import app.shift.ShiftDismissAction;
import app.shift.ShiftUiState;

import app.branch2.SystemActions;


import format.StringFormat;

import strings.StringBuilders;

import internal.Intrinsics;
import R4.s_2;
import R4.t_2;
import R4.v;

import functions.Action;
import functions.ClickHandler;
import functions.ComposeFunction3;
import functions.Function2;

import text.DoubleParser;
import text.NumberParser;
import text.StringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Shared action holder: {@code kind} selects which of the bundled actions {@link #run()} performs.
 */
public final class ActionTask implements Q4.a_2 {
    /**
     * Untyped argument slots whose meaning depends on kind; every case casts them, so a value of
     * the wrong type at construction only fails with ClassCastException when run() executes.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Kinds 0 to 17 have their own case; any other value falls through to the default branch,
     * which closes a shift.
     */
    public final int kind;

    /**
     * Always builds kind 10, the multi-branch PDF report: the context for files and sharing, the
     * identity whose name titles the report, the list of BranchSnapshotDto rows, and the state
     * holding the chosen PaperSize.
     */
    public ActionTask(Context context, BranchIdentity branchIdentity, List list, U_2 mutableState) {
        this.kind = 10;
        this.arg1 = context;
        this.arg2 = branchIdentity;
        this.arg3 = list;
        this.arg4 = mutableState;
    }

    /**
     * The slots are rotated: the first three arguments land in arg2, arg3 and arg4 and the fourth
     * lands in arg1, so new ActionTask(a, b, c, d, k) gives arg1 = d and arg2 = a.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.arg2 = obj;
        this.arg3 = obj2;
        this.arg4 = obj3;
        this.arg1 = obj4;
    }

    // The screens hold this action as a Q4.a_2, whose b() is invoke under its renamed name.
    @Override
    public final Object b() {
        return invoke();
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ForegroundWorkUpdater foregroundWorkUpdater = (ForegroundWorkUpdater) this.arg2;
                UUID uuid = (UUID) this.arg3;
                ForegroundNotification foregroundNotification = (ForegroundNotification) this.arg4;
                Context context = (Context) this.arg1;
                // The string form of the UUID is the key for both the DAO lookup and the
                // processor's worker maps.
                String string2 = uuid.toString();
                WorkSpec workSpec = foregroundWorkUpdater.workSpecDao.getWorkSpec(string2);
                // The work must still exist and must not have reached a finished state; a late
                // foreground request fails here before any processor state is touched.
                if (workSpec == null || workSpec.state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                Processor processor = foregroundWorkUpdater.processor;
                // The processor lock keeps enqueuedWorkers, foregroundWorkers and foregroundLock
                // consistent with each other while the worker is moved between maps.
                synchronized (processor.lock) {
                    Logger logger = Logger.get();
                    String str4 = Processor.TAG;
                    logger.debug(str4, "Moving WorkSpec (" + string2 + ") to the foreground");
                    // Only a worker still in enqueuedWorkers is promoted; if the id is absent,
                    // promotion is skipped and only the notify intent below is sent.
                    ForegroundInfo foregroundInfo = (ForegroundInfo) processor.enqueuedWorkers.remove(string2);
                    if (foregroundInfo != null) {
                        // The wake lock is created and acquired once, when the first worker moves
                        // to the foreground; later promotions reuse the same lock.
                        if (processor.foregroundLock == null) {
                            PowerManager.WakeLock wakeLock = DelegatableNode.newWakeLock(processor.appContext, "ProcessorForegroundLck");
                            processor.foregroundLock = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.foregroundWorkers.put(string2, foregroundInfo);
                        Context context2 = processor.appContext;
                        WorkGenerationalId workGenerationalIdB = WorkSpecKt.generationalId(foregroundInfo.workSpec);
                        Intent intentB2 = ForegroundDispatcher.createStartIntent(context2, workGenerationalIdB, foregroundNotification);
                        // From API 26 on, a service started while the app may be in the background
                        // has to go through startForegroundService; older releases use plain
                        // startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            ServiceStarter.startForegroundService(context2, intentB2);
                        } else {
                            context2.startService(intentB2);
                        }
                    }
                }
                // Sent whether or not a promotion happened, so the foreground service always
                // receives the notification, its id and service type, and the work's id and
                // generation.
                WorkGenerationalId workGenerationalIdB2 = WorkSpecKt.generationalId(workSpec);
                String str6 = ForegroundDispatcher.TAG;
                Intent intent = new Intent(context, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundNotification.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundNotification.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", foregroundNotification.notification);
                intent.putExtra("KEY_WORKSPEC_ID", workGenerationalIdB2.workSpecId);
                intent.putExtra("KEY_GENERATION", workGenerationalIdB2.generation);
                // Uses the context passed in arg1, not processor.appContext.
                context.startService(intent);
                return null;
            case 1:
                ((MutableIntState) this.arg2).setIntValue(1);
                Boolean bool = Boolean.FALSE;
                ((U_2) this.arg3).setValue(bool);
                ((U_2) this.arg4).setValue("");
                ((U_2) this.arg1).setValue("");
                return Unit.INSTANCE;
            case 2:
                // Records a supplier payment. The amount text is parsed as a long and anything
                // unparsable counts as 0, so "15000" sends 15000 but "15.000" or "" sends 0.
                String id3 = ((SupplierEntity) this.arg3).getId();
                Long lO3 = NumberParser.toLongOrNull((String) ((U_2) this.arg4).getValue());
                long jLongValue3 = lO3 != null ? lO3.longValue() : 0L;
                ConsignmentViewModel consignmentViewModel = (ConsignmentViewModel) this.arg2;
                Intrinsics.checkNotNullParameter(id3, "id");
                // The payment runs on the consignment view model's scope; the ResetStateAction
                // wrapping arg1 is handed over as the action to run on completion.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(consignmentViewModel), null, null, new RecordSupplierPaymentAction(consignmentViewModel, id3, jLongValue3, new ResetStateAction((U_2) this.arg1, 13), null), 3);
                return Unit.INSTANCE;
            case 3:
                // If the entered quantity does not parse, the product's current stock base
                // quantity is sent instead, so the callback always gets a number together with the
                // note from arg1.
                Double dD = DoubleParser.toDoubleOrNull((String) ((U_2) this.arg4).getValue());
                ((Function2) this.arg2).invoke(dD != null ? dD : ((ProductWithUnitsAndBatches) this.arg3).product.getStockBaseQty(), (String) ((U_2) this.arg1).getValue());
                return Unit.INSTANCE;
            case 4:
                ((U_2) this.arg3).setValue(null);
                ((U_2) this.arg4).setValue((ProductWithUnitsAndBatches) this.arg2);
                ((U_2) this.arg1).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                ((ComposeFunction3) this.arg2).invoke(((ProductBatchEntity) this.arg3).getId(), Boolean.TRUE, StringBuilders.appendAndBuild(new StringBuilder("Retur sales / rusak / kadaluarsa (Exp "), (String) this.arg4, ")"));
                ((U_2) this.arg1).setValue(null);
                return Unit.INSTANCE;
            case 6:
                Boolean bool2 = Boolean.FALSE;
                ((U_2) this.arg3).setValue(bool2);
                U_2 mutableState = (U_2) this.arg4;
                String str = (String) this.arg2;
                mutableState.setValue(str);
                if (Intrinsics.areEqual(str, "kg") || Intrinsics.areEqual(str, "liter")) {
                    ((U_2) this.arg1).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 7:
                // A null quantity makes this kind do nothing at all, not even clearing arg1.
                Double d = (Double) this.arg2;
                if (d != null) {
                    String productId = ((ProductEntity) this.arg4).getId();
                    OpnameViewModel opnameViewModel = (OpnameViewModel) this.arg3;
                    Intrinsics.checkNotNullParameter(productId, "productId");
                    // While the opname is LOCKED the entered value is dropped, but the dialog in
                    // arg1 is still cleared below.
                    opnameViewModel.setPhysicalQty((ProductEntity) this.arg4, d);
                    ((U_2) this.arg1).setValue(null);
                }
                return Unit.INSTANCE;
            case 8:
                // Name and note are trimmed and the amount is parsed with 0 as the fallback; a
                // note that is blank after trimming is sent as null rather than as an empty
                // string.
                String strT = StringUtils.trim((String) ((U_2) this.arg3).getValue()).toString();
                Long lO = NumberParser.toLongOrNull((String) ((U_2) this.arg4).getValue());
                long jLongValue = lO != null ? lO.longValue() : 0L;
                String strT2 = StringUtils.trim((String) ((U_2) this.arg1).getValue()).toString();
                if (StringUtils.isBlank(strT2)) {
                    strT2 = null;
                }
                ((ComposeFunction3) this.arg2).invoke(strT, Long.valueOf(jLongValue), strT2);
                return Unit.INSTANCE;
            case 9:
                // Deletes handover history for this session; the owner PIN is passed exactly as
                // typed, untrimmed, and the StateResetAction over arg1 runs when the deletion
                // finishes.
                String sessionId = ((StoreHandoverSessionEntity) this.arg3).getId();
                String ownerPin = (String) ((U_2) this.arg4).getValue();
                U_2 mutableState2 = (U_2) this.arg1;
                ClosingViewModel closingViewModel = (ClosingViewModel) this.arg2;
                Intrinsics.checkNotNullParameter(sessionId, "sessionId");
                Intrinsics.checkNotNullParameter(ownerPin, "ownerPin");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(closingViewModel), null, null, new DeleteHandoverHistorySuspend(closingViewModel, sessionId, ownerPin, new StateResetAction(mutableState2, 15), null), 3);
                return Unit.INSTANCE;
            case 10:
                int redDark = ReportPdfDrawer.COLOR_RED_DARK;
                // A blank branch name becomes "GRUP", which is used in the header, in the footer
                // and in the file name.
                String branchNameS = ((BranchIdentity) this.arg2).branchName;
                if (StringUtils.isBlank(branchNameS)) {
                    branchNameS = "GRUP";
                }
                PaperSize paperSizeA = (PaperSize) ((U_2) this.arg4).getValue();
                Context context4 = (Context) this.arg1;
                Intrinsics.checkNotNullParameter(context4, "context");
                List branches = (List) this.arg3;
                Intrinsics.checkNotNullParameter(paperSizeA, "paperSize");
                PdfDocument pdfDocument = new PdfDocument();
                // Page size comes from the PaperSize points; f2 is the usable table width after a
                // 24pt margin on each side, so a 595pt page gives 547pt.
                int i4 = paperSizeA.widthPoints;
                float f = i4;
                float f2 = f - 48.0f;
                // Rows and totals both use this sorted copy; the order comes from
                // ItemSortComparator with mode 3.
                List listK = ListUtils.sortedWith(branches, new ItemSortComparator(3));
                Iterator it2 = listK.iterator();
                // Five totals over all branches: sales, profit, stock capital and debt as longs,
                // and low stock count as an int. An empty list gives zeros and a table holding
                // only the totals row.
                long j = 0;
                while (it2.hasNext()) {
                    j += ((BranchSnapshotDto) it2.next()).todaySales;
                }
                Iterator it3 = listK.iterator();
                long j2 = 0;
                while (it3.hasNext()) {
                    j2 += ((BranchSnapshotDto) it3.next()).todayProfit;
                }
                Iterator it4 = listK.iterator();
                long j3 = 0;
                while (it4.hasNext()) {
                    j3 += ((BranchSnapshotDto) it4.next()).stockAssetModal;
                }
                Iterator it5 = listK.iterator();
                long j4 = 0;
                while (it5.hasNext()) {
                    j4 += ((BranchSnapshotDto) it5.next()).totalDebt;
                }
                Iterator it6 = listK.iterator();
                int i5 = 0;
                while (it6.hasNext()) {
                    i5 += ((BranchSnapshotDto) it6.next()).lowStockCount;
                }
                // The header timestamp uses the Indonesian locale, so month names are in
                // Indonesian.
                String strFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", new Locale("id", "ID")).format(new Date());
                // Flag 1 is ANTI_ALIAS_FLAG. These paints are title (13.5pt bold), subtitle (8pt),
                // white bold header text, body text, bold body, right-aligned body and
                // right-aligned bold; paint8 draws grid lines and paint9 is a fill recolored for
                // each row.
                Paint paint = new Paint(1);
                int i6 = ReportPdfDrawer.COLOR_SLATE_900;
                paint.setColor(i6);
                paint.setTextSize(13.5f);
                Typeface typeface = Typeface.DEFAULT;
                paint.setTypeface(Typeface.create(typeface, 1));
                Paint paint2 = new Paint(1);
                int i7 = ReportPdfDrawer.COLOR_SLATE_600;
                paint2.setColor(i7);
                paint2.setTextSize(8.0f);
                Paint paint3 = new Paint(1);
                paint3.setColor(-1);
                paint3.setTextSize(7.6f);
                paint3.setTypeface(Typeface.create(typeface, 1));
                Paint paint4 = new Paint(1);
                paint4.setColor(i6);
                paint4.setTextSize(7.8f);
                Paint paint5 = new Paint(1);
                paint5.setColor(i6);
                paint5.setTextSize(7.8f);
                paint5.setTypeface(Typeface.create(typeface, 1));
                Paint paint6 = new Paint(1);
                paint6.setColor(i6);
                paint6.setTextSize(7.8f);
                Paint.Align align = Paint.Align.RIGHT;
                paint6.setTextAlign(align);
                Paint paint7 = new Paint(1);
                paint7.setColor(i6);
                paint7.setTextSize(7.8f);
                paint7.setTypeface(Typeface.create(typeface, 1));
                paint7.setTextAlign(align);
                Paint paint8 = new Paint(1);
                paint8.setColor(ReportPdfDrawer.COLOR_SLATE_300);
                paint8.setStrokeWidth(0.65f);
                Paint paint9 = new Paint(1);
                // Column widths are fractions of the usable width that sum to exactly 1.0, so the
                // eight columns fill the table; with f2 = 547 the name column is about 128.5pt.
                float[] fArr = {0.045f * f2, 0.235f * f2, 0.13f * f2, 0.145f * f2, 0.135f * f2, 0.155f * f2, 0.095f * f2, f2 * 0.06f};
                String[] strArr = {"No", "Nama Cabang & Area", "Penjaga", "Omzet Hari Ini", "Laba Kotor", "Modal Stok", "Brivoza", "Tipis"};
                // The holders let the ReportPdfDrawer helpers replace the page number, page info,
                // page, canvas and y cursor; the loop reads the canvas from objectHolder3 on every
                // draw, so it must never be kept in a local across a page break.
                t_2 intHolder = new t_2();
                intHolder.J = 1;
                v objectHolder = new v();
                int pageHeight = paperSizeA.heightPoints;
                PdfDocument.PageInfo pageInfoCreate = new PdfDocument.PageInfo.Builder(i4, pageHeight, intHolder.J).create();
                objectHolder.J = pageInfoCreate;
                v objectHolder2 = new v();
                PdfDocument.Page pageStartPage = pdfDocument.startPage(pageInfoCreate);
                objectHolder2.J = pageStartPage;
                v objectHolder3 = new v();
                objectHolder3.J = pageStartPage.getCanvas();
                s_2 floatHolder = new s_2();
                // The y cursor starts at the 24pt top margin and grows downward as sections and
                // rows are drawn.
                floatHolder.J = 24.0f;
                // Draws the header section with the title, timestamp, totals and column labels,
                // and advances floatHolder past it before the rows begin.
                ReportPdfDrawer.drawPageHeader(floatHolder, paint9, objectHolder3, i4, branchNameS, paint, paint2, strFormat, paperSizeA, intHolder, listK, f2, j, j2, j3, j4, i5, strArr, paint8, paint5, paint3, fArr, true);
                // Rows may not extend past this line, which keeps the bottom 36pt free for the
                // footer.
                float f3 = pageHeight - 36.0f;
                Iterator it7 = listK.iterator();
                int i8 = 0;
                while (it7.hasNext()) {
                    Object next2 = it7.next();
                    int i9 = i8 + 1;
                    // The index can only be negative after int overflow, which is reported as an
                    // index overflow.
                    if (i8 < 0) {
                        ArraysKt.throwIndexOverflow();
                        throw null;
                    }
                    BranchSnapshotDto branchSnapshotDto = (BranchSnapshotDto) next2;
                    // Each row is 18.5pt tall; if it would cross f3, drawPageBreak finishes the
                    // page and the loop then draws into whatever canvas and y cursor it leaves in
                    // the holders.
                    float f5 = floatHolder.J + 18.5f;
                    if (f5 > f3) {
                        ReportPdfDrawer.drawPageBreak(pdfDocument, objectHolder2, intHolder, objectHolder, i4, pageHeight, objectHolder3, paint8, branchNameS, paint2, floatHolder, paint9, paint, strFormat, paperSizeA, listK, f2, j, j2, j3, j4, i5, strArr, paint5, paint3, fArr);
                    }
                    // Zebra striping: odd indices (the 2nd, 4th, ... rows) get the light slate
                    // fill and the rest are white (-1 is opaque white).
                    paint9.setColor(i8 % 2 == 1 ? ReportPdfDrawer.COLOR_SLATE_50 : -1);
                    Canvas canvas = (Canvas) objectHolder3.J;
                    float f6 = floatHolder.J;
                    canvas.drawRect(24.0f, f6, f - 24.0f, f6 + 18.5f, paint9);
                    // The text baseline sits 12.5pt below the row's top edge.
                    float f7 = floatHolder.J + 12.5f;
                    ((Canvas) objectHolder3.J).drawText(String.valueOf(i9), 28.0f, f7, paint4);
                    // Column x positions are built by adding widths in order; text columns start
                    // 4pt inside their left edge, and number columns are right-aligned 4pt inside
                    // their right edge.
                    float f8 = 24.0f + fArr[0];
                    String strN = branchSnapshotDto.branchName;
                    String regionName = branchSnapshotDto.regionName;
                    // The region is appended in parentheses unless it is blank or "Umum", so "Toko
                    // A" in region "Timur" shows as "Toko A (Timur)".
                    if (!StringUtils.isBlank(regionName) && !regionName.equals("Umum")) {
                        strN = strN + " (" + regionName + ")";
                    }
                    // Text is cut to the column width minus 6pt so it cannot spill into the next
                    // column.
                    String strEllipsize = ReportPdfDrawer.ellipsize(strN, paint5, fArr[1] - 6.0f);
                    Canvas canvas2 = (Canvas) objectHolder3.J;
                    float f9 = f8 + fArr[1];
                    float f10 = f8 + 4.0f;
                    canvas2.drawText(strEllipsize, f10, f7, paint5);
                    String strEllipsize2 = ReportPdfDrawer.ellipsize(StringUtils.isBlank(branchSnapshotDto.activeKeeperName) ? "-" : branchSnapshotDto.activeKeeperName, paint4, fArr[2] - 6.0f);
                    Canvas canvas3 = (Canvas) objectHolder3.J;
                    float f11 = f9 + fArr[2];
                    float f12 = 4.0f + f9;
                    canvas3.drawText(strEllipsize2, f12, f7, paint4);
                    DecimalFormat decimalFormat2 = CurrencyFormat.decimalFormat;
                    ((Canvas) objectHolder3.J).drawText(CurrencyFormat.formatCurrency(branchSnapshotDto.todaySales, true), (fArr[3] + f11) - 4.0f, f7, paint7);
                    float f14 = f11 + fArr[3];
                    Canvas canvas4 = (Canvas) objectHolder3.J;
                    String strE = CurrencyFormat.formatCurrency(branchSnapshotDto.todayProfit, true);
                    float f15 = (fArr[4] + f14) - 4.0f;
                    // Profit is drawn with a per-row copy of paint6 so the green color never leaks
                    // into the shared paint used by later columns.
                    Paint paint10 = new Paint(paint6);
                    paint10.setColor(ReportPdfDrawer.COLOR_GREEN);
                    canvas4.drawText(strE, f15, f7, paint10);
                    float f16 = f14 + fArr[4];
                    ((Canvas) objectHolder3.J).drawText(CurrencyFormat.formatCurrency(branchSnapshotDto.stockAssetModal, true), (fArr[5] + f16) - 4.0f, f7, paint6);
                    float f13 = f16 + fArr[5];
                    ((Canvas) objectHolder3.J).drawText(CurrencyFormat.formatCurrency(branchSnapshotDto.totalDebt, true), (fArr[6] + f13) - 4.0f, f7, paint6);
                    // The low stock column's right edge; a count above zero is drawn with a bold
                    // red copy, and zero uses the plain right-aligned paint.
                    float f17 = (f13 + fArr[6] + fArr[7]) - 4.0f;
                    int i10 = branchSnapshotDto.lowStockCount;
                    Paint paint11 = paint6;
                    if (i10 > 0) {
                        paint11 = new Paint(paint7);
                        paint11.setColor(ReportPdfDrawer.COLOR_RED);
                    }
                    ((Canvas) objectHolder3.J).drawText(String.valueOf(i10), f17, f7, paint11);
                    // The cursor moves down one row height and the separator line is drawn at the
                    // new y.
                    float f18 = floatHolder.J + 18.5f;
                    floatHolder.J = f18;
                    ((Canvas) objectHolder3.J).drawLine(24.0f, f18, f - 24.0f, f18, paint8);
                    i8 = i9;
                }
                // The totals row is 22pt tall, but it is checked with 32pt of space, so it moves
                // to a new page slightly before it would actually run out of room.
                float f19 = floatHolder.J + 32.0f;
                if (f19 > f3) {
                    ReportPdfDrawer.drawPageBreak(pdfDocument, objectHolder2, intHolder, objectHolder, i4, pageHeight, objectHolder3, paint8, branchNameS, paint2, floatHolder, paint9, paint, strFormat, paperSizeA, listK, f2, j, j2, j3, j4, i5, strArr, paint5, paint3, fArr);
                }
                paint9.setColor(ReportPdfDrawer.COLOR_RED_TINT);
                Canvas canvas5 = (Canvas) objectHolder3.J;
                float f20 = floatHolder.J;
                canvas5.drawRect(24.0f, f20, f - 24.0f, f20 + 22.0f, paint9);
                // The left edge of the sales column; the totals label is drawn across the first
                // three columns from x = 30.
                float f21 = 24.0f + fArr[0] + fArr[1] + fArr[2];
                ((Canvas) objectHolder3.J).drawText(StringFormat.wrap(listK.size(), "TOTAL GABUNGAN (", " CABANG)"), 30.0f, floatHolder.J + 14.5f, paint5);
                Paint paint12 = new Paint(paint7);
                paint12.setColor(ReportPdfDrawer.COLOR_RED_DARK);
                ((Canvas) objectHolder3.J).drawText(CurrencyFormat.formatCurrency(j, true), (fArr[3] + f21) - 4.0f, floatHolder.J + 14.5f, paint12);
                float f22 = f21 + fArr[3];
                Paint paint13 = new Paint(paint7);
                paint13.setColor(ReportPdfDrawer.COLOR_GREEN);
                ((Canvas) objectHolder3.J).drawText(CurrencyFormat.formatCurrency(j2, true), (fArr[4] + f22) - 4.0f, floatHolder.J + 14.5f, paint13);
                float f23 = f22 + fArr[4];
                ((Canvas) objectHolder3.J).drawText(CurrencyFormat.formatCurrency(j3, true), (fArr[5] + f23) - 4.0f, floatHolder.J + 14.5f, paint7);
                float f24 = f23 + fArr[5];
                ((Canvas) objectHolder3.J).drawText(CurrencyFormat.formatCurrency(j4, true), (fArr[6] + f24) - 4.0f, floatHolder.J + 14.5f, paint7);
                Paint paint14 = new Paint(paint7);
                // The total low stock count turns red when any branch has low stock.
                paint14.setColor(i5 > 0 ? ReportPdfDrawer.COLOR_RED : ReportPdfDrawer.COLOR_SLATE_900);
                ((Canvas) objectHolder3.J).drawText(String.valueOf(i5), (fArr[7] + (f24 + fArr[6])) - 4.0f, floatHolder.J + 14.5f, paint14);
                // Only the last page is finished here; earlier pages were finished inside
                // drawPageBreak.
                ReportPdfDrawer.drawFooter(pageHeight, objectHolder3, i4, paint8, branchNameS, paint2, intHolder);
                pdfDocument.finishPage((PdfDocument.Page) objectHolder2.J);
                File cacheDir = context4.getCacheDir();
                // The result of mkdirs is ignored; if the folder cannot be created, the
                // FileOutputStream below throws.
                File fileM = new File(cacheDir, "receipts");
                fileM.mkdirs();
                // The name looks like Rekap_MultiCabang_TOKO A_yyyyMMdd_HHmm.pdf; the branch name
                // is only upper-cased, so spaces are kept, and two runs in the same minute
                // overwrite each other.
                String strFormat2 = new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(new Date());
                String upperName = branchNameS.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
                String fileName = StringBuilders.appendAndBuild(new StringBuilder("Rekap_MultiCabang_").append(upperName).append("_"), strFormat2, ".pdf");
                File file = new File(fileM, fileName);
                // closeFinally closes the stream on both paths; any failure, IOException included,
                // closes pdfDocument and is rethrown unchecked, so sharing is skipped when writing
                // fails.
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        pdfDocument.writeTo(fileOutputStream);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(fileOutputStream, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(fileOutputStream, null);
                } catch (Throwable th2) {
                    pdfDocument.close();
                    throw sneakyThrow(th2);
                }
                pdfDocument.close();
                int shareFlags = ReportPdfBuilder.FLAGS;
                // The share title counts the input list, which has the same size as the sorted
                // copy.
                ReportPdfBuilder.sharePdfFile(context4, file, "Rekap Gabungan " + branches.size() + " Cabang");
                return Unit.INSTANCE;
            case 11:
                ((U_2) this.arg3).setValue(null);
                ProductWithUnitsAndBatches productWithUnitsAndBatches = (ProductWithUnitsAndBatches) this.arg2;
                List list = productWithUnitsAndBatches.units;
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((ProductUnitWithTiers) next).unit.getDeletedAt() == null) {
                        arrayList.add(next);
                    }
                }
                ProductEntity productEntity = productWithUnitsAndBatches.product;
                // Weighable products, flexible-price products, or products with more than one
                // active unit open the picker through arg4; otherwise the single active unit goes
                // straight to the cart, and a product with no active units does nothing.
                if (productEntity.isWeighable() || productEntity.getAllowFlexiblePrice() || arrayList.size() > 1) {
                    ((U_2) this.arg4).setValue(productWithUnitsAndBatches);
                } else {
                    ProductUnitWithTiers productUnitWithTiers = (ProductUnitWithTiers) ListUtils.firstOrNull(arrayList);
                    if (productUnitWithTiers != null) {
                        PosViewModel.addToCart$default((PosViewModel) this.arg1, productWithUnitsAndBatches, productUnitWithTiers, 0.0, 28);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                // Comma decimals are accepted: "1,5" becomes "1.5" and then 1.5; text that still
                // does not parse sets the quantity to 0.0.
                String strK = NumberParser.replace((String) ((U_2) this.arg4).getValue(), ",", ".");
                Double dD3 = DoubleParser.toDoubleOrNull(strK);
                double quantity = dD3 != null ? dD3.doubleValue() : 0.0;
                String id4 = ((ProductEntity) this.arg3).getId();
                ((PosViewModel) this.arg2).setQuantity(id4, quantity);
                ((U_2) this.arg1).setValue(null);
                return Unit.INSTANCE;
            case 13:
                ((ClickHandler) this.arg2).onClick(Boolean.FALSE);
                ((ClickHandler) this.arg3).onClick(!Intrinsics.areEqual(((PosUiState) this.arg4).selectedCategoryId, ((CategoryEntity) this.arg1).getId()) ? ((CategoryEntity) this.arg1).getId() : null);
                return Unit.INSTANCE;
            case 14:
                ((b_2) this.arg2).a(9);
                PosViewModel posViewModel = (PosViewModel) this.arg3;
                ProductWithUnitsAndBatches prod = (ProductWithUnitsAndBatches) this.arg4;
                Intrinsics.checkNotNullParameter(prod, "prod");
                ProductUnitWithTiers unitWithTiers = (ProductUnitWithTiers) this.arg1;
                Intrinsics.checkNotNullParameter(unitWithTiers, "unitWithTiers");
                PosViewModel.addToCart$default(posViewModel, prod, unitWithTiers, 1.0, 16);
                posViewModel.quickRepeatHistoryStore.record();
                String message = StringFormat.concat("+1 ", unitWithTiers.unit.getUnitName(), " ", prod.product.getName(), " masuk keranjang!");
                posViewModel.statusMessage.send(message);
                // Resets the product picker to an empty query and an empty result list after the
                // item is added.
                EmptyList emptyList = EmptyList.INSTANCE;
                Pair pair = new Pair("", emptyList);
                MessageChannel productPicker = posViewModel.productPicker;
                productPicker.updateState(null, pair);
                return Unit.INSTANCE;
            case 15:
                ((PosViewModel) this.arg2).setQuantity(((ProductEntity) this.arg3).getId(), Double.parseDouble((String) this.arg4));
                ((U_2) this.arg1).setValue(null);
                return Unit.INSTANCE;
            case 16:
                ((U_2) this.arg4).setValue((String) this.arg2);
                ((U_2) this.arg1).setValue((String) this.arg3);
                return Unit.INSTANCE;
            case 17:
                ((U_2) this.arg4).setValue(null);
                SystemActions systemActions = new SystemActions((Context) this.arg1, 2);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.arg2;
                Uri uri = (Uri) this.arg3;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new RestoreFromUri(settingsViewModel, uri, systemActions, null), 3);
                return Unit.INSTANCE;
            default:
                // Closes the open shift: closing cash that does not parse closes nothing, and the
                // note is passed as typed.
                Long lO2 = NumberParser.toLongOrNull((String) ((U_2) this.arg3).getValue());
                if (lO2 == null) {
                    return Unit.INSTANCE;
                }
                long jLongValue2 = lO2.longValue();
                String str3 = (String) ((U_2) this.arg4).getValue();
                U_2 mutableState3 = (U_2) this.arg1;
                ShiftViewModel closeResultState = (ShiftViewModel) this.arg2;
                ShiftEntity shiftEntity = closeResultState.uiState.getValue().openShift;
                // With no open shift, or one without an id, nothing is launched and the
                // ShiftDismissAction over arg1 never runs.
                if (shiftEntity != null) {
                    String id2 = shiftEntity.getId();
                    if (id2 != null) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(closeResultState), null, null, new CloseShiftCoroutine(closeResultState, id2, jLongValue2, str3, new ShiftDismissAction(mutableState3, 0), null), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so checked throwables pass through
        // without a throws clause; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...), and the method never returns.
        throw (T) thrown;
    }
}
