/*
 * Room row recording one brivoza payment by a customer, tied to a shift and a user; syncStatus
 * starts as PENDING.
 */
package com.torvezo.app.data.local.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The customerId index speeds lookups by customer.
 */
@Entity(
    tableName = "brivoza_payments",
    indices = [Index("customerId")]
)
data class BrivozaPaymentEntity(
    @PrimaryKey val id: String,
    val customerId: String,
    val shiftId: String,
    val userId: String,
    val amount: Long,
    val method: String,
    val note: String? = null,
    val createdAt: Long,
    val syncStatus: String = "PENDING"
)
