/*
 * Stores a promotion rule with its discount type and value, a minimum purchase, an active flag and
 * sync state.
 */
package com.torvezo.app.data.local.entity

data class PromoRuleEntity(
    val id: String,
    val code: String,
    val name: String,
    val discountType: String = "FIXED",
    val discountValue: Long,
    val minPurchase: Long = 0,
    val isActive: Boolean = true,
    val createdAt: Long,
    val updatedAt: Long,
    val syncStatus: String = "PENDING"
)
