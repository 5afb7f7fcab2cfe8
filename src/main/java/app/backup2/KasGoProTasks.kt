/*
 * The coroutine bodies the LAN client buttons launch in the KasGoPro view model's scope: connecting
 * to the main cashier's server and pulling its catalogue, and clearing the trial data.
 */
package app.backup2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ConnectServerTask(
    private val viewModel: KasGoProViewModel,
    private val serverIpPort: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TestWifiConnectionAction(viewModel, serverIpPort)()
}

class ClearDataTask(
    private val viewModel: KasGoProViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResetTestDataJob(viewModel).invoke()
}

/** "Simpan" in the customer deposit / points form (ServerActionHandler mode 0). */
class SaveEntryTask(
    private val viewModel: KasGoProViewModel,
    private val customerId: String,
    private val type: String,
    private val amount: Long,
    private val points: Int,
    private val onDone: StateResetAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CustomerPointsUpdateJob(viewModel, customerId, type, amount, points, onDone).invoke()
}
