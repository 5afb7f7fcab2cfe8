/*
 * Records one stock purchase of a single product from a supplier: the quantity in a chosen unit,
 * that unit's conversion factor, total cost, amount paid and sync state.
 */
package com.torvezo.app.data.local.entity

data class PurchaseEntity(
    val id: String,
    val invoiceNumber: String,
    val supplierId: String? = null,
    val supplierName: String,
    val productId: String,
    val productName: String,
    val unitName: String,
    val qtyInUnit: Double,
    val conversionToBase: Double,
    val totalCost: Long,
    val paidAmount: Long,
    val status: String = "PAID",
    val note: String? = null,
    val createdAt: Long,
    val updatedAt: Long,
    val syncStatus: String = "PENDING"
)
