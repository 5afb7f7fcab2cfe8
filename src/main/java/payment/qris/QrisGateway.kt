/*
 * Produces QRIS payment payloads and draws them as QR images. There are two ways to get a payload:
 * ask one of three hosted gateways (Duitku, Midtrans, Tripay) to issue a dynamic code, or rewrite
 * a merchant's static sticker payload with a fixed amount and a fresh CRC. generateQrAsync is the
 * entry point; it chooses the path from config.provider, runs it on Dispatchers.IO and returns a
 * Result. A caller later passes the same txId to the matching check*Status function, which maps
 * that gateway's reply to PAID, EXPIRED_OR_FAILED or PENDING. Every gateway call shares one lazily
 * built client, parses the reply with org.json and closes the response through use.
 * generateQrBitmap turns any payload string into a square black-and-white Bitmap.
 */
package payment.qris

import android.graphics.Bitmap
import android.graphics.Color
import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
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
     * One s5.q_2 instance, created on first use under lazy's default synchronized mode and then
     * reused by every create and check call.
     */
    private val client: s5.q_2 by lazy { s5.q_2() }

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
        val withoutCrc = qris
        // Usual case: the text ends with 6304 plus four checksum characters, so the last eight
        // characters are cut; "...6304A1B2" loses "6304A1B2". Otherwise the text is cut at the
        // last 6304 found after index 0, and if there is none it is kept whole.
        val withoutCrcCleaned = run {
            if (withoutCrc.length > 8 &&
                withoutCrc.substring(withoutCrc.length - 8, withoutCrc.length - 4) == "6304"
            ) {
                withoutCrc.substring(0, withoutCrc.length - 8)
            } else {
                val idx = withoutCrc.lastIndexOf("6304")
                if (idx > 0) withoutCrc.substring(0, idx) else withoutCrc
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
        val baseUrl = if (config.isSandbox) "https://sandbox.duitku.com" else "https://passport.duitku.com"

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

        val builder = I.g_2(11)
        builder.B(baseUrl + "/webapi/api/merchant/v2/inquiry")
        builder.s("Accept", "application/json")
        builder.u("POST", n3.o0_2.a(body.toString(), n3.m0.c("application/json")))
        val request: q.V_2 = builder.h()

        val response = w5.g_2(client, request).c()
        // use closes the response when the block ends, including when the IllegalStateException
        // below is thrown or JSON parsing fails.
        response.use {
            // A null it.P gives an empty string. org.json's JSONObject constructor throws
            // JSONException on empty or non-object text, so a reply without a JSON body surfaces
            // as that exception and not as the message below.
            val resp = JSONObject(it.P?.f().orEmpty())
            val qrString = resp.optString("qrString")

            // A blank qrString is the only failure test. The reply's statusMessage is used when
            // present; otherwise a message built with it.M.
            if (qrString.isBlank()) {
                val errorMsg = resp.optString("statusMessage").ifBlank {
                    "Gagal membuat QRIS Duitku (HTTP ${it.M})."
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
        val baseUrl = if (config.isSandbox) "https://sandbox.duitku.com" else "https://passport.duitku.com"
        val signatureInput = config.merchantCode + txId + config.apiKey
        val signature = md5Hex(signatureInput)

        val body = JSONObject().apply {
            put("merchantCode", config.merchantCode)
            put("merchantOrderId", txId)
            put("signature", signature)
        }

        val builder = I.g_2(11)
        builder.B(baseUrl + "/webapi/api/merchant/transactionStatus")
        builder.u("POST", n3.o0_2.a(body.toString(), n3.m0.c("application/json")))
        val request: q.V_2 = builder.h()

        val response = w5.g_2(client, request).c()
        response.use {
            val resp = JSONObject(it.P?.f().orEmpty())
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

        val baseUrl = if (config.isSandbox) "https://api.sandbox.midtrans.com" else "https://api.midtrans.com"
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

        val builder = I.g_2(11)
        builder.B("$baseUrl/v2/charge")
        builder.s("Authorization", authHeader)
        builder.s("Accept", "application/json")
        builder.u("POST", n3.o0_2.a(body.toString(), n3.m0.c("application/json")))
        val request: q.V_2 = builder.h()

        val response = w5.g_2(client, request).c()
        response.use {
            val resp = JSONObject(it.P?.f().orEmpty())
            // This reply uses snake_case field names, unlike Duitku's. A missing qr_string reads
            // as blank through optString and leads to the error path.
            val qrString = resp.optString("qr_string")

            if (qrString.isBlank()) {
                val errorMsg = resp.optString("status_message").ifBlank {
                    "Gagal membuat QRIS Midtrans (HTTP ${it.M})."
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
        val baseUrl = if (config.isSandbox) "https://api.sandbox.midtrans.com" else "https://api.midtrans.com"
        val authHeader = "Basic " + Base64.encodeToString(
            (config.apiKey + ":").toByteArray(),
            Base64.NO_WRAP
        )

        val builder = I.g_2(11)
        // txId goes into the path exactly as given, so it must not contain characters that change
        // the URL's structure.
        builder.B("$baseUrl/v2/$txId/status")
        builder.s("Authorization", authHeader)
        builder.s("Accept", "application/json")
        builder.u("GET", null)
        val request: q.V_2 = builder.h()

        val response = w5.g_2(client, request).c()
        response.use {
            val resp = JSONObject(it.P?.f().orEmpty())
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

        val baseUrl = if (config.isSandbox) "https://tripay.co.id/api-sandbox" else "https://tripay.co.id/api"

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

        val builder = I.g_2(11)
        builder.B("$baseUrl/transaction/create")
        // Only the part before the bar is sent as the bearer token; the private key is used solely
        // for the signature.
        builder.s("Authorization", "Bearer $apiKey")
        builder.u("POST", n3.o0_2.a(body.toString(), n3.m0.c("application/json")))
        val request: q.V_2 = builder.h()

        val response = w5.g_2(client, request).c()
        response.use {
            val resp = JSONObject(it.P?.f().orEmpty())
            // Here the QR string and reference sit inside a data object. A missing data object
            // reads as blank and leads to the error path.
            val data = resp.optJSONObject("data")
            val qrString = data?.optString("qr_string").orEmpty()

            if (qrString.isBlank()) {
                val errorMsg = resp.optString("message").ifBlank {
                    "Gagal membuat QRIS Tripay (HTTP ${it.M})."
                }
                throw IllegalStateException(errorMsg)
            }

            val reference = data?.optString("reference").orEmpty().ifBlank { txId }
            return PaymentState(
                txId = txId,
                gatewayReference = reference,
                gatewayQris = qrString,
                providerLabel = if (config.isSandbox) "Tripay (Sandbox)" else "Tripay",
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
        val baseUrl = if (config.isSandbox) "https://tripay.co.id/api-sandbox" else "https://tripay.co.id/api"

        val builder = I.g_2(11)
        builder.B("$baseUrl/transaction/detail?reference=$txId")
        builder.s("Authorization", "Bearer $apiKey")
        builder.u("GET", null)
        val request: q.V_2 = builder.h()

        val response = w5.g_2(client, request).c()
        response.use {
            val resp = JSONObject(it.P?.f().orEmpty())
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
        val hints: Map<Q3.a_2, Any> = mapOf(
            Q3.a_2.CHARACTER_SET to "UTF-8",
            Q3.a_2.MARGIN to 2
        )
        // Empty content is rejected up front, so the character scan below always sees at least one
        // character.
        if (content.isEmpty()) {
            throw IllegalArgumentException("Found empty contents")
        }
        if (size < 0 || size < 0) {
            throw IllegalArgumentException("Requested dimensions are too small: " + size + "x" + size)
        }

        // Level koreksi galat: 1 = L, 2 = M, 3 = Q, 4 = H
        val errorCorrectionHint = Q3.a_2.ERROR_CORRECTION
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
        val quietZone = if (hints.containsKey(Q3.a_2.MARGIN)) {
            Integer.parseInt(hints[Q3.a_2.MARGIN].toString())
        } else {
            4
        }
        val gs1Format = hints.containsKey(Q3.a_2.GS1_FORMAT) &&
            hints[Q3.a_2.GS1_FORMAT].toString().toBoolean()
        val compact = hints.containsKey(Q3.a_2.QR_COMPACT) &&
            hints[Q3.a_2.QR_COMPACT].toString().toBoolean()
        val hasCharset = hints.containsKey(Q3.a_2.CHARACTER_SET)
        val defaultCharset: Charset = U3.b_2.b
        // A charset name that Charset.forName does not support falls back to defaultCharset
        // instead of failing.
        val charset: Charset = if (hasCharset) {
            try {
                Charset.forName(hints[Q3.a_2.CHARACTER_SET].toString())
            } catch (e: UnsupportedCharsetException) {
                defaultCharset
            }
        } else {
            defaultCharset
        }

        val byteMode = T3.a_2.BYTE
        val headerAndData: R3.a_2
        val version: T3.b_2
        if (compact) {
            // Pilih hasil terkecil dari tiga kelompok versi
            val encodingCharset = if (charset == defaultCharset) null else charset
            val encoder = U3.f_2(content, encodingCharset, gs1Format, ecLevel)
            val versions = arrayOf(U3.f_2.f(1), U3.f_2.f(2), U3.f_2.f(3))
            val results = arrayOf(encoder.e(versions[0]), encoder.e(versions[1]), encoder.e(versions[2]))
            var smallestSize = Int.MAX_VALUE
            var smallestIndex = -1
            for (index in 0 until 3) {
                val candidate = results[index]
                val bits = candidate.s(candidate.L as T3.b_2)
                if (U3.b_2.c(bits, versions[index], encoder.c) && bits < smallestSize) {
                    smallestSize = bits
                    smallestIndex = index
                }
            }
            if (smallestIndex < 0) {
                throw Q3.b_2("Data too big for any version")
            }
            val best = results[smallestIndex]
            headerAndData = R3.a_2()
            for (edge in best.K_3 as ArrayList<U3.e_2>) {
                val edgeMode = edge.a
                headerAndData.b(edgeMode.K, 4)
                val characterLength = edge.d
                val owner = edge.e
                if (characterLength > 0) {
                    headerAndData.b(edge.a(), edgeMode.a(owner.L as T3.b_2))
                }
                val charsetIndex = edge.c
                if (edgeMode == T3.a_2.ECI) {
                    val eciCharset = ((owner.M as U3.f_2).e as R3.c_2).a[charsetIndex].charset()
                    headerAndData.b((R3.b_2.M.get(eciCharset.name()) as R3.b_2).J[0], 8)
                    continue
                }
                if (characterLength > 0) {
                    val text = (owner.M as U3.f_2).d as String
                    val start = edge.b
                    U3.b_2.a(
                        text.substring(start, characterLength + start),
                        edgeMode,
                        headerAndData,
                        ((owner.M as U3.f_2).e as R3.c_2).a[charsetIndex].charset()
                    )
                }
            }
            version = best.L as T3.b_2
        } else {
            val shiftJis: Charset? = R3.d_2.b
            val mode: T3.a_2
            // KANJI is chosen only when R3.d_2.b is non-null, equals the chosen charset and
            // U3.b_2.b accepts the content. Every other case goes through the character scan.
            if (shiftJis == null || shiftJis != charset || !U3.b_2.b(content)) {
                var hasNumeric = false
                var hasAlphanumeric = false
                var onlyEncodable = true
                // A digit marks numeric. A character below '`' whose table entry is not -1 marks
                // alphanumeric. Anything else ends the scan and forces byte mode, so any lowercase
                // letter, being at or above '`', makes the whole payload byte mode.
                for (ch in content) {
                    if (ch in '0'..'9') {
                        hasNumeric = true
                    } else if ((if (ch < '`') U3.b_2.a[ch.code] else -1) != -1) {
                        hasAlphanumeric = true
                    } else {
                        onlyEncodable = false
                        break
                    }
                }
                // One unencodable character decides everything; otherwise any alphanumeric
                // character outranks digits, so "AB12" is alphanumeric and "1234" numeric.
                mode = when {
                    !onlyEncodable -> byteMode
                    hasAlphanumeric -> T3.a_2.ALPHANUMERIC
                    hasNumeric -> T3.a_2.NUMERIC
                    else -> byteMode
                }
            } else {
                mode = T3.a_2.KANJI
            }

            val header = R3.a_2()
            // An ECI prefix is written only in byte mode, and only when R3.b_2.M has an entry for
            // the charset's name; without an entry nothing is added.
            if (mode == byteMode && hasCharset) {
                val eci = R3.b_2.M.get(charset.name()) as R3.b_2?
                if (eci != null) {
                    header.b(7, 4)
                    header.b(eci.J[0], 8)
                }
            }
            if (gs1Format) {
                header.b(5, 4)
            }
            // The mode's K value follows in 4 bits after any ECI and GS1 prefixes, so header holds
            // every bit that comes before the character count.
            header.b(mode.K, 4)
            val data = R3.a_2()
            // data holds the encoded content alone. The count is added later because its width,
            // mode.a(version), depends on the version, which is not chosen yet.
            U3.b_2.a(content, mode, data, charset)

            val versionHint = Q3.a_2.QR_VERSION
            if (!hints.containsKey(versionHint)) {
                // Perkiraan awal memakai versi 1, lalu cari versi terkecil yang muat
                val provisionalBits = header.K + mode.a(T3.b_2.a(1)) + data.K
                var provisionalVersion: T3.b_2? = null
                for (versionNumber in 1..40) {
                    val candidate = T3.b_2.a(versionNumber)
                    if (U3.b_2.c(provisionalBits, candidate, ecLevel)) {
                        provisionalVersion = candidate
                        break
                    }
                }
                if (provisionalVersion == null) {
                    throw Q3.b_2("Data too big")
                }
                val bitsNeeded = header.K + mode.a(provisionalVersion) + data.K
                var chosenVersion: T3.b_2? = null
                for (versionNumber in 1..40) {
                    val candidate = T3.b_2.a(versionNumber)
                    if (U3.b_2.c(bitsNeeded, candidate, ecLevel)) {
                        chosenVersion = candidate
                        break
                    }
                }
                version = chosenVersion ?: throw Q3.b_2("Data too big")
            } else {
                version = T3.b_2.a(Integer.parseInt(hints[versionHint].toString()))
                if (!U3.b_2.c(header.K + mode.a(version) + data.K, version, ecLevel)) {
                    throw Q3.b_2("Data too big for requested version")
                }
            }

            headerAndData = R3.a_2()
            val headerSize = header.K
            // headerAndData starts as a bit-by-bit copy of header; the count and then data follow,
            // giving the order prefixes, mode, count, data.
            headerAndData.c(headerSize)
            for (index in 0 until headerSize) {
                headerAndData.a(header.d(index))
            }
            // Byte mode counts with data.e(), the same measure compared with numDataBytes below;
            // other modes count characters. Content of 9 ASCII characters and one two-byte UTF-8
            // letter has length 10 but 11 bytes.
            val numLetters = if (mode == byteMode) data.e() else content.length
            val countBits = mode.a(version)
            // The count must fit in countBits. With 8 bits the limit is 256, so 255 passes and 256
            // throws "256 is bigger than 255".
            val limit = 1 shl countBits
            if (numLetters >= limit) {
                throw Q3.b_2(numLetters.toString() + " is bigger than " + (limit - 1))
            }
            headerAndData.b(numLetters, countBits)
            val dataSize = data.K
            headerAndData.c(headerAndData.K + dataSize)
            for (index in 0 until dataSize) {
                headerAndData.a(data.d(index))
            }
        }

        // Entry ecLevel - 1 of version.b is used. The block.a values summed and multiplied by
        // ecBlocks.b give the error-correction bytes, and the rest of version.c is data. Example:
        // version.c 26 with 7 such bytes leaves 19 data bytes, a capacity of 152 bits.
        val ecBlocks: H1.d_2 = version.b[ecLevel - 1]
        var blockCount = 0
        for (block in ecBlocks.c as Array<P1.g_2>) {
            blockCount += block.a
        }
        val totalEcBytes = blockCount * ecBlocks.b
        val totalBytes = version.c
        val numDataBytes = totalBytes - totalEcBytes
        val capacity = numDataBytes * 8
        if (headerAndData.K > capacity) {
            throw Q3.b_2("data bits cannot fit in the QR Code" + headerAndData.K + " > " + capacity)
        }
        // Terminator, perataan byte, lalu byte pengisi 0xEC/0x11
        var terminatorBits = 0
        // Example with 19 data bytes: 130 bits take four terminator zeros to 134 and two alignment
        // zeros to 136, which is 17 bytes. Pad bytes 236 and 17 then fill the last two. The
        // terminator stops early if capacity is reached first.
        while (terminatorBits < 4 && headerAndData.K < capacity) {
            headerAndData.a(false)
            terminatorBits++
        }
        val partialBits = headerAndData.K and 7
        if (partialBits > 0) {
            for (bit in partialBits until 8) {
                headerAndData.a(false)
            }
        }
        val padBytes = numDataBytes - headerAndData.e()
        for (index in 0 until padBytes) {
            headerAndData.b(if ((index and 1) == 0) 236 else 17, 8)
        }
        // After padding, the bit count must equal capacity exactly, and the byte count must equal
        // numDataBytes.
        if (headerAndData.K != capacity) {
            throw Q3.b_2("Bits size does not equal capacity")
        }
        var numRsBlocks = 0
        for (block in ecBlocks.c as Array<P1.g_2>) {
            numRsBlocks += block.a
        }
        if (headerAndData.e() != numDataBytes) {
            throw Q3.b_2("Number of bits and data bytes does not match")
        }

        // Bagi data per blok Reed-Solomon dan hitung byte koreksinya
        val blocks = ArrayList<U3.a_2>(numRsBlocks)
        var blockId = 0
        var dataBytesOffset = 0
        var maxNumEcBytes = 0
        var maxNumDataBytes = 0
        // Each pass builds one block from the data bytes at dataBytesOffset and computes its
        // error-correction bytes. Blocks are kept in order, which the interleaving below relies
        // on.
        while (blockId < numRsBlocks) {
            val numDataBytesInBlock = IntArray(1)
            val numEcBytesInBlock = IntArray(1)
            if (blockId >= numRsBlocks) {
                throw Q3.b_2("Block ID too large")
            }
            // Data is split so block sizes differ by at most one, with the extra byte going to the
            // last totalBytes % numRsBlocks blocks. Example: totalBytes 134, 4 blocks and 106 data
            // bytes give two blocks of 26 + 7 and two of 27 + 7. The checks require equal
            // error-correction counts and a total that adds back to 134.
            val numRsBlocksInGroup2 = totalBytes % numRsBlocks
            val numRsBlocksInGroup1 = numRsBlocks - numRsBlocksInGroup2
            val numTotalBytesInGroup1 = totalBytes / numRsBlocks
            val numDataBytesInGroup1 = numDataBytes / numRsBlocks
            val numDataBytesInGroup2 = numDataBytesInGroup1 + 1
            val numEcBytesInGroup1 = numTotalBytesInGroup1 - numDataBytesInGroup1
            val numEcBytesInGroup2 = numTotalBytesInGroup1 + 1 - numDataBytesInGroup2
            if (numEcBytesInGroup1 != numEcBytesInGroup2) {
                throw Q3.b_2("EC bytes mismatch")
            }
            if (numRsBlocks != numRsBlocksInGroup1 + numRsBlocksInGroup2) {
                throw Q3.b_2("RS blocks mismatch")
            }
            if (totalBytes != (numDataBytesInGroup2 + numEcBytesInGroup2) * numRsBlocksInGroup2 +
                (numDataBytesInGroup1 + numEcBytesInGroup1) * numRsBlocksInGroup1
            ) {
                throw Q3.b_2("Total bytes mismatch")
            }
            if (blockId < numRsBlocksInGroup1) {
                numDataBytesInBlock[0] = numDataBytesInGroup1
                numEcBytesInBlock[0] = numEcBytesInGroup1
            } else {
                numDataBytesInBlock[0] = numDataBytesInGroup2
                numEcBytesInBlock[0] = numEcBytesInGroup2
            }
            val blockDataSize = numDataBytesInBlock[0]
            val dataBytes = ByteArray(blockDataSize)
            // Reads eight bits per byte, the first bit into the top position: bits 1,0,1,1,0,0,0,1
            // become 0xB1.
            var bitOffset = dataBytesOffset * 8
            for (byteIndex in 0 until blockDataSize) {
                var value = 0
                for (bit in 0 until 8) {
                    if (headerAndData.d(bitOffset)) {
                        value = value or (1 shl (7 - bit))
                    }
                    bitOffset++
                }
                dataBytes[byteIndex] = value.toByte()
            }
            val numEcBytes = numEcBytesInBlock[0]
            val totalInBlock = blockDataSize + numEcBytes
            // toEncode holds the data bytes as 0..255 ints, followed by numEcBytes slots that
            // receive the error-correction bytes.
            val toEncode = IntArray(totalInBlock)
            for (index in 0 until blockDataSize) {
                toEncode[index] = dataBytes[index].toInt() and 0xff
            }
            val field = S3.a_2.g
            val generators = ArrayList<S3.b_2>()
            // generators is rebuilt for every block. It starts from the constant [1] at index 0
            // and grows up to index numEcBytes.
            generators.add(S3.b_2(field, intArrayOf(1)))
            if (numEcBytes == 0) {
                throw IllegalArgumentException("No error correction bytes")
            }
            val numDataInBlock = totalInBlock - numEcBytes
            if (numDataInBlock <= 0) {
                throw IllegalArgumentException("No data bytes provided")
            }
            if (numEcBytes >= generators.size) {
                var lastGenerator = generators[generators.size - 1]
                // Each new degree multiplies the previous generator by the factor [1,
                // field.a[degree - 1 + field.f]]. This is a convolution of coefficient arrays with
                // terms combined by XOR, so generators[degree] ends up with degree + 1
                // coefficients.
                for (degree in generators.size..numEcBytes) {
                    var factor = IntArray(2)
                    factor[0] = 1
                    factor[1] = field.a[degree - 1 + field.f]
                    if (factor[0] == 0) {
                        var firstNonZero = 1
                        while (firstNonZero < 2 && factor[firstNonZero] == 0) {
                            firstNonZero++
                        }
                        if (firstNonZero == 2) {
                            factor = intArrayOf(0)
                        } else {
                            val trimmedLength = 2 - firstNonZero
                            val trimmed = IntArray(trimmedLength)
                            System.arraycopy(factor, firstNonZero, trimmed, 0, trimmedLength)
                            factor = trimmed
                        }
                    }
                    val lastField = lastGenerator.a
                    if (lastField != field) {
                        throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
                    }
                    if (!lastGenerator.c() && factor[0] != 0) {
                        val coefficients = lastGenerator.b
                        val length = coefficients.size
                        val otherLength = factor.size
                        val product = IntArray(length + otherLength - 1)
                        for (i in 0 until length) {
                            val coefficient = coefficients[i]
                            for (j in 0 until otherLength) {
                                product[i + j] = product[i + j] xor lastField.a(coefficient, factor[j])
                            }
                        }
                        lastGenerator = S3.b_2(lastField, product)
                    } else {
                        lastGenerator = lastField.c
                    }
                    generators.add(lastGenerator)
                }
            }
            // The generator with numEcBytes + 1 coefficients is the divisor; the block's data
            // coefficients are the dividend.
            val generator = generators[numEcBytes]
            var infoCoefficients = IntArray(numDataInBlock)
            System.arraycopy(toEncode, 0, infoCoefficients, 0, numDataInBlock)
            if (numDataInBlock == 0) {
                throw IllegalArgumentException()
            }
            // Leading zero data bytes are dropped so the first coefficient is the highest nonzero
            // term; all-zero data collapses to [0].
            if (numDataInBlock > 1 && infoCoefficients[0] == 0) {
                var firstNonZero = 1
                while (firstNonZero < numDataInBlock && infoCoefficients[firstNonZero] == 0) {
                    firstNonZero++
                }
                if (firstNonZero == numDataInBlock) {
                    infoCoefficients = intArrayOf(0)
                } else {
                    val trimmedLength = numDataInBlock - firstNonZero
                    val trimmed = IntArray(trimmedLength)
                    System.arraycopy(infoCoefficients, firstNonZero, trimmed, 0, trimmedLength)
                    infoCoefficients = trimmed
                }
            }
            if (numEcBytes < 0) {
                throw IllegalArgumentException()
            }
            val infoLength = infoCoefficients.size
            // shifted is the data followed by numEcBytes zero coefficients. The remainder of
            // dividing it by the generator therefore has at most numEcBytes coefficients.
            val shifted = IntArray(infoLength + numEcBytes)
            for (i in 0 until infoLength) {
                shifted[i] = field.a(infoCoefficients[i], 1)
            }
            var remainder = S3.b_2(field, shifted)
            if (field != generator.a) {
                throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
            }
            if (generator.c()) {
                throw IllegalArgumentException("Divide by 0")
            }
            val generatorDegree = generator.b()
            val generatorCoefficients = generator.b
            val leadingCoefficient = generatorCoefficients[generatorCoefficients.size - 1 - generatorDegree]
            if (leadingCoefficient == 0) {
                throw ArithmeticException()
            }
            // logLeading and inverseLeading come from field.b and field.a. Each division step
            // scales by inverseLeading, so the generator's leading term is matched against the
            // remainder's.
            val logLeading = field.b[leadingCoefficient]
            val inverseLeading = field.a[field.d - logLeading - 1]
            val zero = field.c
            var quotient = zero
            // Pembagian polinomial: sisa pembagian menjadi byte koreksi galat
            while (remainder.b() >= generator.b() && !remainder.c()) {
                // Each pass cancels the remainder's top term. It scales the generator by that
                // coefficient, shifts it by degreeDifference and combines it into remainder. The
                // loop ends once the remainder's degree falls below the generator's or the
                // remainder is zero.
                val degreeDifference = remainder.b() - generator.b()
                val remainderDegree = remainder.b()
                val remainderCoefficients = remainder.b
                val scale = field.a(
                    remainderCoefficients[remainderCoefficients.size - 1 - remainderDegree],
                    inverseLeading
                )
                if (degreeDifference < 0) {
                    throw IllegalArgumentException()
                }
                val generatorField = generator.a
                val term: S3.b_2
                if (scale == 0) {
                    term = generatorField.c
                } else {
                    val length = generatorCoefficients.size
                    val scaled = IntArray(length + degreeDifference)
                    for (i in 0 until length) {
                        scaled[i] = generatorField.a(generatorCoefficients[i], scale)
                    }
                    term = S3.b_2(generatorField, scaled)
                }
                if (degreeDifference < 0) {
                    throw IllegalArgumentException()
                }
                val monomial: S3.b_2
                if (scale == 0) {
                    monomial = zero
                } else {
                    val monomialCoefficients = IntArray(degreeDifference + 1)
                    monomialCoefficients[0] = scale
                    monomial = S3.b_2(field, monomialCoefficients)
                }
                quotient = quotient.a(monomial)
                remainder = remainder.a(term)
            }
            // Only the remainder is kept; its coefficients become this block's error-correction
            // bytes.
            val ecCoefficients = arrayOf(quotient, remainder)[1].b
            // A remainder shorter than numEcBytes is left-padded with zeros: with 7 EC bytes and a
            // 6-coefficient remainder, one 0 comes before the six values.
            val numZeroCoefficients = numEcBytes - ecCoefficients.size
            for (i in 0 until numZeroCoefficients) {
                toEncode[numDataInBlock + i] = 0
            }
            System.arraycopy(ecCoefficients, 0, toEncode, numDataInBlock + numZeroCoefficients, ecCoefficients.size)
            val ecBytes = ByteArray(numEcBytes)
            for (i in 0 until numEcBytes) {
                ecBytes[i] = toEncode[blockDataSize + i].toByte()
            }
            blocks.add(U3.a_2(dataBytes, ecBytes))
            // The longest data and EC lengths tell the interleaving how many columns to walk.
            maxNumDataBytes = Math.max(maxNumDataBytes, blockDataSize)
            maxNumEcBytes = Math.max(maxNumEcBytes, numEcBytes)
            dataBytesOffset += numDataBytesInBlock[0]
            blockId++
        }
        // After the last block the offset must have used up every data byte.
        if (numDataBytes != dataBytesOffset) {
            throw Q3.b_2("Data bytes does not match offset")
        }

        // Susun ulang byte data dan koreksi secara berselang-seling antar blok
        val result = R3.a_2()
        // Data bytes are written column by column: byte 0 of every block, then byte 1, and so on.
        // With blocks of 26, 26, 27 and 27, column 26 takes bytes only from the two longer blocks.
        for (index in 0 until maxNumDataBytes) {
            for (block in blocks) {
                val bytes = block.a
                if (index < bytes.size) {
                    result.b(bytes[index].toInt(), 8)
                }
            }
        }
        // Error-correction bytes follow all data bytes in the same column order, and the total
        // must equal version.c.
        for (index in 0 until maxNumEcBytes) {
            for (block in blocks) {
                val bytes = block.b
                if (index < bytes.size) {
                    result.b(bytes[index].toInt(), 8)
                }
            }
        }
        if (totalBytes != result.e()) {
            throw Q3.b_2("Interleaving error: " + totalBytes + " and " + result.e() + " differ.")
        }

        // The matrix side is 17 + 4 × version.a modules; a version.a of 2 gives 25.
        val dimension = version.a * 4 + 17
        val matrix = U.N0_2(dimension, dimension, 1)
        val maskHint = Q3.a_2.QR_MASK_PATTERN
        // A mask hint outside 0..7 counts as absent. With no hint, all eight masks are scored.
        var maskPattern = if (hints.containsKey(maskHint)) {
            val requested = Integer.parseInt(hints[maskHint].toString())
            if (requested >= 0 && requested < 8) requested else -1
        } else {
            -1
        }
        val width = matrix.K
        val height = matrix.L
        if (maskPattern == -1) {
            // Pilih pola mask dengan skor penalti terendah
            var minPenalty = Int.MAX_VALUE
            for (candidate in 0 until 8) {
                // Each candidate overwrites the same matrix and is then scored. The penalty adds
                // run scores in both directions, 3 per 2×2 square of one colour, 40 per
                // finder-like pattern and the dark-balance term.
                U3.c_2.b(result, ecLevel, version, candidate, matrix)
                val horizontalRuns = U3.c_2.a(matrix, true)
                val runPenalty = U3.c_2.a(matrix, false) + horizontalRuns
                val cells = matrix.M as Array<ByteArray>

                var sameBlocks = 0
                for (y in 0 until height - 1) {
                    val row = cells[y]
                    for (x in 0 until width - 1) {
                        val value = row[x]
                        if (value == row[x + 1]) {
                            val nextRow = cells[y + 1]
                            if (value == nextRow[x] && value == nextRow[x + 1]) {
                                sameBlocks++
                            }
                        }
                    }
                }
                val blockPenalty = sameBlocks * 3 + runPenalty

                var finderPatterns = 0
                for (y in 0 until height) {
                    for (x in 0 until width) {
                        val row = cells[y]
                        val endX = x + 6
                        // Matches the run 1,0,1,1,1,0,1 starting at x with four light cells just
                        // before it or, failing that, just after it; each hit adds 40. The
                        // vertical test below does the same down column x.
                        if (endX < width && row[x].toInt() == 1 && row[x + 1].toInt() == 0 &&
                            row[x + 2].toInt() == 1 && row[x + 3].toInt() == 1 && row[x + 4].toInt() == 1 &&
                            row[x + 5].toInt() == 0 && row[endX].toInt() == 1
                        ) {
                            var whiteBefore = false
                            if (x - 4 >= 0 && row.size >= x) {
                                whiteBefore = true
                                for (k in x - 4 until x) {
                                    if (row[k].toInt() == 1) {
                                        whiteBefore = false
                                        break
                                    }
                                }
                            }
                            var whiteAfter = false
                            if (!whiteBefore && x + 7 >= 0 && row.size >= x + 11) {
                                whiteAfter = true
                                for (k in x + 7 until x + 11) {
                                    if (row[k].toInt() == 1) {
                                        whiteAfter = false
                                        break
                                    }
                                }
                            }
                            if (whiteBefore || whiteAfter) {
                                finderPatterns++
                            }
                        }
                        val endY = y + 6
                        if (endY < height && cells[y][x].toInt() == 1 && cells[y + 1][x].toInt() == 0 &&
                            cells[y + 2][x].toInt() == 1 && cells[y + 3][x].toInt() == 1 &&
                            cells[y + 4][x].toInt() == 1 && cells[y + 5][x].toInt() == 0 &&
                            cells[endY][x].toInt() == 1
                        ) {
                            var whiteBefore = false
                            if (y - 4 >= 0 && cells.size >= y) {
                                whiteBefore = true
                                for (k in y - 4 until y) {
                                    if (cells[k][x].toInt() == 1) {
                                        whiteBefore = false
                                        break
                                    }
                                }
                            }
                            var whiteAfter = false
                            if (!whiteBefore && y + 7 >= 0 && cells.size >= y + 11) {
                                whiteAfter = true
                                for (k in y + 7 until y + 11) {
                                    if (cells[k][x].toInt() == 1) {
                                        whiteAfter = false
                                        break
                                    }
                                }
                            }
                            if (whiteBefore || whiteAfter) {
                                finderPatterns++
                            }
                        }
                    }
                }
                val finderPenalty = finderPatterns * 40 + blockPenalty

                var darkCells = 0
                for (y in 0 until height) {
                    val row = cells[y]
                    for (x in 0 until width) {
                        if (row[x].toInt() == 1) {
                            darkCells++
                        }
                    }
                }
                val numCells = height * width
                // Dark balance in steps of 10: 625 cells with 350 dark give |700 − 625| = 75, and
                // 75 × 10 / 625 = 1, times 10 = 10 points. A matrix exactly half dark scores 0.
                val penalty = Math.abs(darkCells * 2 - numCells) * 10 / numCells * 10 + finderPenalty
                // The strict comparison keeps the lowest-numbered mask when two scores tie.
                if (penalty < minPenalty) {
                    minPenalty = penalty
                    maskPattern = candidate
                }
            }
        }
        // Needed because the matrix still holds the last candidate tried. This call writes the
        // chosen mask.
        U3.c_2.b(result, ecLevel, version, maskPattern, matrix)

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
                if (matrix.g(inputX, inputY).toInt() == 1) {
                    if (outputY < 0 || outputX < 0) {
                        throw IllegalArgumentException("Left and top must be nonnegative")
                    }
                    if (multiple < 1 || multiple < 1) {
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
