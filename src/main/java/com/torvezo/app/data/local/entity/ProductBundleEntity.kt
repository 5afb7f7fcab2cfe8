/*
 * Room entity for the product_bundles table, where each row sells several products together at one
 * fixed bundlePrice. Components are held twice as plain text, as a display summary and as a JSON
 * array, and the entity declares no foreign key to products, so the database does not check either
 * against real product rows.
 */
package com.torvezo.app.data.local.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Khusus untuk produk GABUNGAN (bundle)
 * Menggabungkan beberapa produk dengan harga khusus bundling
 * Contoh: Beras 5kg + Minyak Goreng 1L + Gula 1kg = Paket Sembako Rp 85.000
 */
@Entity(
    tableName = "product_bundles",
    indices = [
        Index(value = ["name"])
    ]
)
/**
 * The String id has no autoGenerate, so every insert must supply a unique id, and createdAt and
 * updatedAt have no defaults and must be set by the caller.
 */
data class ProductBundleEntity(
    @PrimaryKey
    val id: String,
    val name: String,
    val description: String? = null,
    
    // Harga bundle
    val bundlePrice: Long,
    
    // Ringkasan komponen (untuk display cepat)
    val componentsSummary: String,  // "Beras 5kg + Minyak 1L + Gula 1kg"
    
    // JSON array komponen bundle beserta qty masing-masing
    val componentsJson: String,
    
    val isActive: Boolean = true,
    
    // Timestamps
    val createdAt: Long,
    val updatedAt: Long,
    
    val syncStatus: String = "PENDING"
)
