/*
 * Room table row for one line of a transaction, joined to its parent by transactionId, holding its
 * own copies of product and unit names, conversion and cost.
 */
package com.torvezo.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Amounts are Long whole numbers, while qty and conversion are Double so fractional quantities
 * fit; itemDiscount defaults to zero.
 */
@Entity(tableName = "transaction_items")
data class TransactionItemEntity(
    @PrimaryKey val id: String,
    val transactionId: String,
    val productId: String,
    val productUnitId: String,
    val productNameSnapshot: String,
    val unitNameSnapshot: String,
    val qty: Double,
    val conversionToBaseSnapshot: Double,
    val unitPrice: Long,
    val costPricePerBaseSnapshot: Long,
    val itemDiscount: Long = 0,
    val lineTotal: Long,
    val createdAt: Long
)
