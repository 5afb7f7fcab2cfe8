/*
 * Defines the Room row for a customer in the customers table, holding contact details, money
 * balances and loyalty points.
 */
package com.torvezo.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Money fields are whole Long values starting at zero, deletedAt stays null unless set, and
 * syncStatus starts as PENDING.
 */
@Entity(tableName = "customers")
data class CustomerEntity(
    @PrimaryKey val id: String,
    val name: String,
    val phone: String? = null,
    val address: String? = null,
    val creditLimit: Long = 0L,
    val currentDebt: Long = 0L,
    val depositBalance: Long = 0L,
    val loyaltyPoints: Int = 0,
    val createdAt: Long,
    val updatedAt: Long,
    val deletedAt: Long? = null,
    val syncStatus: String = "PENDING"
)
