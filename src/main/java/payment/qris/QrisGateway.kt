/*
 * Produces QRIS payment payloads and draws them as QR images. There are two ways to get a payload:
 * ask one of three hosted gateways (Duitku, Midtrans, Tripay) to issue a dynamic code, or rewrite
 * a merchant's static sticker payload with a fixed amount and a fresh CRC. generateQrAsync is the
 * entry point; it chooses the path from config.provider, runs it on Dispatchers.IO and returns a
 * Result. A caller later passes the same txId to the matching check*Status function, which maps
 * that gateway's reply to PAID, EXPIRED_OR_FAILED or PENDING. Every gateway call shares one lazily
 * built client, parses the reply with org.json and closes the response through use.
 * generateQrBitmap turns any payload string into a square black-and-white Bitmap.
 * The setting torvezo.qris.gateway (a system property) replaces every gateway's base address; unset,
 * the gateways' own hosts stay.
 */
package payment.qris

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.Encoder
import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.nio.charset.Charset
import java.nio.charset.UnsupportedCharsetException

// ============================================================================
// GATEWAY QRIS — DUITKU + MIDTRANS + TRIPAY + QRIS STATIS (CRC16)
// ============================================================================

object QrisGateway {

    // MD5 heksadesimal untuk signature Duitku.
    private fun md5Hex(text: String): String {
        // Kotlin's toByteArray() with no argument encodes UTF-8, so the digest is taken over the
        // UTF-8 form of the concatenated signature fields.
        val bytes = java.security.MessageDigest.getInstance("MD5").digest(text.toByteArray())
        // %02x on a Byte prints it as an unsigned 8-bit value, so -1 becomes ff and every byte
        // gives exactly two lowercase hex digits, for a 32-character result.
        return bytes.joinToString("") { "%02x".format(it) }
    }

    /**
     * One OkHttpClient instance, created on first use under lazy's default synchronized mode and then
     * reused by every create and check call.
     */
    private val client: OkHttpClient by lazy { OkHttpClient() }

    // ───────────────────────────────────────────────────────────────────────
    //  QRIS DINAMIS (CRC16)
    // ───────────────────────────────────────────────────────────────────────

    fun crc16(input: String): String {
        // Starts from 0xFFFF and feeds each byte in most-significant-bit first. The checksum
        // covers every character passed in, including the literal 6304 that buildDynamicQris
        // appends before calling this.
        var crc = 0xFFFF
        for (byte in input.toByteArray(Charsets.UTF_8)) {
            // Masking to 0..255 before shifting into the high half keeps a negative Kotlin byte
            // from spreading sign bits across crc.
            crc = crc xor ((byte.toInt() and 0xFF) shl 8)
            for (i in 0 until 8) {
                // Each of the eight steps shifts left. When the bit leaving position 15 was set,
                // 0x1021 is XORed in, and the 0xFFFF mask keeps crc at 16 bits.
                crc = if ((crc and 0x8000) != 0) {
                    ((crc shl 1) xor 0x1021) and 0xFFFF
                } else {
                    (crc shl 1) and 0xFFFF
                }
            }
        }
        // toHexString drops leading zeros, so padStart restores four characters: a crc of 0x3A
        // becomes "3A" and then "003A".
        return Integer.toHexString(crc).uppercase().padStart(4, '0')
    }

