package com.torvezo.app.data.local.entity

/** Shift employee (opening/closing cash recap). */
data class ShiftEntity(
    val id: String,
    val userId: String,
    val openedAt: Long,
    val closedAt: Long? = null,
    val openingCash: Long = 0L,            // modal awal
    val expectedClosingCash: Long? = null,
    val actualClosingCash: Long? = null,
    val variance: Long? = null,
    val status: String = "OPEN",
    val note: String? = null,
    val createdAt: Long,
    val updatedAt: Long,
    val syncStatus: String = "PENDING"
)
