/*
 * Holds one product's row in a handover session, with copied name, base unit and cost price beside
 * opening and closing quantities.
 */
package com.torvezo.app.data.local.entity

/**
 * closingQty defaults to null, so a row can hold only an opening quantity.
 */
data class StoreHandoverItemEntity(
    val id: String,
    val sessionId: String,
    val productId: String,
    val productName: String,
    val baseUnit: String,
    val costPriceSnapshot: Long,
    val openingQty: Double,
    val closingQty: Double? = null,
    val isNewItemAtClosing: Boolean = false,
    val note: String? = null
)
