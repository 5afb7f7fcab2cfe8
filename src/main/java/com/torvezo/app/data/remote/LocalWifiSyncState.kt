/*
 * Immutable status snapshot for a local sync server; defaults describe a stopped server with no
 * hits or message.
 */
package com.torvezo.app.data.remote

data class LocalWifiSyncState(
    val isServerRunning: Boolean = false,
    val localIpAddress: String = "0.0.0.0",
    val port: Int = 8765,
    val connectedClientsHits: Int = 0,
    val lastSyncMessage: String? = null
)