    /**
     * Turns a static payload into one that carries a fixed amount. It strips the old checksum,
     * changes 010211 to 010212, drops any existing tag 54, inserts a new tag 54 before 5802ID and
     * appends a fresh CRC. A payload that fails isValidQris, or an amount that is not positive,
     * throws IllegalArgumentException through require.
     */
    fun buildDynamicQris(staticQris: String, amount: Long): String {
        // Trimming matters because the suffix check below counts from the end of the string; a
        // trailing newline from a scanner would hide the 6304 field.
        val qris = staticQris.trim()

        // ── Validasi ──
        require(isValidQris(qris)) {
            "Format kode QRIS tidak valid. Pastikan scan langsung stiker QRIS toko."
        }
        // Zero and negative amounts are rejected before any string work, so the tag 54 built later
        // always holds at least one digit.
        require(amount > 0) { "Nominal transaksi harus lebih dari Rp 0." }

        // ── 1. Potong tag CRC lama (6304 XXXX) di akhir ──
        // Usual case: the text ends with 6304 plus four checksum characters, so the last eight
        // characters are cut; "...6304A1B2" loses "6304A1B2". Otherwise the text is cut at the
        // last 6304 found after index 0, and if there is none it is kept whole.
        val withoutCrcCleaned = run {
            if (qris.length > 8 &&
                qris.substring(qris.length - 8, qris.length - 4) == "6304"
            ) {
                qris.substring(0, qris.length - 8)
            } else {
                val idx = qris.lastIndexOf("6304")
                if (idx > 0) qris.substring(0, idx) else qris
            }
        }

        // ── 2. Ubah indikator statis (010211) → dinamis (010212) ──
        val dynamicIndicator = run {
            // Only the first 010211 is replaced, six characters for six, so no length field
            // changes. A payload that already holds 010212 passes through as it is.
            val idx = withoutCrcCleaned.indexOf("010211")
            if (idx >= 0) withoutCrcCleaned.replaceRange(idx, idx + 6, "010212") else withoutCrcCleaned
        }

        // ── 3. Hapus tag 54 (nominal lama) jika ada ──
        // Hanya diterapkan bila seluruh payload terbaca sebagai TLV yang utuh.
        var cleanedTlv = dynamicIndicator
        // The TLV walk runs only when 5802ID appears after the first character, the same test that
        // later decides where the new amount goes.
        if (dynamicIndicator.indexOf("5802ID") > 0) {
            val sb = StringBuilder()
            var i = 0
            // Walks the top-level fields as a two-character tag, a two-digit length and the value.
            // In "540515000" the tag is 54, the length 5 and the value 15000, and the next field
            // starts 9 characters on. Every field except tag 54 is copied to sb.
            while (i + 4 <= dynamicIndicator.length) {
                val tagStr = dynamicIndicator.substring(i, i + 2)
                val lenStr = dynamicIndicator.substring(i + 2, i + 4)
                // A length that is not numeric, or a value that runs past the end, stops the walk
                // early and leaves i short of the full length.
                val len = lenStr.toIntOrNull() ?: break
                if ((i + 4 + len) > dynamicIndicator.length) break
                if (tagStr != "54") {
                    sb.append(dynamicIndicator.substring(i, i + 4 + len))
                }
                i += 4 + len
            }
            // The rebuilt text is used only when the walk consumed every character exactly. After
            // any parse break dynamicIndicator is kept, old tag 54 included.
            if (i == dynamicIndicator.length) cleanedTlv = sb.toString()
        }

        // ── 4. Sisipkan nominal baru sebelum 5802ID ──
        val nominalStr = amount.toString()
        // The length field is the digit count padded to two places. Amount 15000 gives
        // "540515000"; amount 7 gives "540107".
        val tag54 = "54" + nominalStr.length.toString().padStart(2, '0') + nominalStr

        // Inserting directly before 5802ID puts tag 54 ahead of the country field. Without 5802ID
        // the tag goes at the end, just before the checksum tag.
        val idIdx = cleanedTlv.indexOf("5802ID")
        val withAmount = if (idIdx > 0) {
            cleanedTlv.substring(0, idIdx) + tag54 + cleanedTlv.substring(idIdx)
        } else {
            cleanedTlv + tag54
        }

        // ── 5. Hitung CRC16 ulang ──
        val payload = withAmount + "6304"
        // The CRC is computed over the payload including the literal "6304", and its four hex
        // characters then complete that field.
        val crc = crc16(payload)
        return payload + crc
    }

    /**
     * A light format check, not a parse: the trimmed text must start with 000201, contain 5802ID
     * or ID.CO.QRIS in any letter case, and be at least 60 characters long. The CRC is not
     * verified.
     */
    fun isValidQris(raw: String): Boolean {
        val qris = raw.trim()
        return qris.startsWith("000201") &&
            (qris.contains("5802ID", ignoreCase = true) || qris.contains("ID.CO.QRIS", ignoreCase = true)) &&
            qris.length >= 60
    }

