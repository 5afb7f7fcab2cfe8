/*
 * Holds one recorded pair of buy price and sell price, with product, supplier and unit kept as
 * free text rather than linked rows. New notes start with syncStatus PENDING.
 */
package com.torvezo.app.data.local.entity

import androidx.room.PrimaryKey

data class PriceNoteEntity(
    @PrimaryKey val id: String,
    val productName: String,       // freetext
    val supplierName: String,      // freetext
    val unitName: String,
    val buyPrice: Long,            // harga beli dari supplier
    val sellPrice: Long,           // harga jual kita
    val note: String? = null,      // free note
    val recordedAt: Long,
    val createdAt: Long,
    val syncStatus: String = "PENDING"
)
