/*
 * Room row for one product on a canvas trip, tracking loaded, sold and returned quantities with
 * unit price and collected cash.
 */
package com.torvezo.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The caller supplies the string id, and status and syncStatus are plain strings.
 */
@Entity(tableName = "canvas_trips")
data class CanvasTripEntity(
    @PrimaryKey val id: String,
    val tripCode: String,
    val salesName: String,
    val routeName: String,
    val productName: String,
    val unitName: String = "pcs",
    val qtyLoaded: Double,
    val qtySold: Double = 0.0,
    val qtyReturned: Double = 0.0,
    val unitPrice: Long,
    val cashCollected: Long = 0,
    val status: String = "ON_ROUTE",
    val note: String? = null,
    val createdAt: Long,
    val updatedAt: Long,
    val syncStatus: String = "PENDING",
)
