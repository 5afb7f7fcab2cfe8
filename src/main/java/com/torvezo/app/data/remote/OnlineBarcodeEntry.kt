/*
 * Immutable record pairing a barcode string with its product name and base unit.
 */
package com.torvezo.app.data.remote

data class OnlineBarcodeEntry(
    val barcode: String,
    val productName: String,
    val baseUnit: String
)
