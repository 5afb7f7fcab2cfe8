/*
 * Defines the Room row for one supplier, kept in suppliers under a string id, with the debt the
 * store still owes it.
 */
package com.torvezo.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * payableDebt is in rupiah; suppliers are soft-deleted through deletedAt.
 */
@Entity(tableName = "suppliers")
data class SupplierEntity(
    @PrimaryKey val id: String,
    val name: String,
    val phone: String? = null,
    val address: String? = null,
    val note: String? = null,
    val payableDebt: Long = 0L,
    val createdAt: Long,
    val updatedAt: Long,
    val deletedAt: Long? = null,
    val syncStatus: String = "PENDING"
)
