/*
 * Defines the Room row for one customer deposit record, kept in customer_deposits under a string
 * id.
 */
package com.torvezo.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Amount and pointsDelta both default to zero, so a row may set either alone; syncStatus starts as
 * PENDING.
 */
@Entity(tableName = "customer_deposits")
data class CustomerDepositEntity(
    @PrimaryKey val id: String,
    val customerId: String,
    val customerName: String,
    val type: String,
    val amount: Long = 0L,
    val pointsDelta: Int = 0,
    val note: String? = null,
    val createdAt: Long,
    val syncStatus: String = "PENDING"
)
