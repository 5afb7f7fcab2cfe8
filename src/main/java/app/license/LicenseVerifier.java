/*
 * Checks an offline license token against a bundled Ed25519 public key and the current device
 * code. verifyLicense runs strictly in order: split the token, decode both halves, check the
 * signature length, verify the signature, parse the payload JSON, match the device, then check
 * expiry. The first failing step returns an InvalidLicense with its message, and no later step
 * runs. A ValidLicense is returned only after every step passes.
 */
package app.license;

import app.camera.IdGenerator;

import codec.Base64Codec;

import com.torvezo.app.core.security.LicensePayload;


import format.StringFormat;

import java.util.List;

import json.JsonFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;

import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;

import shared.Base64Decoder;

public final class LicenseVerifier {
    public final Json json;
    public final String publicKeyBase64;

    public LicenseVerifier() {
        // The key is decoded on every verification, and if that decoding fails every token is
        // rejected.
        this.publicKeyBase64 = "bdwsfhEs98E/yzyBMe7oufzbkKcobuzCrwR/9Sbm6Ro=";
        this.json = JsonFactory.create(builder -> { builder.setIgnoreUnknownKeys(true); return kotlin.Unit.INSTANCE; });
    }

    // The token is "<base64 payload>.<base64 Ed25519 signature>".
    public final LicenseResult verifyLicense(String token, String expectedDeviceCode, long currentTimeMs) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(expectedDeviceCode, "expectedDeviceCode");
        // The split is on a literal dot after trimming surrounding whitespace: "abc.xyz" gives two
        // parts, while "a.b.c" or a token with no dot is rejected as malformed.
        List parts = StringsKt.split(StringsKt.trim(token).toString(), new String[]{"."}, false, 0);
        if (parts.size() != 2) {
            return new InvalidLicense("Format kode lisensi tidak valid.");
        }
        boolean verified = false;
        byte[] payloadBytes;
        try {
            payloadBytes = Base64Decoder.decode((String) parts.get(0));
        } catch (Exception e) {
            return new InvalidLicense("Payload lisensi rusak.");
        }
        byte[] signatureBytes;
        try {
            signatureBytes = Base64Decoder.decode((String) parts.get(1));
        } catch (Exception e) {
            return new InvalidLicense("Tanda tangan lisensi rusak.");
        }
        // An Ed25519 signature is always 64 bytes, so any other length is rejected before any
        // crypto work.
        if (signatureBytes.length != 64) {
            return new InvalidLicense("Panjang tanda tangan Ed25519 tidak valid.");
        }
        byte[] publicKeyBytes;
        try {
            publicKeyBytes = Base64Codec.decode(this.publicKeyBase64);
        } catch (Exception e) {
            return new InvalidLicense("Public key aplikasi tidak valid.");
        }
        try {
            Ed25519PublicKeyParameters ed25519PublicKeyParameters = new Ed25519PublicKeyParameters(publicKeyBytes, 0);
            Ed25519Signer ed25519Signer = new Ed25519Signer();
            ed25519Signer.init(false, ed25519PublicKeyParameters);
            // The signature is checked over the decoded payload bytes, not over the base64 text of
            // the first part.
            ed25519Signer.update(payloadBytes, 0, payloadBytes.length);
            verified = ed25519Signer.verifySignature(signatureBytes);
        } catch (Exception e) {
            // Any failure while verifying leaves the signature unverified.
        }
        if (!verified) {
            return new InvalidLicense("Tanda tangan lisensi tidak sah (Ed25519 gagal).");
        }
        // The JSON is read only after the signature passes, so unsigned content never reaches the
        // parser.
        String payloadJson = new String(payloadBytes, Charsets.UTF_8);
        LicensePayload licensePayload;
        try {
            Json json = this.json;
            json.getClass();
            licensePayload = (LicensePayload) json.decodeFromString(
                    LicensePayload.Companion.serializer(), payloadJson);
        } catch (Exception e) {
            return new InvalidLicense("Isi data lisensi tidak dapat dibaca.");
        }
        // Device codes match ignoring case, so sn-ab12-cd34 equals SN-AB12-CD34.
        if (!StringsKt.equals(licensePayload.getDev(), expectedDeviceCode, true)) {
            return new InvalidLicense(StringFormat.concat(
                    "Lisensi ini terdaftar untuk perangkat ",
                    licensePayload.getDev(),
                    ", bukan perangkat ini (",
                    expectedDeviceCode,
                    ")."));
        }
        long nowSeconds = currentTimeMs / 1000L;
        // exp is in seconds, and zero or negative means no expiry. The check is strict: with
        // currentTimeMs 1000999 and exp 1000, nowSeconds is 1000 and the license still passes; at
        // 1001000 it fails.
        if (licensePayload.getExp() > 0L && nowSeconds > licensePayload.getExp()) {
            return new InvalidLicense("Masa berlaku lisensi telah berakhir.");
        }
        // The raw JSON and the signature text are kept exactly as received, not re-encoded.
        return new ValidLicense(licensePayload, payloadJson, (String) parts.get(1));
    }
}
