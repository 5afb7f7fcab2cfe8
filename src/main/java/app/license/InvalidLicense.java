/*
 * Failure outcome of license verification, holding the message that explains the rejection.
 * Equality, hash and the Invalid(reason=…) text depend only on that message, so two failures with
 * the same text compare equal.
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class InvalidLicense implements LicenseResult {
    public final String reason;

    public InvalidLicense(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidLicense)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ((InvalidLicense) obj).reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendAndFinish(
                new StringBuilder("Invalid(reason="), this.reason, ")");
    }
}
