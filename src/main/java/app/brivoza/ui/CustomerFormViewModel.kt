package app.brivoza.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.handover.CashierRepository
import app.handover.PosRepository.Companion.toStoreProfile
import app.handover.UserSessionHolder
import app.shift.report.N_2
import app.model.PaymentMethod
import app.ui.handover.StateResetAction
import app.ui.screen.LoadSuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The customers and store-credit ("brivoza") screen (CustomerFormScreenKt; SaveLauncher calls it
 * BrivozaViewModel): the signed-in user, the store profile, the customers with their debts, the
 * total still owed and the last message. Adding a customer and recording an instalment go through
 * CashierRepository.
 */
class CustomerFormViewModel(
    @JvmField val cashierRepository: CashierRepository,
    sessionManager: UserSessionHolder
) : ViewModel() {
    @JvmField val message = MutableStateFlow<String?>(null)

    private val customerDao = cashierRepository.database.customerDao()

    @JvmField val uiState: StateFlow<Any?> = N_2.h(
        sessionManager.sessionFlow,
        cashierRepository.database.storeProfileDao().observeStoreProfile().map { it?.toStoreProfile() },
        customerDao.observeCustomers(),
        customerDao.observeTotalDebt(),
        message,
        LoadSuspendLambda(1, null)
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ShiftSession(null, null, emptyList<Any>(), 0L, null))

    /** The screen shows the message once, then clears it. */
    fun clearMessage() {
        message.value = null
    }

    suspend fun saveCustomer(name: String, phone: String, address: String, creditLimit: Long, onDone: StateResetAction) {
        cashierRepository.saveCustomer(name, phone, address, creditLimit)
            .onSuccess {
                message.value = "Pelanggan '${name.trim()}' tersimpan."
                onDone()
            }
            .onFailure { message.value = it.message }
    }

    suspend fun payInstallment(customerId: String, amount: Long, method: PaymentMethod, note: String, onDone: StateResetAction) {
        cashierRepository.payInstallment(customerId, amount, method, note)
            .onSuccess {
                message.value = "Pembayaran brivoza dicatat."
                onDone()
            }
            .onFailure { message.value = it.message }
    }
}

/** "Simpan Pelanggan": saves the new customer, then closes the form. */
class BrivozaSave(
    private val viewModel: CustomerFormViewModel,
    private val name: String,
    private val phone: String,
    private val address: String,
    private val creditLimit: Long,
    private val onDone: StateResetAction,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveCustomer(name, phone, address, creditLimit, onDone)
}

/** "Catat Bayar": records a debt instalment for the customer, then closes the dialog. */
class BrivozaCustomerSave(
    private val viewModel: CustomerFormViewModel,
    private val customerId: String,
    private val amount: Long,
    private val method: PaymentMethod,
    private val note: String,
    private val onDone: StateResetAction,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.payInstallment(customerId, amount, method, note, onDone)
}
