/*
 * Resolves a barcode to a product and unit, adds quantity 1.0 of the matching unit option to the
 * cart, records the scan and reports it.
 */
package app.pos

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Looks up a scanned barcode and adds one of the matching unit to the cart.
 */
internal suspend fun scanBarcodeToCartTask(viewModel: PosViewModel, barcode: String) {
    val scannedProduct = viewModel.inventoryRepo.findProductByBarcode(barcode)
    if (scannedProduct != null) {
        val (product, unit) = scannedProduct
        val unitOption = product.units.firstOrNull { it.unit.id == unit.id }
        // If the product lists no unit option with the scanned unit's id, nothing is added and no
        // message is set.
        if (unitOption != null) {
            viewModel.addToCart(product, unitOption, 1.0, null, null)
            viewModel.tokoPrefs.onItemScanned()
            viewModel.statusMessage.value = "+1 ${unit.unitName} ${product.product.name} masuk keranjang!"
        }
    } else {
        viewModel.statusMessage.value = "Barcode '$barcode' belum terdaftar di katalog."
    }
}

/** A scanned barcode, launched as a coroutine block. */
internal class ScanBarcodeToCartTask(private val viewModel: PosViewModel, private val barcode: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scanBarcodeToCartTask(viewModel, barcode)
}
