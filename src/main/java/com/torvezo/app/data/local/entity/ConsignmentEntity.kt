/*
 * Defines the Room row for goods a supplier leaves on consignment, kept in consignments under a
 * string id.
 */
package com.torvezo.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Quantities are in unitName; what is neither sold nor returned is still in the shop. costPerUnit
 * is owed to the supplier per unit sold, sellPerUnit is the shelf price. Status is ACTIVE or
 * SETTLED.
 */
@Entity(tableName = "consignments")
data class ConsignmentEntity(
    @PrimaryKey val id: String,
    val productName: String,
    val supplierName: String,
    val unitName: String = "pcs",
    val qtyReceived: Double,
    val qtySold: Double = 0.0,
    val qtyReturned: Double = 0.0,
    val costPerUnit: Long,
    val sellPerUnit: Long,
    val status: String = "ACTIVE",
    val createdAt: Long,
    val updatedAt: Long,
    val syncStatus: String = "PENDING"
)
