/*
 * Success outcome of license verification, holding the parsed payload together with the raw JSON
 * and the base64 signature text it came from. Equality, hash and toString all cover the same three
 * fields, which keeps equals and hashCode consistent.
 */
package app.license;

import app.camera.IdGenerator;

import com.torvezo.app.core.security.LicensePayload;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class ValidLicense implements LicenseResult {
    public final LicensePayload payload;
    public final String rawPayloadJson;
    public final String signatureB64;

    public ValidLicense(LicensePayload payload, String rawPayloadJson, String signatureB64) {
        // Only the signature is null-checked here; the payload and raw JSON are stored as given.
        Intrinsics.checkNotNullParameter(signatureB64, "signatureB64");
        this.payload = payload;
        this.rawPayloadJson = rawPayloadJson;
        this.signatureB64 = signatureB64;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidLicense)) {
            return false;
        }
        ValidLicense validLicense = (ValidLicense) obj;
        if (!Intrinsics.areEqual(this.payload, validLicense.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawPayloadJson, validLicense.rawPayloadJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signatureB64, validLicense.signatureB64)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The payload hash times 31 and the raw JSON go through IdGenerator.combine, and the
        // signature hash is added to that result.
        return this.signatureB64.hashCode()
                + IdGenerator.combine(this.rawPayloadJson, this.payload.hashCode() * 31, 31);
    }

    public final String toString() {
        // The printed form includes the full raw JSON and the full signature text.
        StringBuilder r =
                new StringBuilder("Valid(payload=")
                        .append(this.payload)
                        .append(", rawPayloadJson=")
                        .append(this.rawPayloadJson)
                        .append(", signatureB64=");
        return StringBuilders.appendAndFinish(r, this.signatureB64, ")");
    }
}
