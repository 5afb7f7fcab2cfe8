/*
 * Runs a minimal HTTP server on the local network that answers each connection with JSON. The
 * reply is either the active product catalog read from the database or a fixed status object. It
 * also offers a client call that fetches that catalog from another device. startServer launches an
 * accept loop on an IO scope and handles each accepted socket in its own child coroutine;
 * stopServer closes the socket and cancels the job to end it. All progress is published through
 * one StateFlow holding the running flag, detected IPv4 address, port, status message and a count
 * of answered requests.
 */
package com.torvezo.app.data.remote

import com.torvezo.app.data.local.SembakoDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import app.data.query.ProductWithUnitsAndBatches
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.NetworkInterface
import java.net.ServerSocket
import java.util.Collections
import java.util.concurrent.TimeUnit

class LocalWifiSyncManager(private val db: SembakoDatabase) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .build()

    /**
     * The address is detected once at construction and detected again each time startServer runs.
     */
    private val _state = MutableStateFlow(LocalWifiSyncState(localIpAddress = detectLocalIp()))
    val state: StateFlow<LocalWifiSyncState> = _state.asStateFlow()

    private var serverJob: Job? = null
    private var serverSocket: ServerSocket? = null

    fun detectLocalIp(): String {
        try {
            val interfaces = Collections.list(NetworkInterface.getNetworkInterfaces())
            val addrs = interfaces.flatMap { Collections.list(it.inetAddresses) }
            // Takes the first non-loopback IPv4 address across all interfaces, in enumeration
            // order; the fixed fallback is returned when none exists or enumeration throws.
            val ip = addrs.firstOrNull { !it.isLoopbackAddress && it is java.net.Inet4Address }?.hostAddress
            return ip ?: "192.168.1.1"
        } catch (e: Exception) {
            return "192.168.1.1"
        }
    }

    fun startServer(port: Int = 8765) {
        // The flag only turns true once the socket is open inside the coroutine.
        if (_state.value.isServerRunning) return
        val currentIp = detectLocalIp()
        serverJob = scope.launch {
            try {
                val ss = ServerSocket(port)
                serverSocket = ss
                _state.value = _state.value.copy(
                    isServerRunning = true,
                    localIpAddress = currentIp,
                    port = port,
                    lastSyncMessage = "Server WiFi Lokal aktif di http://$currentIp:$port"
                )

                // accept blocks until a connection arrives; closing the socket from stopServer
                // makes it throw, which ends this loop.
                while (isActive && !ss.isClosed) {
                    val client = ss.accept()
                    // A child of serverJob, so one slow connection does not hold up accept, and
                    // cancelling the server job also cancels pending handlers.
                    launch {
                        // Minimal HTTP reply: only the request line is read, every request gets a JSON body
                        try {
                            client.use { s ->
                                val reader = BufferedReader(InputStreamReader(s.getInputStream()))
                                val firstLine = reader.readLine() ?: ""
                                // Matches anywhere in the request line with any method, e.g. "GET
                                // /api/catalog HTTP/1.1" gets the catalog and "GET / HTTP/1.1"
                                // gets the status object.
                                val body = if (firstLine.contains("/api/catalog")) {
                                    buildCatalogJson()
                                } else {
                                    """{"status":"ok","app":"SeinKas","role":"SERVER"}"""
                                }
                                // Content-Length counts UTF-8 bytes rather than characters,
                                // because a character such as "é" is one character but two bytes.
                                val responseHeaders =
                                    "HTTP/1.1 200 OK\r\n" +
                                    "Content-Type: application/json; charset=utf-8\r\n" +
                                    "Content-Length: ${body.toByteArray(Charsets.UTF_8).size}\r\n" +
                                    "Connection: close\r\n\r\n"
                                val fullResponse = responseHeaders + body
                                s.getOutputStream().write(fullResponse.toByteArray(Charsets.UTF_8))
                                s.getOutputStream().flush()

                                // update applies the increment atomically, since several handlers
                                // may finish at the same time.
                                _state.update {
                                    it.copy(connectedClientsHits = it.connectedClientsHits + 1)
                                }
                            }
                        } catch (e: Exception) {
                            // A failed request only ends its own connection
                        }
                    }
                }
            } catch (e: Exception) {
                // When stopServer has already cleared the flag, this check keeps its stop message
                // from being replaced by the socket error.
                if (_state.value.isServerRunning) {
                    val msg = e.message
                    _state.value = _state.value.copy(
                        isServerRunning = false,
                        lastSyncMessage = "Server berhenti: $msg"
                    )
                }
            }
        }
    }

    fun stopServer() {
        // The socket is closed before the job is cancelled because only the close unblocks the
        // pending accept.
        try { serverSocket?.close() } catch (ignored: Exception) {}
        serverSocket = null
        serverJob?.cancel()
        serverJob = null
        _state.value = _state.value.copy(
            isServerRunning = false,
            lastSyncMessage = "Server WiFi Lokal dimatikan."
        )
    }

    suspend fun testClientConnection(serverIpPort: String): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val target = serverIpPort.trim().removePrefix("http://").removePrefix("https://")
            val url = "http://$target/api/catalog"
            val req = Request.Builder().url(url).method("GET", null).build()
            client.newCall(req).execute().use { resp ->
                if (!resp.isSuccessful) {
                    // Thrown inside runCatching, so a non-2xx code becomes a failed Result rather
                    // than an exception.
                    throw IllegalStateException("HTTP ${resp.code}")
                }
                val bodyStr = resp.body?.string() ?: ""
                "Terhubung ke Server Kasir ($target)! Data katalog diterima (${bodyStr.length} bytes)."
            }
        }
    }

    private suspend fun buildCatalogJson(): String {
        // first() takes a single snapshot of the observed flow instead of staying subscribed.
        val rows = db.productDao().observeActiveProductsWithUnits().first()
        val items = rows.joinToString(",") { mapProduct(it) }
        return """{"status":"ok","count":${rows.size},"products":[$items]}"""
    }

    companion object {
        @JvmStatic
        fun mapProduct(r: ProductWithUnitsAndBatches): String {
            val p = r.product
            val safeName = jsonSafe(p.name)
            // The id is written as a quoted string and stock as a bare number.
            return """{"id":"${p.id}","name":"$safeName","stock":${p.stockBaseQty},"unit":"${jsonSafe(p.baseUnit)}"}"""
        }

        /**
         * Backslashes are doubled first so the escapes added afterwards are not doubled again; a
         * double quote becomes a single quote, e.g. a"b\c becomes a'b\\c.
         */
        private fun jsonSafe(s: String): String =
            s.replace("\\", "\\\\").replace("\"", "'")
                .replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t")
    }
}