    // ───────────────────────────────────────────────────────────────────────
    //  GATEWAY INTEGRATION: DUITKU
    // ───────────────────────────────────────────────────────────────────────

    fun createDuitkuQris(config: PaymentConfig, txId: String, total: Long, customerName: String): PaymentState {
        // Both values feed the signature. A blank one throws IllegalArgumentException with the
        // settings message before any request is built.
        require(config.merchantCode.isNotBlank() && config.apiKey.isNotBlank()) {
            "Kode Merchant & API Key Duitku wajib diisi di Pengaturan QRIS."
        }

        // config.isSandbox chooses the host here and in checkDuitkuStatus, so a transaction must
        // be checked with the same setting it was created with.
        val baseUrl = System.getProperty("torvezo.qris.gateway") ?: if (config.isSandbox) "https://sandbox.duitku.com" else "https://passport.duitku.com"

        // Signature: MD5(merchantCode + merchantOrderId + paymentAmount + apiKey)
        val signatureInput = config.merchantCode + txId + total.toString() + config.apiKey
        // Fields are joined with no separator. Merchant D1, order T9 and total 5000 hash
        // "D1T95000" followed by the API key.
        val signature = md5Hex(signatureInput)

        val body = JSONObject().apply {
            put("merchantCode", config.merchantCode)
            // paymentAmount is the same Long that went into the signature, so the two always
            // agree. The fixed method, contact and callback fields are sent unchanged on every
            // call.
            put("paymentAmount", total)
            put("paymentMethod", "SP")
            put("merchantOrderId", txId)
            put("productDetails", "Belanja $customerName")
            put("email", "kasir@toko.example")
            put("callbackUrl", "https://toko.example")
            put("returnUrl", "https://toko.example")
            put("signature", signature)
            put("expiryPeriod", 15)
        }

        val builder = Request.Builder()
        builder.url(baseUrl + "/webapi/api/merchant/v2/inquiry")
        builder.header("Accept", "application/json")
        builder.method("POST", body.toString().toRequestBody("application/json".toMediaType()))
        val request: Request = builder.build()

        val response = client.newCall(request).execute()
        // use closes the response when the block ends, including when the IllegalStateException
        // below is thrown or JSON parsing fails.
        response.use {
            // A null it.body gives an empty string. org.json's JSONObject constructor throws
            // JSONException on empty or non-object text, so a reply without a JSON body surfaces
            // as that exception and not as the message below.
            val resp = JSONObject(it.body?.string().orEmpty())
            val qrString = resp.optString("qrString")

            // A blank qrString is the only failure test. The reply's statusMessage is used when
            // present; otherwise a message built with it.code.
            if (qrString.isBlank()) {
                val errorMsg = resp.optString("statusMessage").ifBlank {
                    "Gagal membuat QRIS Duitku (HTTP ${it.code})."
                }
                throw IllegalStateException(errorMsg)
            }

            // Falls back to txId when the reply has no reference, so gatewayReference is never
            // blank unless txId is.
            val reference = resp.optString("reference").ifBlank { txId }
            return PaymentState(
                txId = txId,
                gatewayReference = reference,
                gatewayQris = qrString,
                providerLabel = if (config.isSandbox) "Duitku (Sandbox)" else "Duitku",
                isSandbox = config.isSandbox,
                isStatic = false
            )
        }
    }

