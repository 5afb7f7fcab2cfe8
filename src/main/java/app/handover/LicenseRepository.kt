/*
 * Keeps the single stored license record for this device and turns it into a LicenseStatus that
 * says whether the app is blocked. ensureLicenseState creates a fresh trial when no record exists
 * or the stored device code differs from the one generated now, and otherwise advances the
 * last-verified watermark. activateLicense verifies a key and stores its payload and signature.
 * Both end in buildLicenseStatus, which re-verifies the stored proof on every call. sendHeartbeat
 * calls the online client, publishes update info through updateInfo, downgrades a revoked license
 * to trial, and can pull a license token through fetchLicenseToken.
 */
package app.handover

import app.license.InvalidLicense
import app.license.LicenseKeyGenerator
import app.license.LicenseVerifier
import app.license.ValidLicense
import app.model.LicenseStatus
import app.model.LicenseType
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.local.entity.LicenseStateEntity
import com.torvezo.app.data.remote.SembakoOnlineLicenseClient
import java.util.Base64

class LicenseRepository(
    @JvmField val database: SembakoDatabase,
    private val deviceCodeProvider: LicenseKeyGenerator,
    private val licenseVerifier: LicenseVerifier,
    private val onlineClient: SembakoOnlineLicenseClient
) {

    /**
     * Holds the newer version and its download link from the last heartbeat, or null. Only
     * sendHeartbeat writes it.
     */
    private val _updateInfo = kotlinx.coroutines.flow.MutableStateFlow<Pair<String, String>?>(null)
    @JvmField val updateInfo: kotlinx.coroutines.flow.StateFlow<Pair<String, String>?> = _updateInfo

    /**
     * Any exception inside comes back as a failed Result rather than being thrown. That includes
     * an invalid key, the !! on a missing row and database errors.
     */
    suspend fun activateLicense(keyCode: String, currentTimeMs: Long): Result<LicenseStatus> = runCatching {
        val existingState = database.licenseStateDao().getLicenseState()
            ?: run {
                ensureLicenseState(currentTimeMs)
                // ensureLicenseState has just upserted a row, so this second read is expected to
                // find it.
                database.licenseStateDao().getLicenseState()!!
            }

        // The key is checked against the stored device code. ensureLicenseState keeps that code
        // equal to the generated one by resetting the row when they differ.
        when (val verificationResult = licenseVerifier.verifyLicense(keyCode, existingState.deviceCode, currentTimeMs)) {
            is InvalidLicense -> {
                throw IllegalArgumentException(verificationResult.reason)
            }
            else -> {
                verificationResult as ValidLicense
                val exp = verificationResult.payload.exp
                // exp is taken as seconds and stored as milliseconds, and zero or less means no
                // expiry. For example, exp 86400 becomes 86400000.
                val expiresAt = if (exp > 0) exp * 1000L else null

                // deviceCode and trialStartedAt are carried over, so a later downgrade to trial
                // still counts from the original trial start.
                val updatedState = existingState.copy(
                    licensePayloadJson = verificationResult.rawPayloadJson,
                    licenseSignatureB64 = verificationResult.signatureB64,
                    tier = LicenseType.fromKey(verificationResult.payload.tier).key,
                    expiresAt = expiresAt,
                    lastVerifiedEpochMs = maxOf(existingState.lastVerifiedEpochMs, currentTimeMs)
                )
                database.licenseStateDao().upsert(updatedState)

                val transactionCount = database.transactionDao().countAllTransactions()
                buildLicenseStatus(updatedState, transactionCount, currentTimeMs)
            }
        }
    }

    suspend fun ensureLicenseState(currentTimeMs: Long): LicenseStatus {
        val existingState = database.licenseStateDao().getLicenseState()
        val deviceCode = deviceCodeProvider.generateKey()

        // The device code comparison ignores case. A mismatch is handled like a missing record:
        // the whole row, including any license proof, is replaced by a new trial starting now.
        val stateToUse = if (existingState == null || !existingState.deviceCode.equals(deviceCode, ignoreCase = true)) {
            // The trial runs for 7 days
            val trialExpiry = currentTimeMs + 604800000L
            LicenseStateEntity(
                id = 1,
                deviceCode = deviceCode,
                tier = "TRIAL",
                trialStartedAt = currentTimeMs,
                expiresAt = trialExpiry,
                lastVerifiedEpochMs = currentTimeMs
            ).also { database.licenseStateDao().upsert(it) }
        } else {
            val updatedWatermark = maxOf(existingState.lastVerifiedEpochMs, currentTimeMs)
            existingState.copy(lastVerifiedEpochMs = updatedWatermark).also { stateEntity ->
                if (updatedWatermark != existingState.lastVerifiedEpochMs) {
                    database.licenseStateDao().upsert(stateEntity)
                }
            }
        }

        val transactionCount = database.transactionDao().countAllTransactions()
        return buildLicenseStatus(stateToUse, transactionCount, currentTimeMs)
    }

    fun buildLicenseStatus(
        state: LicenseStateEntity,
        transactionCount: Int,
        currentTimeMs: Long
    ): LicenseStatus {
        // The device code is generated again rather than read from state, so a proof stored for
        // another device fails re-verification below.
        val deviceCode = deviceCodeProvider.generateKey()
        var tamperedClock = false
        var currentTier = LicenseType.fromKey(state.tier)
        var blockedReason: String? = null

        // Licenses without an expiry date skip the clock rollback check
        val canExpire = currentTier == LicenseType.TRIAL || state.expiresAt != null

        // The trial runs for 7 days
        val trialExpiryTimeMs = state.trialStartedAt + 604800000L
        // Whole days left, rounded down and floored at zero. For example, 2.5 days left gives 2,
        // and an expired trial gives 0.
        val remainingTrialDays = maxOf(0, ((trialExpiryTimeMs - currentTimeMs) / 86400000L).toInt())

        // One hour of clock drift is tolerated
        if (canExpire && currentTimeMs + 3600000L < state.lastVerifiedEpochMs) {
            // For example, if lastVerifiedEpochMs is 10,000,000, then a current time of 6,000,000
            // is flagged because 9,600,000 is below it, while 7,000,000 passes. This check runs
            // before the tier checks, so it overrides every other reason.
            tamperedClock = true
            blockedReason = "Jam perangkat terdeteksi mundur. Harap perbaiki tanggal & waktu perangkat Anda."
        } else if (currentTier == LicenseType.TRIAL) {
            // Expiry is tested before the 50-transaction limit, so when both apply, the expiry
            // message is the one reported.
            blockedReason = when {
                currentTimeMs > trialExpiryTimeMs -> "Masa uji coba 7 hari berakhir. Aktivasi Lisensi Offline Pro untuk melanjutkan."
                transactionCount >= 50 -> "Batas uji coba 50 transaksi tercapai. Aktivasi Lisensi Offline Pro."
                else -> null
            }
        } else {
            val payloadJson = state.licensePayloadJson
            val signatureB64 = state.licenseSignatureB64

            // A paid tier without stored proof is reported as trial, but the stored tier itself is
            // not changed.
            if (payloadJson.isNullOrBlank() || signatureB64.isNullOrBlank()) {
                currentTier = LicenseType.TRIAL
                blockedReason = "Bukti tanda tangan lisensi tidak ditemukan. Aktivasi ulang lisensi untuk perangkat ini ($deviceCode)."
            } else {
                // Rebuild the base64url token from the stored payload and verify it for this device
                val base64Payload = payloadJson.toByteArray(Charsets.UTF_8)
                    .let { bytes ->
                        val base64 = Base64.getEncoder().encodeToString(bytes)
                        // The stored payload is raw JSON, so it is re-encoded to unpadded
                        // base64url before joining it with the stored signature.
                        base64.replace('+', '-').replace('/', '_').trimEnd('=')
                    }
                val fullTokenString = "$base64Payload.$signatureB64"
                val verificationResult = licenseVerifier.verifyLicense(fullTokenString, deviceCode, currentTimeMs)

                when (verificationResult) {
                    is InvalidLicense -> {
                        currentTier = LicenseType.TRIAL
                        blockedReason = "Lisensi tidak sah untuk perangkat ini: ${verificationResult.reason}"
                    }
                    is ValidLicense -> {
                        // Expiry is enforced from the stored expiresAt. A lapsed license keeps its
                        // tier but is blocked.
                        if (state.expiresAt != null && currentTimeMs > state.expiresAt) {
                            blockedReason = "Masa berlaku lisensi tahunan berakhir. Perbarui kode lisensi Anda."
                        }
                    }
                }
            }
        }

        // isBlocked is derived only from blockedReason, so every blocking path must set a reason.
        return LicenseStatus(
            deviceCode,
            currentTier,
            state.trialStartedAt,
            state.expiresAt,
            transactionCount,
            remainingTrialDays,
            tamperedClock,
            blockedReason != null,
            blockedReason
        )
    }

    /**
     * Asks the online client for a token signed for the current device code and activates it. A
     * network failure or an invalid token yields a failed Result.
     */
    suspend fun fetchLicenseToken(currentTimeMs: Long): Result<LicenseStatus> = kotlin.runCatching {
        val deviceCode = deviceCodeProvider.generateKey()
        val tokenResponse = onlineClient.fetchSignedLicenseToken(deviceCode).getOrThrow()
        activateLicense(tokenResponse, currentTimeMs).getOrThrow()
    }

    suspend fun sendHeartbeat(
        userId: String,
        appVersion: String,
        deviceId: String
    ) {
        // Heartbeat failures are ignored
        kotlin.runCatching {
            val currentTimeMs = System.currentTimeMillis()
            // Runs first so a row exists and the watermark has advanced before the tier is
            // reported to the server.
            val status = ensureLicenseState(currentTimeMs)
            val totalTransactions = database.transactionDao().countAllTransactions()

            // If the heartbeat call fails, the block ends quietly and updateInfo keeps its
            // previous value.
            val response = onlineClient.sendHeartbeat(
                deviceCode = status.deviceCode,
                storeName = userId,
                appVersion = appVersion,
                tier = status.tier.key,
                txCount = totalTransactions,
                storePhone = deviceId
            ).getOrNull() ?: return@runCatching

            // Update info is published only when the server names a different, non-blank version
            // with a non-blank link. Any other response clears it.
            if (response.latestVersion.isNotBlank() && response.latestVersion != appVersion && response.downloadUrl.isNotBlank()) {
                _updateInfo.value = response.latestVersion to response.downloadUrl
            } else {
                _updateInfo.value = null
            }

            if (response.revoked) {
                // Revocation clears the proof and sets the tier to trial but keeps trialStartedAt,
                // so buildLicenseStatus then applies the trial limits measured from the original
                // start.
                if (status.tier != LicenseType.TRIAL) {
                    val existingState = database.licenseStateDao().getLicenseState() ?: return@runCatching
                    database.licenseStateDao().upsert(
                        existingState.copy(
                            licensePayloadJson = null,
                            licenseSignatureB64 = null,
                            tier = "TRIAL"
                        )
                    )
                }
            } else if (response.hasActiveLicense && status.tier == LicenseType.TRIAL) {
                // When the server reports an active license while this device is on trial, a
                // signed token is fetched and activated. Any failure stays inside its Result.
                fetchLicenseToken(System.currentTimeMillis())
            }
        }
    }
}
