/*
 * Defines the Room row for a user-defined payment method, kept in custom_payment_methods under a
 * string id.
 */
package com.torvezo.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * New rows default to category TRANSFER, active, no account info and sync status PENDING.
 */
@Entity(tableName = "custom_payment_methods")
data class CustomPaymentMethodEntity(
    @PrimaryKey val id: String,
    val name: String,
    val category: String = "TRANSFER",
    val accountInfo: String? = null,
    val isActive: Boolean = true,
    val createdAt: Long,
    val updatedAt: Long,
    val syncStatus: String = "PENDING"
)