    /**
     * Queries the order created under the same txId. The signature is MD5 over merchantCode + txId
     * + apiKey, without the amount. statusCode 00 maps to PAID and 02 to EXPIRED_OR_FAILED; any
     * other or missing code maps to PENDING, so callers keep polling on unknown replies.
     */
    fun checkDuitkuStatus(config: PaymentConfig, txId: String): PaymentStatus {
        val baseUrl = System.getProperty("torvezo.qris.gateway") ?: if (config.isSandbox) "https://sandbox.duitku.com" else "https://passport.duitku.com"
        val signatureInput = config.merchantCode + txId + config.apiKey
        val signature = md5Hex(signatureInput)

        val body = JSONObject().apply {
            put("merchantCode", config.merchantCode)
            put("merchantOrderId", txId)
            put("signature", signature)
        }

        val builder = Request.Builder()
        builder.url(baseUrl + "/webapi/api/merchant/transactionStatus")
        builder.method("POST", body.toString().toRequestBody("application/json".toMediaType()))
        val request: Request = builder.build()

        val response = client.newCall(request).execute()
        response.use {
            val resp = JSONObject(it.body?.string().orEmpty())
            val code = resp.optString("statusCode")
            return when (code) {
                "00" -> PaymentStatus.PAID
                "02" -> PaymentStatus.EXPIRED_OR_FAILED
                else -> PaymentStatus.PENDING
            }
        }
    }

    // ───────────────────────────────────────────────────────────────────────
    //  GATEWAY INTEGRATION: MIDTRANS
    // ───────────────────────────────────────────────────────────────────────

    fun createMidtransQris(config: PaymentConfig, txId: String, total: Long): PaymentState {
        // Only the server key is required; this gateway does not use merchantCode.
        require(config.apiKey.isNotBlank()) {
            "Server Key Midtrans belum diisi di Pengaturan QRIS."
        }

        val baseUrl = System.getProperty("torvezo.qris.gateway") ?: if (config.isSandbox) "https://api.sandbox.midtrans.com" else "https://api.midtrans.com"
        // HTTP Basic authentication, with the server key as user name and an empty password: key
        // "abc" becomes "abc:" and then its Base64 form. NO_WRAP keeps the header value on one
        // line.
        val authHeader = "Basic " + Base64.encodeToString(
            (config.apiKey + ":").toByteArray(),
            Base64.NO_WRAP
        )

        // order_id is txId, which checkMidtransStatus later puts in its URL path. gross_amount is
        // the Long total, sent as a JSON number.
        val body = JSONObject().apply {
            put("payment_type", "qris")
            put("transaction_details", JSONObject().apply {
                put("order_id", txId)
                put("gross_amount", total)
            })
            put("qris", JSONObject().apply {
                put("acquirer", "gopay")
            })
        }

        val builder = Request.Builder()
        builder.url("$baseUrl/v2/charge")
        builder.header("Authorization", authHeader)
        builder.header("Accept", "application/json")
        builder.method("POST", body.toString().toRequestBody("application/json".toMediaType()))
        val request: Request = builder.build()

        val response = client.newCall(request).execute()
        response.use {
            val resp = JSONObject(it.body?.string().orEmpty())
            // This reply uses snake_case field names, unlike Duitku's. A missing qr_string reads
            // as blank through optString and leads to the error path.
            val qrString = resp.optString("qr_string")

            if (qrString.isBlank()) {
                val errorMsg = resp.optString("status_message").ifBlank {
                    "Gagal membuat QRIS Midtrans (HTTP ${it.code})."
                }
                throw IllegalStateException(errorMsg)
            }

            // transaction_id becomes gatewayReference, falling back to txId; status checks,
            // however, look the order up by txId.
            val reference = resp.optString("transaction_id").ifBlank { txId }
            return PaymentState(
                txId = txId,
                gatewayReference = reference,
                gatewayQris = qrString,
                providerLabel = if (config.isSandbox) "Midtrans (Sandbox)" else "Midtrans",
                isSandbox = config.isSandbox,
                isStatic = false
            )
        }
    }

