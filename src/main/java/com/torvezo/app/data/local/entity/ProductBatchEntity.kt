/*
 * Stores stock batches for one product, each with its remaining base-unit quantity, cost per base
 * unit, and an optional code and expiry.
 */
package com.torvezo.app.data.local.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Batches are deleted together with their product through CASCADE, and the productId index keeps
 * that lookup cheap.
 */
@Entity(
    tableName = "product_batches",
    foreignKeys = [ForeignKey(
        entity = ProductEntity::class,
        parentColumns = ["id"],
        childColumns = ["productId"],
        onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("productId")]
)
data class ProductBatchEntity(
    @PrimaryKey val id: String,
    val productId: String,
    val batchCode: String? = null,
    val qtyBaseRemaining: Double,
    val costPricePerBase: Long,
    val expiryDate: Long? = null,
    val receivedAt: Long,
    val createdAt: Long,
    val updatedAt: Long,
    val syncStatus: String = "PENDING"
)
