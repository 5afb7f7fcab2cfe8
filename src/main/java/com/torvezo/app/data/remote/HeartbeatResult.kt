/*
 * Holds the outcome of a heartbeat call; every field except ok has a default.
 */
package com.torvezo.app.data.remote

data class HeartbeatResult(
    val ok: Boolean,
    val revoked: Boolean = false,
    val revokeReason: String = "",
    val hasActiveLicense: Boolean = false,
    val latestVersion: String = "1.0.0",
    val downloadUrl: String = ""
)
