/*
 * Defines the Room row for one cash movement in or out of the drawer during a shift, kept in
 * cash_drawer_logs under a string id.
 */
package com.torvezo.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Type is CASH_IN or CASH_OUT and amount is positive rupiah either way.
 */
@Entity(tableName = "cash_drawer_logs")
data class CashDrawerLogEntity(
    @PrimaryKey val id: String,
    val shiftId: String,
    val userId: String,
    val type: String,
    val amount: Long,
    val reason: String? = null,
    val createdAt: Long,
    val syncStatus: String = "PENDING"
)
