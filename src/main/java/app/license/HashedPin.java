/*
 * Pairs a base64 PBKDF2 PIN hash with the base64 salt used to make it, as returned by PinHasher;
 * both must be stored to verify the PIN later. Equality is by value over both strings.
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class HashedPin {
    public final String hash;
    public final String salt;

    public HashedPin(String hash, String salt) {
        Intrinsics.checkNotNullParameter(salt, "salt");
        this.hash = hash;
        this.salt = salt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HashedPin)) {
            return false;
        }
        HashedPin hashedPin = (HashedPin) obj;
        if (!Intrinsics.areEqual(this.hash, hashedPin.hash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salt, hashedPin.salt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This is the usual 31-multiplier combine: if hash hashes to 2 and salt to 5, the result
        // is 5 + 2*31 = 67.
        return this.salt.hashCode() + (this.hash.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder r = new StringBuilder("HashedPin(hash=");
        r.append(this.hash);
        r.append(", salt=");
        return StringBuilders.appendAndFinish(r, this.salt, ")");
    }
}
