/*
 * Builds the initial handover PDF for one session and opens the share flow for it. Items come from
 * the constructor or, when that list is null, from the repository. Page layout is left entirely to
 * HandoverPdf.exportHandoverPdf, which returns the file that is then shared.
 */
package app.ui.handover

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.printer.HandoverPdf
import app.printer.PaperSize
import app.printer.ReportPdfBuilder
import com.torvezo.app.data.local.entity.StoreHandoverItemEntity
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity

internal class InitialHandoverPdfExporter(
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
        // The store profile and paper size are read once from their states at call time, so later
        // changes to them do not affect this export.
        val itemList = items ?: viewModel.handoverRepository.loadSessionItems(session.id)
        val storeProfile = uiState.value.storeProfile
        val paperSize = paperSizeState.value
        val file = HandoverPdf.exportHandoverPdf(
            context,
            storeProfile,
            session,
            itemList,
            paperSize
        )

        ReportPdfBuilder.sharePdfFile(
            context,
            file,
            "Berita Acara Serah Terima Awal — ${session.keeperName}"
        )
    }

}
