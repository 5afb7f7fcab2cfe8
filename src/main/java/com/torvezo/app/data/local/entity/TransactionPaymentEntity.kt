/*
 * Room table row for one payment toward a transaction, matched by transactionId; nothing stops one
 * transaction from having several payment rows.
 */
package com.torvezo.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "transaction_payments")
data class TransactionPaymentEntity(
    @PrimaryKey val id: String,
    val transactionId: String,
    val method: String,
    val amount: Long,
    val referenceNote: String? = null,
    val createdAt: Long
)
