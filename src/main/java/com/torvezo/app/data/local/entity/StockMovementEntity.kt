package com.torvezo.app.data.local.entity

/** Riwayat gerakan stok satu base unit. qtyBaseDelta +masuk/-keluar. */
data class StockMovementEntity(
    val id: String,
    val productId: String,
    val userId: String,
    val movementType: String,
    val qtyBaseDelta: Double,      // base unit: +masuk, -keluar
    val balanceAfter: Double,      // stok base unit setelah movement
    val referenceId: String? = null,
    val note: String? = null,
    val createdAt: Long,
    val syncStatus: String = "PENDING"
)
