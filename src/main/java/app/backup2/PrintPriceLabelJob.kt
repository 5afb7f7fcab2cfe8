/*
 * Prints a price label for one product on the store's Bluetooth thermal printer. It loads the
 * store profile to get the printer address, picks one unit to supply the label's unit name, price
 * and barcode, builds the label bytes and sends them. Each outcome is reported in the view model's
 * message state.
 */
package app.backup2

import app.data.query.ProductWithUnitsAndBatches
import app.printer.ReceiptPrinter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PrintPriceLabelJob(
    private val viewModel: KasGoProViewModel,
    private val productWithUnits: ProductWithUnitsAndBatches
) : suspend (CoroutineScope) -> Unit {

    /** Launched as a coroutine block by the price label action (app.pin.CallbackAction kind 12). */
    constructor(viewModel: KasGoProViewModel, productWithUnits: ProductWithUnitsAndBatches, completion: Continuation<*>?) : this(viewModel, productWithUnits)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        val productWithUnits = this.productWithUnits
        val product = productWithUnits.product
        val messageState = this.viewModel.messageState
        val storeProfile = this.viewModel.authRepository.loadStoreProfile()
        val printerMacAddress = storeProfile?.printerMacAddress
        // With no profile, or a null or blank printer address, nothing is sent and only a setup
        // hint is shown.
        if (storeProfile == null || printerMacAddress == null || printerMacAddress.isBlank()) {
            messageState.value = "Atur Printer Bluetooth terlebih dahulu di menu Pengaturan."
            return
        }
        // For units pcs and box where only box is the default sell unit, box is used.
        val units = productWithUnits.units
        // Prefer the default selling unit, otherwise fall back to the first unit
        val unit = units.firstOrNull { it.unit.isDefaultSell }
            ?: units.firstOrNull()
        val productUnit = unit?.unit
        // With no units at all, the label uses the product's base unit, a price of 0 and no
        // barcode.
        val resolvedUnitName = productUnit?.unitName ?: product.baseUnit
        val resolvedSellPrice = productUnit?.sellPrice ?: 0L
        val barcode = productUnit?.barcode
        val labelBytes = ReceiptPrinter.buildProductLabel(
            storeProfile.storeName,
            product.name,
            resolvedUnitName,
            resolvedSellPrice,
            barcode,
            storeProfile.printerPaperWidth
        )
        val result = this.viewModel.printerManager.sendBytes(printerMacAddress, labelBytes)
        result.onSuccess {
            messageState.value = "Label harga '${product.name}' dicetak ke printer thermal."
        }
        result.onFailure { throwable ->
            messageState.value = "Gagal cetak label: ${throwable.message}"
        }
    }
}
