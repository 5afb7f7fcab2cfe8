/*
 * Defines the Room row for one product category, kept in categories under a string id.
 */
package com.torvezo.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Categories are soft-deleted through deletedAt and listed by sortOrder, then name.
 */
@Entity(tableName = "categories")
data class CategoryEntity(
    @PrimaryKey val id: String,
    val name: String,
    val sortOrder: Int = 0,
    val createdAt: Long,
    val updatedAt: Long,
    val deletedAt: Long? = null,
    val syncStatus: String = "PENDING"
)
