package app.shift

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.CurrencyFormat
import app.handover.CashierRepository
import app.handover.PosRepository
import app.handover.UserSessionHolder
import app.model.BlindCloseResult
import app.shift.report.I_2
import app.shift.report.N_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

/**
 * The cashier shift screen's view model (built by the DI graph as ShiftViewModel): the logged-in user's
 * open shift, its drawer log, and the result of the last blind close. Opening, cash in/out and closing go
 * through CashierRepository. CloseResultState is the name its close-result and shift-action callers use.
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class CloseResultState(
    @JvmField val cashierRepository: CashierRepository,
    @JvmField val authRepo: PosRepository,
    sessionManager: UserSessionHolder
) : ViewModel() {
    /** The last blind close, shown until dismissCloseResult. */
    @JvmField val result = MutableStateFlow<BlindCloseResult?>(null)
    @JvmField val message = MutableStateFlow<String?>(null)

    private val openShift = sessionManager.sessionFlow.flatMapLatest { session ->
        if (session == null) flowOf(null) else cashierRepository.database.shiftDao().observeOpenShiftForUser(session.userId)
    }
    private val drawerLogs = openShift.flatMapLatest { shift ->
        if (shift == null) flowOf(emptyList()) else cashierRepository.database.cashDrawerLogDao().observeLogsForShift(shift.id)
    }

    /** stateIn's read-only state over the shared MutableStateFlow (J), which the screen's actions read. */
    @JvmField val uiState: I_2<ShiftUiState> = N_2.p(combine(sessionManager.sessionFlow, openShift, drawerLogs, result, message) { session, shift, logs, closed, text ->
        ShiftUiState(session, shift, logs, closed, text)
    }, viewModelScope, SharingStarted.WhileSubscribed(5000), ShiftUiState(null, null, emptyList<Any>(), null, null))

    suspend fun openShift(openingCash: Long) {
        cashierRepository.openShift(openingCash)
            .onSuccess { message.value = "Shift kasir dibuka dengan modal ${CurrencyFormat.formatCurrency(openingCash, true)}." }
            .onFailure { message.value = it.message ?: "Gagal membuka shift." }
    }

    suspend fun recordCashMovement(shiftId: String, type: String, amount: Long, note: String, onDone: () -> Any?) {
        cashierRepository.recordCashMovement(amount, shiftId, type, note)
            .onSuccess {
                message.value = if (type == "CASH_IN") "Kas masuk dicatat." else "Kas keluar dicatat."
                onDone()
            }
            .onFailure { message.value = it.message ?: "Gagal mencatat kas." }
    }

    suspend fun closeShift(shiftId: String, actualCash: Long, note: String?, onDone: () -> Any?) {
        cashierRepository.reconcileCash(shiftId, actualCash, note)
            .onSuccess {
                result.value = it
                onDone()
            }
            .onFailure { message.value = it.message ?: "Gagal menutup shift." }
    }

    fun dismissCloseResult() {
        result.value = null
    }
}

/** The shift screen's view model under the name SwitchingProvider and the screen's lambdas use. */
class ShiftViewModel(cashierRepository: CashierRepository, authRepo: PosRepository, sessionManager: UserSessionHolder) :
    CloseResultState(cashierRepository, authRepo, sessionManager)

/** "Buka Shift Sekarang": opens the user's shift with the typed opening cash. */
class OpenShiftCoroutine(private val viewModel: CloseResultState, private val openingCash: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.openShift(openingCash)
}

/** "Catat Kas Masuk/Keluar Laci": records one drawer movement, then resets the form. */
class RecordCashMovementCoroutine(
    private val viewModel: CloseResultState,
    private val shiftId: String,
    private val type: String,
    private val amount: Long,
    private val note: String,
    private val onDone: () -> Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.recordCashMovement(shiftId, type, amount, note, onDone)
}

/** "Konfirmasi Tutup Shift": blind close with the counted cash, then closes the dialog. */
class CloseShiftCoroutine(
    private val viewModel: CloseResultState,
    private val shiftId: String,
    private val actualCash: Long,
    private val note: String?,
    private val onDone: () -> Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.closeShift(shiftId, actualCash, note, onDone)
}
