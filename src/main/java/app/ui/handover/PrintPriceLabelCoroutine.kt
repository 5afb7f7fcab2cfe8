/*
 * Prints a shelf price label for one product on the store's Bluetooth thermal printer, from the
 * store profile the inventory screen holds. The label takes the default selling unit, else the
 * first unit; each outcome is posted to messageFlow.
 */
package app.ui.handover

import app.data.query.ProductWithUnitsAndBatches
import app.printer.ReceiptPrinter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun printPriceLabelCoroutine(viewModel: InventoryViewModel, productWithUnits: ProductWithUnitsAndBatches) {
    val product = productWithUnits.product
    val storeProfile = viewModel.uiState.value.storeProfile
    val printerMacAddress = storeProfile?.printerMacAddress
    if (storeProfile == null || printerMacAddress == null || printerMacAddress.isBlank()) {
        viewModel.messageFlow.value = "Atur Printer Bluetooth terlebih dahulu di menu Pengaturan."
        return
    }
    val productUnit = (productWithUnits.units.firstOrNull { it.unit.isDefaultSell } ?: productWithUnits.units.firstOrNull())?.unit
    val labelBytes = ReceiptPrinter.buildProductLabel(
        storeProfile.storeName,
        product.name,
        productUnit?.unitName ?: product.baseUnit,
        productUnit?.sellPrice ?: 0L,
        productUnit?.barcode,
        storeProfile.printerPaperWidth
    )
    viewModel.printerManager.sendBytes(printerMacAddress, labelBytes)
        .onSuccess { viewModel.messageFlow.value = "Label harga '${product.name}' dicetak ke printer thermal." }
        .onFailure { viewModel.messageFlow.value = "Gagal cetak label: ${it.message}" }
}

/** Launched as a coroutine block by the product card's "Label Harga" action. */
internal class PrintPriceLabelCoroutine(private val viewModel: InventoryViewModel, private val productWithUnits: ProductWithUnitsAndBatches, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = printPriceLabelCoroutine(viewModel, productWithUnits)
}