    /**
     * Looks the order up by txId in the URL path, with the same Basic header as creation. The
     * status is lowercased before matching: settlement or capture give PAID; deny, cancel, expire
     * or failure give EXPIRED_OR_FAILED; anything else, missing included, stays PENDING.
     */
    fun checkMidtransStatus(config: PaymentConfig, txId: String): PaymentStatus {
        val baseUrl = System.getProperty("torvezo.qris.gateway") ?: if (config.isSandbox) "https://api.sandbox.midtrans.com" else "https://api.midtrans.com"
        val authHeader = "Basic " + Base64.encodeToString(
            (config.apiKey + ":").toByteArray(),
            Base64.NO_WRAP
        )

        val builder = Request.Builder()
        // txId goes into the path exactly as given, so it must not contain characters that change
        // the URL's structure.
        builder.url("$baseUrl/v2/$txId/status")
        builder.header("Authorization", authHeader)
        builder.header("Accept", "application/json")
        builder.method("GET", null)
        val request: Request = builder.build()

        val response = client.newCall(request).execute()
        response.use {
            val resp = JSONObject(it.body?.string().orEmpty())
            val transactionStatus = resp.optString("transaction_status").lowercase()

            return when (transactionStatus) {
                "settlement", "capture" -> PaymentStatus.PAID
                "deny", "cancel", "expire", "failure" -> PaymentStatus.EXPIRED_OR_FAILED
                else -> PaymentStatus.PENDING
            }
        }
    }

    // ───────────────────────────────────────────────────────────────────────
    //  GATEWAY INTEGRATION: TRIPAY
    // ───────────────────────────────────────────────────────────────────────

    fun createTripayQris(config: PaymentConfig, txId: String, total: Long, customerName: String): PaymentState {
        require(config.merchantCode.isNotBlank() && config.apiKey.isNotBlank()) {
            "Kode Merchant & API Key Tripay (format: API_KEY|PRIVATE_KEY) wajib diisi di Pengaturan QRIS."
        }

        // apiKey holds two secrets joined by a bar: "KEY|PRIV" gives apiKey "KEY" and privateKey
        // "PRIV". With no bar, or a blank second part, privateKey falls back to the API key.
        val keys = config.apiKey.split("|")
        val apiKey = keys[0].trim()
        val privateKey = (if (keys.size > 1) keys[1].trim() else "").ifBlank { apiKey }

        val baseUrl = System.getProperty("torvezo.qris.gateway") ?: if (config.isSandbox) "https://tripay.co.id/api-sandbox" else "https://tripay.co.id/api"

        // Signature: HMAC-SHA256(merchant_code + merchant_ref + amount)
        val signatureInput = config.merchantCode + txId + total.toString()
        val mac = javax.crypto.Mac.getInstance("HmacSHA256")
        // The HMAC key is the private key's UTF-8 bytes. The message is merchant code, txId and
        // total joined with no separator, so "T1", "INV7" and 5000 sign "T1INV75000".
        mac.init(javax.crypto.spec.SecretKeySpec(privateKey.toByteArray(Charsets.UTF_8), "HmacSHA256"))
        // Each byte becomes two lowercase hex digits, giving 64 characters for the 32-byte
        // HMAC-SHA256 output.
        val signature = mac.doFinal(signatureInput.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }

        // The single order item has price equal to amount and quantity 1, so the item total always
        // matches amount.
        val body = JSONObject().apply {
            put("method", "QRIS")
            put("merchant_ref", txId)
            put("amount", total)
            put("customer_name", "Pelanggan $customerName")
            put("customer_email", "kasir@toko.example")
            put("signature", signature)
            put("order_items", JSONArray().put(
                JSONObject().apply {
                    put("name", "Belanja $customerName")
                    put("price", total)
                    put("quantity", 1)
                }
            ))
        }

        val builder = Request.Builder()
        builder.url("$baseUrl/transaction/create")
        // Only the part before the bar is sent as the bearer token; the private key is used solely
        // for the signature.
        builder.header("Authorization", "Bearer $apiKey")
        builder.method("POST", body.toString().toRequestBody("application/json".toMediaType()))
        val request: Request = builder.build()

        val response = client.newCall(request).execute()
        response.use {
            val resp = JSONObject(it.body?.string().orEmpty())
            // Here the QR string and reference sit inside a data object. A missing data object
            // reads as blank and leads to the error path.
            val data = resp.optJSONObject("data")
            val qrString = data?.optString("qr_string").orEmpty()

            if (qrString.isBlank()) {
                val errorMsg = resp.optString("message").ifBlank {
                    "Gagal membuat QRIS Tripay (HTTP ${it.code})."
                }
                throw IllegalStateException(errorMsg)
            }

            val reference = data?.optString("reference").orEmpty().ifBlank { txId }
            return PaymentState(
                txId = txId,
                gatewayReference = reference,
                gatewayQris = qrString,
                providerLabel = if (config.isSandbox) "Tripay (Sandbox)" else "Tripay",
                isSandbox = config.isSandbox,
                isStatic = false
            )
        }
    }

