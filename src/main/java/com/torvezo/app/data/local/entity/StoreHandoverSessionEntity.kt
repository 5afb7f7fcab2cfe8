/*
 * Holds one handover session record between a keeper and an owner, with status, timing, cash and
 * stock amounts, settlement totals, optional notes and an optional link to a previous session by
 * id.
 */
package com.torvezo.app.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.PrimaryKey

/**
 * A new session needs only id, sessionCode, both names, status, startedAt and updatedAt, because
 * closedAt, notes and previousSessionId default to null and every amount, including totalLebihRp,
 * totalKurangRp and netSettlementRp, defaults to 0.
 */
data class StoreHandoverSessionEntity(
    @PrimaryKey
    val id: String,
    @ColumnInfo(name = "session_code")
    val sessionCode: String,
    @ColumnInfo(name = "keeper_name")
    val keeperName: String,
    @ColumnInfo(name = "owner_name")
    val ownerName: String,
    @ColumnInfo(name = "status")
    val status: String,
    @ColumnInfo(name = "started_at")
    val startedAt: Long,
    @ColumnInfo(name = "closed_at")
    val closedAt: Long? = null,
    @ColumnInfo(name = "opening_cash_modal")
    val openingCashModal: Long = 0L,
    @ColumnInfo(name = "closing_cash_counted")
    val closingCashCounted: Long = 0L,
    @ColumnInfo(name = "opening_stock_modal")
    val openingStockModal: Long = 0L,
    @ColumnInfo(name = "closing_stock_modal")
    val closingStockModal: Long = 0L,
    @ColumnInfo(name = "total_lebih_rp")
    val totalLebihRp: Long = 0L,
    @ColumnInfo(name = "total_kurang_rp")
    val totalKurangRp: Long = 0L,
    @ColumnInfo(name = "net_settlement_rp")
    val netSettlementRp: Long = 0L,
    @ColumnInfo(name = "notes")
    val notes: String? = null,
    @ColumnInfo(name = "previous_session_id")
    val previousSessionId: String? = null,
    @ColumnInfo(name = "updated_at")
    val updatedAt: Long
)
