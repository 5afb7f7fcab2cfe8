/*
 * Builds and shares a PDF closing check sheet for one store handover session. It lists every item
 * with its opening and closing quantities, the difference and its cost value, then a totals row
 * and three signature blocks. Public export() gathers the items, paper size and store profile, and
 * the private overload lays out the pages on a PdfDocument. The two local functions
 * drawHeaderAndColumns and startNewPage share the mutable page, canvas, page number and y cursor
 * with the row loop. When the document is done it is written to the cache "receipts" folder and
 * handed to ReportPdfBuilder.sharePdfFile.
 */
package app.ui.handover

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.backup.CurrencyFormat
import app.backup.StoreLogoLoader
import app.printer.HandoverPdf
import app.printer.PaperSize
import app.printer.ReportPdfBuilder
import app.sales.compose.SessionCalculator
import app.model.StoreProfile
import com.torvezo.app.data.local.entity.StoreHandoverItemEntity
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity
import java.io.File
import kotlin.jvm.internal.Ref
import java.io.FileOutputStream
import kotlin.math.roundToLong

/**
 * Holds one session, an optional preloaded item list and the Compose states that supply the paper
 * size and store profile at export time.
 */
internal class ClosingSheetPdfExporter(
    private val items: List<StoreHandoverItemEntity>?,
    private val viewModel: ClosingViewModel,
    private val session: StoreHandoverSessionEntity,
    private val context: Context,
    private val uiState: MutableState<StoreHandoverUiState>,
    private val paperSizeState: MutableState<PaperSize>,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = export()

    suspend fun export() {
        // A null list means the items were not passed in, so they are loaded from the repository
        // by session id; an empty list is used as is and gives a sheet with no item rows.
        val itemList = items ?: viewModel.handoverRepository.loadSessionItems(session.id)
        val colorDanger = HandoverPdf.colorDanger
        // Both states are read once here, so changes made to them during the export do not affect
        // this document.
        val storeProfile = uiState.value.storeProfile
        val paperSize = paperSizeState.value
        export(itemList, colorDanger, storeProfile, paperSize)
    }

    /**
     * All drawing happens on the current page's canvas, and y is the top of the next thing to
     * draw, moving down the page.
     */
    private suspend fun export(items: List<StoreHandoverItemEntity>, colorDanger: Int, storeProfile: StoreProfile?, paperSize: PaperSize) {
        val doc = PdfDocument()
        
        val pageWidth = paperSize.widthPoints
        val pageHeight = paperSize.heightPoints
        val pageMargin = 24f
        // With a page 595 points wide, for example, the content width is 595 − 48 = 547.
        val contentWidth = pageWidth - (pageMargin * 2)

        // Lowercasing makes the alphabetical order ignore letter case.
        val sortedItems = items.sortedBy { it.productName.lowercase() }
        val totals = SessionCalculator.calculateClosingTotals(
            session.openingCashModal,
            session.closingCashCounted,
            sortedItems
        )
        val newItemCount = sortedItems.count { it.isNewItemAtClosing }

        val closedAt = session.closedAt ?: System.currentTimeMillis()
        // Whole days by integer division, never less than 1: a 50-hour session gives 50 / 24 = 2,
        // and a 3-hour session gives 1.
        val durasiHari = maxOf(
            1L,
            (closedAt - session.startedAt) / 86_400_000L
        )

        val rawName = storeProfile?.storeName ?: ""
        val storeName = rawName.takeIf { it.isNotBlank() } ?: "TOKO SEMBAKO"
        
        val storeLogo = StoreLogoLoader.loadStoreLogo(context)

        val inkPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = HandoverPdf.colorInk
            textSize = 13f
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
        val mutePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = HandoverPdf.colorMuted
            textSize = 7.8f
        }
        val redPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = colorDanger
            textSize = 10.5f
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
        val headCellPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            textSize = 7.5f
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
        val headCellCenter = Paint(headCellPaint).apply {
            textAlign = Paint.Align.CENTER
        }
        val noPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = HandoverPdf.colorInk
            textSize = 7.8f
        }
        val namePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = HandoverPdf.colorInk
            textSize = 7.8f
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
        val numRightPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = HandoverPdf.colorInk
            textSize = 7.8f
            textAlign = Paint.Align.RIGHT
        }
        val moneyPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = HandoverPdf.colorInk
            textSize = 7.8f
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            textAlign = Paint.Align.RIGHT
        }
        val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = HandoverPdf.colorBorder
            strokeWidth = 0.65f
        }
        val vLinePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.parseColor("#94A3B8")
            strokeWidth = 0.55f
        }
        val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)

        // The eight shares add up to 1.0, so the columns fill the content width exactly; at 547
        // points the name column is 0.252 × 547 ≈ 137.8.
        val colPct = floatArrayOf(0.048f, 0.252f, 0.088f, 0.102f, 0.088f, 0.140f, 0.140f, 0.142f)
        val colW = FloatArray(8) { i -> contentWidth * colPct[i] }
        val colorSukses = HandoverPdf.colorSuccess

        val colorKritical = HandoverPdf.colorLoss
        var pageNumber = 1
        var pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
        var page = doc.startPage(pageInfo)
        var canvas = page.canvas
        var y = pageMargin

        // Declared as a local function so it sees the current canvas and pageNumber and writes the
        // new y back to the shared cursor after the header and column titles.
        fun drawHeaderAndColumns(firstPage: Boolean) {
            val yHolder = Ref.FloatRef()
            HandoverPdf.drawCheckPage(
                yHolder, fillPaint, canvasHolder(canvas), pageWidth, storeLogo, storeName, inkPaint, mutePaint, session,
                paperSize, pageHolder(pageNumber), closedAt, durasiHari, redPaint, contentWidth, totals,
                newItemCount, borderPaint, namePaint, colW, headCellCenter, headCellPaint, firstPage
            )
            y = yHolder.element
        }

        // The footer must be drawn on the old canvas before finishPage, and canvas and y must be
        // reassigned after startPage; otherwise rows would go to a finished page or start at the
        // old page's bottom.
        fun startNewPage() {
            HandoverPdf.drawCheckFooter(pageHeight, canvasHolder(canvas), pageWidth, borderPaint, session, mutePaint, pageHolder(pageNumber))
            doc.finishPage(page)
            pageNumber++
            pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
            page = doc.startPage(pageInfo)
            canvas = page.canvas
            y = pageMargin
            drawHeaderAndColumns(firstPage = false)
        }

        drawHeaderAndColumns(firstPage = true)

        val rowH = 17.5f
        sortedItems.forEachIndexed { idx, item ->
            val noBaris = idx + 1
            // The bottom 34 points of each page are kept free of rows; a row breaks to a new page
            // when its 17.5-point height would cross that limit.
            val maxY = pageHeight - 34f
            if (y + rowH > maxY) {
                startNewPage()
            }

            val sisaLama = item.openingQty.coerceAtLeast(0.0)
            // A missing closing quantity falls back to the opening quantity, so the difference is
            // zero and the note column shows "Pas".
            val sisaTerkini = (item.closingQty ?: sisaLama).coerceAtLeast(0.0)

            // Only the difference is rounded; the closing quantity itself is shown and valued as is
            val selisihQty = CurrencyFormat.roundToThree(sisaTerkini - sisaLama)
            // Opening 10, closing 7.5 at a cost of 4000 gives a difference of −2.5, so lebihRp =
            // 0, kurangRp = 10000 and modalAkhir = 30000.
            val lebihRp = if (selisihQty > 0.0) (item.costPriceSnapshot * selisihQty).roundToLong() else 0L
            val kurangRp = if (selisihQty < 0.0) (-selisihQty * item.costPriceSnapshot).roundToLong() else 0L
            val modalAkhir = (item.costPriceSnapshot * sisaTerkini).roundToLong()

            // Loss rows take priority over gain rows; only rows with no difference get the
            // alternating stripe, on odd indexes.
            val bg = when {
                selisihQty < 0 -> HandoverPdf.colorLossBg
                selisihQty > 0 -> HandoverPdf.colorSuccessBg
                idx % 2 == 1 -> HandoverPdf.colorSurface
                else -> Color.WHITE
            }
            fillPaint.color = bg
            canvas.drawRect(pageMargin, y, pageWidth - pageMargin, y + rowH, fillPaint)

            val textY = y + 12f
            canvas.drawText(noBaris.toString(), pageMargin + 4f, textY, noPaint)
            // cx walks left to right along the column edges, and a vertical divider is drawn after
            // each column; number cells are right-aligned 4 points inside the right edge.
            var cx = pageMargin + colW[0]
            canvas.drawLine(cx, y, cx, y + rowH, vLinePaint)

            val satuan = item.baseUnit
            val namaCell = "${item.productName} ($satuan)"
            canvas.drawText(
                HandoverPdf.ellipsize(namaCell, namePaint, colW[1] - 6f),
                cx + 4f,
                textY,
                namePaint
            )
            cx += colW[1]
            canvas.drawLine(cx, y, cx, y + rowH, vLinePaint)

            canvas.drawText(CurrencyFormat.formatDecimal(sisaLama), cx + colW[2] - 4f, textY, numRightPaint)
            cx += colW[2]
            canvas.drawLine(cx, y, cx, y + rowH, vLinePaint)

            // The new-item tag wins over a note, and a note wins over the difference; a positive
            // difference gets an explicit "+".
            val ket = when {
                item.isNewItemAtClosing -> "[BARU]"
                !item.note.isNullOrBlank() -> item.note!!
                selisihQty > 0 -> "+${CurrencyFormat.formatDecimal(selisihQty)}"
                selisihQty < 0 -> CurrencyFormat.formatDecimal(selisihQty)
                else -> "Pas"
            }
            // The paint is copied per row so that the colour and bold change for new items never
            // alter mutePaint itself.
            val ketPaint = Paint(mutePaint)
            if (item.isNewItemAtClosing) {
                ketPaint.color = colorSukses
                ketPaint.typeface =
                    Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            }
            canvas.drawText(HandoverPdf.ellipsize(ket, ketPaint, colW[3] - 6f), cx + 3f, textY, ketPaint)
            cx += colW[3]
            canvas.drawLine(cx, y, cx, y + rowH, vLinePaint)

            canvas.drawText(CurrencyFormat.formatDecimal(sisaTerkini), cx + colW[4] - 4f, textY, moneyPaint)
            cx += colW[4]
            canvas.drawLine(cx, y, cx, y + rowH, vLinePaint)

            val lebihPaint = Paint(moneyPaint).apply { color = colorSukses }
            // A zero amount shows a dash in the plain right-aligned paint instead of a coloured
            // currency value.
            val lebihText = if (lebihRp > 0) CurrencyFormat.formatCurrency(lebihRp, true) else "—"
            val lebihUsePaint = if (lebihRp > 0) lebihPaint else numRightPaint
            canvas.drawText(lebihText, cx + colW[5] - 4f, textY, lebihUsePaint)
            cx += colW[5]
            canvas.drawLine(cx, y, cx, y + rowH, vLinePaint)

            val kurangPaint = Paint(moneyPaint).apply { color = colorKritical }
            val kurangText = if (kurangRp > 0) CurrencyFormat.formatCurrency(kurangRp, true) else "—"
            val kurangUsePaint = if (kurangRp > 0) kurangPaint else numRightPaint
            canvas.drawText(kurangText, cx + colW[6] - 4f, textY, kurangUsePaint)
            cx += colW[6]
            canvas.drawLine(cx, y, cx, y + rowH, vLinePaint)

            canvas.drawText(CurrencyFormat.formatCurrency(modalAkhir, true), cx + colW[7] - 4f, textY, moneyPaint)

            // The outer left and right edges and the row's bottom rule are drawn after the cells,
            // and y then advances to the next row's top.
            canvas.drawLine(pageMargin, y, pageMargin, y + rowH, vLinePaint)
            canvas.drawLine(pageWidth - pageMargin, y, pageWidth - pageMargin, y + rowH, vLinePaint)
            y += rowH
            canvas.drawLine(pageMargin, y, pageWidth - pageMargin, y, vLinePaint)
        }

        // 110 points must remain above the footer limit for the 22-point totals row, the 14-point
        // gap and the signature block; otherwise they all move to a new page together.
        if (y + 110f > pageHeight - 34f) {
            startNewPage()
        }

        val totH = 22f
        fillPaint.color = HandoverPdf.colorDangerBg
        canvas.drawRect(pageMargin, y, pageWidth - pageMargin, y + totH, fillPaint)

        // Skips the first five columns so the three totals line up under the surplus, shortage and
        // closing value columns.
        var tx = pageMargin + colW[0] + colW[1] + colW[2] + colW[3] + colW[4]

        canvas.drawText("TOTAL KESELURUHAN", pageMargin + 8f, y + 14f, namePaint)

        val sumLebihPaint = Paint(moneyPaint).apply { color = colorSukses }
        // The totals come from SessionCalculator, not from adding up the values drawn in the rows
        // above.
        canvas.drawText(
            CurrencyFormat.formatCurrency(totals.totalLebihRp, true),
            tx + colW[5] - 4f,
            y + 14f,
            sumLebihPaint
        )
        tx += colW[5]

        val sumKurangPaint = Paint(moneyPaint).apply { color = colorKritical }
        canvas.drawText(
            CurrencyFormat.formatCurrency(totals.totalKurangRp, true),
            tx + colW[6] - 4f,
            y + 14f,
            sumKurangPaint
        )
        tx += colW[6]

        val sumPaint = Paint(moneyPaint).apply { color = colorDanger }
        canvas.drawText(
            CurrencyFormat.formatCurrency(totals.closingStockModal, true),
            tx + colW[7] - 4f,
            y + 14f,
            sumPaint
        )

        val outline = Paint(vLinePaint).apply { style = Paint.Style.STROKE }
        canvas.drawRect(pageMargin, y, pageWidth - pageMargin, y + totH, outline)

        y += totH + 14f

        val sigW = contentWidth / 3f
        listOf(
            "Penjaga / Layan," to session.keeperName,
            "Bos / Pemilik Toko," to session.ownerName,
            "Saksi," to "( ........................... )"
        ).forEachIndexed { i, pair ->
            val sx = pageMargin + (i * sigW) + 10f
            canvas.drawText(pair.first, sx, y, mutePaint)
            val lineY = y + 34f
            canvas.drawLine(sx, lineY, sx + sigW - 32f, lineY, borderPaint)
            canvas.drawText(pair.second, sx, y + 46f, namePaint)
        }
        // The last page gets the same footer as the pages finished in startNewPage.
        HandoverPdf.drawCheckFooter(pageHeight, canvasHolder(canvas), pageWidth, borderPaint, session, mutePaint, pageHolder(pageNumber))

        doc.finishPage(page)

        val receiptsDir = File(context.cacheDir, "receipts").apply { mkdirs() }
        // Every character that is not an ASCII letter or digit becomes "_" and the result is cut
        // to 18 characters, so "A/B 1" becomes "A_B_1"; the same keeper and paper size overwrite
        // the earlier file.
        val fileName =
            "Lembar_CekCekan_Akhir_${
                session.keeperName.replace("[^A-Za-z0-9]".toRegex(), "_").take(18)
            }_${paperSize.name}.pdf"
        val pdfFile = File(receiptsDir, fileName)
        // use closes the output stream after writing; the document is closed afterwards, and only
        // then is the file shared.
        try {
            FileOutputStream(pdfFile).use { doc.writeTo(it) }
        } finally {
            doc.close()
        }
        ReportPdfBuilder.sharePdfFile(
            context,
            pdfFile,
            "Lembar Cek-Cekan Akhir — ${session.keeperName}"
        )
    }

    // HandoverPdf's drawing helpers read the page's canvas and number through Ref holders.
    private fun canvasHolder(canvas: Canvas) = Ref.ObjectRef<Canvas>().also { it.element = canvas }

    private fun pageHolder(pageNumber: Int) = Ref.IntRef().also { it.element = pageNumber }
}