    /**
     * Uses only the part of apiKey before the first bar as the bearer key, and sends txId as the
     * reference query value. data.status is uppercased: PAID gives PAID; EXPIRED, FAILED or REFUND
     * give EXPIRED_OR_FAILED; a missing data object or any other value gives PENDING.
     */
    fun checkTripayStatus(config: PaymentConfig, txId: String): PaymentStatus {
        val apiKey = config.apiKey.split("|")[0].trim()
        val baseUrl = System.getProperty("torvezo.qris.gateway") ?: if (config.isSandbox) "https://tripay.co.id/api-sandbox" else "https://tripay.co.id/api"

        val builder = Request.Builder()
        builder.url("$baseUrl/transaction/detail?reference=$txId")
        builder.header("Authorization", "Bearer $apiKey")
        builder.method("GET", null)
        val request: Request = builder.build()

        val response = client.newCall(request).execute()
        response.use {
            val resp = JSONObject(it.body?.string().orEmpty())
            val status = resp.optJSONObject("data")?.optString("status").orEmpty().uppercase()

            return when (status) {
                "PAID" -> PaymentStatus.PAID
                "EXPIRED", "FAILED", "REFUND" -> PaymentStatus.EXPIRED_OR_FAILED
                else -> PaymentStatus.PENDING
            }
        }
    }

    // ───────────────────────────────────────────────────────────────────────
    //  BITMAP & QR GENERATION
    // ───────────────────────────────────────────────────────────────────────

    fun generateQrBitmap(content: String, size: Int): Bitmap {
        // The hints are fixed: UTF-8 as the character set and a margin of 2, with no
        // error-correction, version or mask entry. With this map ecLevel resolves to 1 and
        // quietZone to 2.
        val hints: Map<EncodeHintType, Any> = mapOf(
            EncodeHintType.CHARACTER_SET to "UTF-8",
            EncodeHintType.MARGIN to 2
        )
        // Empty content is rejected up front, so the character scan below always sees at least one
        // character.
        if (content.isEmpty()) {
            throw IllegalArgumentException("Found empty contents")
        }
        if (size < 0) {
            throw IllegalArgumentException("Requested dimensions are too small: " + size + "x" + size)
        }

        // Level koreksi galat: 1 = L, 2 = M, 3 = Q, 4 = H
        val errorCorrectionHint = EncodeHintType.ERROR_CORRECTION
        val ecLevel = if (hints.containsKey(errorCorrectionHint)) {
            when (val name = hints[errorCorrectionHint].toString()) {
                "L" -> 1
                "M" -> 2
                "Q" -> 3
                "H" -> 4
                else -> throw IllegalArgumentException(
                    "No enum constant com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.".plus(name)
                )
            }
        } else {
            1
        }
        // quietZone is the number of blank border modules on each side; it is doubled when the
        // output is sized.
        val quietZone = if (hints.containsKey(EncodeHintType.MARGIN)) {
            Integer.parseInt(hints[EncodeHintType.MARGIN].toString())
        } else {
            4
        }
        // The QR code itself comes from zxing's encoder with the hints and level above.
        val matrix = Encoder.encode(content, ErrorCorrectionLevel.values()[ecLevel - 1], hints).matrix
        val width = matrix.width
        val height = matrix.height

        // Skala matriks ke ukuran keluaran dengan zona tenang di sekelilingnya
        val quietZoneSize = quietZone * 2
        // Example: 25 modules with quietZone 2 give 29. A size of 300 keeps 300 × 300, multiple is
        // 300 / 29 = 10, and leftPadding is (300 − 250) / 2 = 25 pixels, so the drawn border can
        // exceed two modules.
        val qrWidth = width + quietZoneSize
        val qrHeight = quietZoneSize + height
        val outputWidth = Math.max(size, qrWidth)
        val outputHeight = Math.max(size, qrHeight)
        val multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight)
        val leftPadding = (outputWidth - width * multiple) / 2
        var outputY = (outputHeight - height * multiple) / 2
        if (outputWidth < 1 || outputHeight < 1) {
            throw IllegalArgumentException("Both dimensions must be greater than 0")
        }
        // Pixels are packed 32 per Int, row after row. Width 300 needs (300 + 31) / 32 = 10 words
        // per row, and pixel x is bit x and 31 of word x / 32.
        val rowSize = (outputWidth + 31) / 32
        val bits = IntArray(rowSize * outputHeight)
        for (inputY in 0 until height) {
            var outputX = leftPadding
            for (inputX in 0 until width) {
                // Each dark module fills a multiple × multiple square. Light modules leave their
                // bits zero, but outputX still advances past them.
                if (matrix.get(inputX, inputY).toInt() == 1) {
                    if (outputY < 0 || outputX < 0) {
                        throw IllegalArgumentException("Left and top must be nonnegative")
                    }
                    if (multiple < 1) {
                        throw IllegalArgumentException("Height and width must be at least 1")
                    }
                    val right = outputX + multiple
                    val bottom = outputY + multiple
                    if (bottom > outputHeight || right > outputWidth) {
                        throw IllegalArgumentException("The region must fit inside the matrix")
                    }
                    for (regionY in outputY until bottom) {
                        val offset = regionY * rowSize
                        for (regionX in outputX until right) {
                            bits[regionX / 32 + offset] = bits[regionX / 32 + offset] or (1 shl (regionX and 0x1f))
                        }
                    }
                }
                outputX += multiple
            }
            outputY += multiple
        }

