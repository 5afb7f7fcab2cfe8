/*
 * Room entity for the products table, one row per single physical item whose stock is a Double in
 * its baseUnit, so weighed goods can hold fractions. Cost is a Long per base unit. Indexes on
 * category_id, sku and name speed lookups, but none is unique, so two products may share a sku.
 * categoryId is nullable and has no foreign key. Rows carry both an isActive flag and a nullable
 * deletedAt time.
 */
package com.torvezo.app.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Produk ATOMIK - hanya 1 item fisik
 * BUKAN: paket sembako gabungan (itu ada di ProductBundle)
 * Contoh: Beras 1kg, Minyak Goreng Bimoli 1 Liter, Gula Pasir 1kg
 */
@Entity(
    tableName = "products",
    indices = [
        Index(value = ["category_id"]),
        Index(value = ["sku"]),
        Index(value = ["name"])
    ]
)
/**
 * With the defaults, a new row starts with stockBaseQty 0.0, already below minStockBaseQty 5.0.
 * Stock times cost mixes Double and Long, for example 2.5 kg at 12000 per kg gives 30000.0.
 */
data class ProductEntity(
    @PrimaryKey
    val id: String,
    
    @ColumnInfo(name = "category_id")
    val categoryId: String? = null,
    
    val sku: String? = null,                    // Barcode/SKU produk
    val name: String,                           // "Beras Pandan Wangi", "Minyak Goreng Bimoli 1 Liter"
    
    // SATUAN DASAR (base stock unit)
    // liter, kg, pcs, dus (satuan komersial, bukan paket gabungan)
    @ColumnInfo(name = "base_unit")
    val baseUnit: String,                       // "liter", "kg", "pcs", "dus"
    
    // STOK dalam base_unit (desimal untuk produk timbang)
    @ColumnInfo(name = "stock_base_qty")
    val stockBaseQty: Double = 0.0,             // Stok real di gudang
    
    // Stok minimum untuk alert
    val minStockBaseQty: Double = 5.0,
    
    // Harga modal per base_unit (untuk perhitungan HPP)
    val costPricePerBase: Long = 0,             // Harga beli per liter/kg/pcs
    
    // FLEKSIBILITAS JUAL
    val isWeighable: Boolean = false,           // true = produk timbang (liter/kg)
    val isFavorite: Boolean = false,            // Produk favorit (prioritas tampil)
    val trackExpiry: Boolean = false,           // Lacak tanggal kedaluwarsa
    val allowFlexiblePrice: Boolean = false,    // Izinkan override harga satuan
    
    val noStockTracking: Boolean = false,       // Jika true, stok tidak dilacak
    
    val imagePath: String? = null,
    val isActive: Boolean = true,
    
    // Timestamps
    val createdAt: Long,
    val updatedAt: Long,
    val deletedAt: Long? = null,
    
    val syncStatus: String = "PENDING"
)
