/*
 * Defines the Room row for a recorded expense, kept in the expenses table under a string id.
 */
package com.torvezo.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only note and syncStatus have defaults, so every other field must be supplied when building a
 * row.
 */
@Entity(tableName = "expenses")
data class ExpenseEntity(
    @PrimaryKey val id: String,
    val category: String,
    val title: String,
    val amount: Long,
    val userId: String,
    val note: String? = null,
    val expenseDate: Long,
    val createdAt: Long,
    val syncStatus: String = "PENDING"
)