        // The bitmap is always size × size. A pixel is black when its packed bit is set and white
        // otherwise.
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val pixels = IntArray(size * size)
        for (y in 0 until size) {
            val offset = y * size
            for (x in 0 until size) {
                pixels[offset + x] = if (((bits[x / 32 + y * rowSize] ushr (x and 0x1f)) and 1) != 0) {
                    Color.BLACK
                } else {
                    Color.WHITE
                }
            }
        }
        bitmap.setPixels(pixels, 0, size, 0, 0, size, size)
        return bitmap
    }

    /**
     * Chooses the path by comparing config.provider, uppercased, with each PaymentProvider code,
     * and runs it on Dispatchers.IO. runCatching turns every exception, including require failures
     * and gateway IllegalStateExceptions, into a failed Result, so callers read the message there
     * instead of catching it.
     */
    suspend fun generateQrAsync(
        config: PaymentConfig,
        txId: String,
        total: Long,
        customerName: String
    ): Result<PaymentState> = withContext(Dispatchers.IO) {
        runCatching {
            // Any provider value that matches none of the three codes, including a blank one,
            // falls through to static mode.
            when (config.provider.code.uppercase()) {
                PaymentProvider.MIDTRANS.code -> createMidtransQris(config, txId, total)
                PaymentProvider.DUITKU.code -> createDuitkuQris(config, txId, total, customerName)
                PaymentProvider.TRIPAY.code -> createTripayQris(config, txId, total, customerName)
                else -> {
                    // Mode QRIS statis
                    require(config.apiKey.isNotBlank()) {
                        "Kolom Kode QRIS Statis wajib diisi untuk mode kode QRIS manual."
                    }
                    // In static mode apiKey holds the sticker's QRIS text. It is validated and
                    // stored trimmed but otherwise unchanged, with isStatic true and txId as the
                    // reference, and no gateway is contacted.
                    require(isValidQris(config.apiKey)) {
                        "Format kode QRIS tidak valid. Pastikan scan stiker QRIS toko."
                    }
                    PaymentState(
                        txId = txId,
                        gatewayReference = txId,
                        gatewayQris = config.apiKey.trim(),
                        providerLabel = "QRIS Manual",
                        isStatic = true
                    )
                }
            }
        }
    }
}
