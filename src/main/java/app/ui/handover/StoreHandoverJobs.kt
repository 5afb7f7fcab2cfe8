/*
 * The store handover view model's suspend blocks (ClosingViewModel = StockHandoverViewModel): each reads
 * the inputs it was handed, runs one StoreHandoverService job and writes the outcome (busy flag, message
 * or error, the step shown) back into the view model's local state.
 */
package app.ui.handover

import app.handover.HandoverDraftItemInput
import com.torvezo.app.data.local.entity.StoreHandoverItemEntity
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private const val ALL_FIELDS = 0xFFFFF
private const val MODE = 1
private const val OPENING_INPUTS = 0x1F shl 5
private const val SELECTED = 1 shl 10
private const val ITEMS = 1 shl 11
private const val CLOSING_INPUTS = 3 shl 12
private const val FEEDBACK = 7 shl 17

/**
 * Copies the state, replacing the fields in [replace]: the step, the session and its items as given,
 * every text input in the replaced groups emptied (the closing cash and notes unless given), and busy,
 * message and error always.
 */
private fun StoreHandoverUiState.with(
    replace: Int,
    mode: ClosingFlowStep? = null,
    session: StoreHandoverSessionEntity? = null,
    items: List<StoreHandoverItemEntity>? = null,
    busy: Boolean = false,
    message: String? = null,
    error: String? = null,
    closingCash: String = "",
    closingNotes: String = "",
): StoreHandoverUiState = StoreHandoverUiState.copy(
    this, mode, null, null, null, null, "", "", "", "", ArrayList<Any>(), session, items, closingCash, closingNotes,
    syncSystemStockOnLock, null, null, busy, message, error, ALL_FIELDS and (replace or FEEDBACK).inv(),
)

private fun ClosingViewModel.busy() = stateChannel.update { it.with(0, busy = true) }

private fun ClosingViewModel.failed(error: Throwable) =
    stateChannel.update { it.with(0, error = error.message ?: "Gagal menyimpan serah terima.") }

/** "Kunci Modal Awal": starts the keeper's session with the opening cash and stock list, then empties the form. */
class SaveInitialHandoverSuspend(
    private val viewModel: ClosingViewModel,
    private val state: StoreHandoverUiState,
    private val openingCash: Long,
    private val onDone: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.busy()
        viewModel.handoverRepository.startSession(
            state.keeperNameInput, state.ownerNameInput.ifBlank { state.currentUserName }, openingCash,
            state.notesInput, state.openingDraftItems as List<HandoverDraftItemInput>, null,
        ).onSuccess { session ->
            viewModel.stateChannel.update {
                it.with(MODE or OPENING_INPUTS, mode = ClosingFlowStep.LIST, message = "Modal awal ${session.keeperName} dikunci (${session.sessionCode}).")
            }
            onDone()
        }.onFailure { viewModel.failed(it) }
    }
}

/** Opens a session with its stored items (and a draft's saved closing cash and notes) for the closing count, or its detail once it is closed. */
class SelectHandoverSessionSuspend(
    private val viewModel: ClosingViewModel,
    private val session: StoreHandoverSessionEntity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val items = viewModel.handoverRepository.loadSessionItems(session.id)
        val mode = if (session.status == "CLOSED") ClosingFlowStep.DETAIL_CLOSED else ClosingFlowStep.CLOSING_COUNT
        val draft = session.takeIf { it.status == "DRAFT_CLOSING" }
        viewModel.stateChannel.update {
            it.with(MODE or SELECTED or ITEMS or CLOSING_INPUTS, mode, session, items, closingCash = draft?.closingCashCounted?.toString().orEmpty(), closingNotes = draft?.notes.orEmpty())
        }
    }
}

/** "Simpan Draf": saves the closing count as it stands; the session stays open for more counting. */
class SaveClosingDraftSuspend(
    private val viewModel: ClosingViewModel,
    private val state: StoreHandoverUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val session = state.selectedSession ?: return
        val closingCash = state.closingCashInput.filter { it.isDigit() }.toLongOrNull() ?: 0L
        viewModel.busy()
        viewModel.handoverRepository.draftClosingSession(session.id, closingCash, state.closingNotesInput, state.sessionItems as List<StoreHandoverItemEntity>)
            .onSuccess { drafted ->
                viewModel.stateChannel.update { it.with(SELECTED, session = drafted, message = "Draf cek-cekan akhir disimpan.") }
            }.onFailure { viewModel.failed(it) }
    }
}

/** "Ya, Kunci Permanen": locks the closing count and, when chosen, sets system stock to the counted quantities. */
class SyncStockCoroutine(
    private val viewModel: ClosingViewModel,
    private val session: StoreHandoverSessionEntity,
    private val closingCash: Long,
    private val state: StoreHandoverUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.busy()
        viewModel.handoverRepository.closeSessionFinal(
            session.id, closingCash, state.closingNotesInput, state.sessionItems as List<StoreHandoverItemEntity>, state.syncSystemStockOnLock,
        ).onSuccess { closed ->
            val items = viewModel.handoverRepository.loadSessionItems(closed.id)
            viewModel.stateChannel.update {
                it.with(MODE or SELECTED or ITEMS or CLOSING_INPUTS, ClosingFlowStep.DETAIL_CLOSED, closed, items, message = "Cek-cekan akhir ${closed.sessionCode} dikunci final.")
            }
        }.onFailure { viewModel.failed(it) }
    }
}

/** "Serahkan ke Penjaga Baru": a new session for the next keeper from the closed session's counted stock. */
class CreateHandoverSuspend(
    private val viewModel: ClosingViewModel,
    private val closedSessionId: String,
    private val nextKeeper: String,
    private val openingCash: Long,
    private val remark: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.busy()
        viewModel.handoverRepository.transferKeeper(closedSessionId, nextKeeper, viewModel.stateChannel.value.currentUserName, openingCash, remark)
            .onSuccess { session ->
                viewModel.stateChannel.update {
                    it.with(MODE or SELECTED or ITEMS, ClosingFlowStep.LIST, items = emptyList(), message = "Estafet ke ${session.keeperName} dimulai (${session.sessionCode}).")
                }
            }.onFailure { viewModel.failed(it) }
    }
}

/** "Hapus Riwayat Serah Terima": deletes a session and its items once the owner PIN checks out. */
class DeleteHandoverHistorySuspend(
    private val viewModel: ClosingViewModel,
    private val sessionId: String,
    private val ownerPin: String,
    private val onDone: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.busy()
        viewModel.handoverRepository.deleteHistory(sessionId, ownerPin)
            .onSuccess {
                viewModel.stateChannel.update {
                    it.with(MODE or SELECTED or ITEMS, ClosingFlowStep.LIST, items = emptyList(), message = "Riwayat serah terima dihapus.")
                }
                onDone()
            }.onFailure { viewModel.failed(it) }
    }
}
