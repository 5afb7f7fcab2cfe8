package com.torvezo.app.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * StoreProfileEntity.kt — Entitas Profil Toko untuk Room
 * 
 * Menyimpan profil toko, preferensi, dan pengaturan printer.
 */
@Entity(tableName = "store_profile")
data class StoreProfileEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "store_name") val storeName: String,
    @ColumnInfo(name = "address") val address: String? = null,
    @ColumnInfo(name = "phone") val phone: String? = null,
    @ColumnInfo(name = "receipt_footer") val receiptFooter: String? = null,
    
    @ColumnInfo(name = "costing_method") val costingMethod: String = "WEIGHTED_AVG",
    // WEIGHTED_AVG (Rata-Rata)
    
    @ColumnInfo(name = "allow_cashier_discount") val allowCashierDiscount: Boolean = false,
    
    @ColumnInfo(name = "printer_mac_address") val printerMacAddress: String? = null,
    @ColumnInfo(name = "printer_paper_width") val printerPaperWidth: Int = 58, // mm
    
    @ColumnInfo(name = "created_at") val createdAt: Long,
    @ColumnInfo(name = "updated_at") val updatedAt: Long,
    @ColumnInfo(name = "sync_status") val syncStatus: String = "PENDING"
)
