/*
 * Stores quantity-tier prices for one product unit: each row pairs a minQty threshold with a
 * tierPrice. Deleting the parent unit also deletes its tier rows.
 */
package com.torvezo.app.data.local.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The productUnitId index serves the foreign key, so that cascading delete does not need to scan
 * the whole table.
 */
@Entity(
    tableName = "price_tiers",
    foreignKeys = [ForeignKey(
        entity = ProductUnitEntity::class,
        parentColumns = ["id"],
        childColumns = ["productUnitId"],
        onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("productUnitId")]
)
data class PriceTierEntity(
    @PrimaryKey val id: String,
    val productUnitId: String,
    val minQty: Double,
    val tierPrice: Long,
    val createdAt: Long,
    val updatedAt: Long,
    val deletedAt: Long? = null,
    val syncStatus: String = "PENDING"
)
