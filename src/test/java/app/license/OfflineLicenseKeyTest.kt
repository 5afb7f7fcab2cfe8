/*
 * Exercises LicenseVerifier.verifyLicense and offline activation with keys of the form
 * base64url(payload) "." base64url(signature). Each case gets past all checks but one, so the
 * asserted message shows which rule refused the key. The last test runs activation through
 * LicenseRepository and confirms that a failed activation leaves the licence on trial.
 */
package app.license

import android.util.Base64
import org.bouncycastle.crypto.generators.Ed25519KeyPairGenerator
import org.bouncycastle.crypto.params.Ed25519KeyGenerationParameters
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.security.SecureRandom

/** Offline activation: a pasted key that does not verify against the app's public key is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OfflineLicenseKeyTest {
    private val verifier = LicenseVerifier()

    /**
     * URL-safe alphabet with no padding and no line wraps, the encoding the key format uses.
     */
    private fun b64(bytes: ByteArray) = Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)

    @Test
    fun aKeySignedByAnyOtherKeyIsRefused() {
        // A freshly generated Ed25519 key pair: the signature is well formed but cannot verify
        // against the app's public key.
        val generator = Ed25519KeyPairGenerator().apply { init(Ed25519KeyGenerationParameters(SecureRandom())) }
        val otherKey = generator.generateKeyPair().private as Ed25519PrivateKeyParameters
        val payload = """{"v":1,"dev":"SN-AB12-CD34","tier":"PRO","iat":1700000000}""".toByteArray()
        val signature = Ed25519Signer().run {
            init(true, otherKey)
            update(payload, 0, payload.size)
            generateSignature()
        }

        // The device id matches the payload's dev, and the time in milliseconds equals iat in
        // seconds times 1000, so only the signature can fail.
        val result = verifier.verifyLicense(b64(payload) + "." + b64(signature), "SN-AB12-CD34", 1_700_000_000_000L)

        assertEquals(InvalidLicense("Tanda tangan lisensi tidak sah (Ed25519 gagal)."), result)
    }

    @Test
    fun malformedKeysAreRefusedBeforeAnyCryptography() {
        // "abc" has no payload.signature shape and is refused on format alone.
        assertEquals(InvalidLicense("Format kode lisensi tidak valid."), verifier.verifyLicense("abc", "SN-1", 0L))
        assertEquals(
            InvalidLicense("Panjang tanda tangan Ed25519 tidak valid."),
            verifier.verifyLicense(b64("{}".toByteArray()) + "." + b64(ByteArray(10)), "SN-1", 0L),
        )
    }

    @Test
    fun offlineActivationRefusesAnUnsignedKeyAndStaysOnTrial() = kotlinx.coroutines.runBlocking {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // A plain Room database without the migrations, under its own file name.
        val database = androidx.room.Room.databaseBuilder(context, com.torvezo.app.data.local.SembakoDatabase::class.java, "torvezo_db.sqlite").build()
        val licence = app.handover.LicenseRepository(database, LicenseKeyGenerator(context), verifier, com.torvezo.app.data.remote.SembakoOnlineLicenseClient())
        // The payload carries this device's own key, so the device check passes and the signature
        // decides.
        val device = LicenseKeyGenerator(context).generateKey()
        val payload = """{"v":1,"dev":"$device","tier":"PRO","iat":1700000000}""".toByteArray()

        // 64 bytes is the Ed25519 signature length, so the length check passes and verification
        // itself must refuse it.
        val activation = licence.activateLicense(b64(payload) + "." + b64(ByteArray(64)), System.currentTimeMillis())

        assertEquals("Tanda tangan lisensi tidak sah (Ed25519 gagal).", activation.exceptionOrNull()?.message)
        assertEquals(app.model.LicenseType.TRIAL, licence.ensureLicenseState(System.currentTimeMillis()).tier)
        database.close()
    }
}
