/*
 * Defines the Room row for one change waiting to be sent to the server, kept in sync_queue under a
 * string id.
 */
package com.torvezo.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * entityTable and entityId name the changed row, operation what happened to it; a failed send
 * raises retryCount and keeps the error.
 */
@Entity(tableName = "sync_queue")
data class SyncQueueEntity(
    @PrimaryKey val id: String,
    val entityTable: String,
    val entityId: String,
    val operation: String,
    val payloadJson: String,
    val retryCount: Int = 0,
    val lastError: String? = null,
    val createdAt: Long
)
