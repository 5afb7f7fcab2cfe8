/*
 * Room row for a pre-order holding the customer's name and phone, an item summary, the total and
 * down payment, and a status that starts as WAITING.
 */
package com.torvezo.app.data.local.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "pre_orders",
    indices = [
        Index("customerId"),
        Index("status"),
        Index("dueDate")
    ]
)
/**
 * customerName is required but customerId may be null, so a pre-order needs no linked customer
 * record.
 */
data class PreOrderEntity(
    @PrimaryKey val id: String,
    val orderNumber: String,
    val customerId: String? = null,
    val customerName: String,
    val customerPhone: String? = null,
    val itemsSummary: String,             // Ringkasan items
    val totalAmount: Long,
    val dpAmount: Long = 0,               // Uang muka
    val dueDate: Long? = null,            // Tanggal jatuh tempo
    val status: String = "WAITING",
    val note: String? = null,
    val createdAt: Long,
    val updatedAt: Long,
    val syncStatus: String = "PENDING"
)
