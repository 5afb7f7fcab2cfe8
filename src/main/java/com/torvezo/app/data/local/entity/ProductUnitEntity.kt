/*
 * Describes one sellable unit of a product: its sell price, optional barcode, size in base units
 * and sync state.
 */
package com.torvezo.app.data.local.entity

data class ProductUnitEntity(
    val id: String,
    val productId: String,
    val unitName: String,
    val conversionToBase: Double = 1.0,
    val barcode: String? = null,
    val sellPrice: Long,
    val isDefaultSell: Boolean = false,
    val createdAt: Long,
    val updatedAt: Long,
    val deletedAt: Long? = null,
    val syncStatus: String = "PENDING"
)
