/*
 * Defines the Room row for one sale, kept in transactions under a string id; its items and
 * payments are separate rows keyed by the transaction id.
 */
package com.torvezo.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Status is COMPLETED or VOIDED; a void records who voided the sale and why, and every write marks
 * syncStatus PENDING.
 */
@Entity(tableName = "transactions")
data class TransactionEntity(
    @PrimaryKey val id: String,
    val invoiceNumber: String,
    val shiftId: String,
    val cashierId: String,
    val customerId: String? = null,
    val subtotal: Long,
    val discountAmount: Long = 0L,
    val grandTotal: Long,
    val totalPaid: Long,
    val changeAmount: Long = 0L,
    val brivozaAmount: Long = 0L,
    val status: String = "COMPLETED",
    val voidedByUserId: String? = null,
    val voidReason: String? = null,
    val createdAt: Long,
    val updatedAt: Long,
    val syncStatus: String = "PENDING"
)
