/*
 * Immutable 128-bit identifier stored as two longs, with NIL as the all-zero value. Equality
 * compares both halves. The hash XORs the two halves, then XORs the upper and lower 32 bits of
 * that result.
 */
package app.uuid;

import java.io.Serializable;

import kotlin.text.Charsets;

import shared.UuidFormatter;

public final class Uuid implements Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long leastSigBits;
    public final long mostSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        if (this.mostSigBits != uuid.mostSigBits || this.leastSigBits != uuid.leastSigBits) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long bits = this.mostSigBits ^ this.leastSigBits;
        return ((int) bits) ^ ((int) (bits >> 32));
    }

    // Writes the canonical 8-4-4-4-12 hex form; 45 is '-'.
    public final String toString() {
        // The buffer is filled from the right: the low 48 bits of leastSigBits at 24 and its top
        // 16 bits at 19, then the low 16 bits of mostSigBits at 14, its bits 16–31 at 9 and its
        // top 32 bits at 0.
        byte[] bArr = new byte[36];

        UuidFormatter.writeHex(this.leastSigBits, bArr, 24, 6);
        bArr[23] = 45;
        UuidFormatter.writeHex(this.leastSigBits >>> 48, bArr, 19, 2);
        bArr[18] = 45;
        UuidFormatter.writeHex(this.mostSigBits, bArr, 14, 2);
        bArr[13] = 45;
        UuidFormatter.writeHex(this.mostSigBits >>> 16, bArr, 9, 2);
        bArr[8] = 45;
        UuidFormatter.writeHex(this.mostSigBits >>> 32, bArr, 0, 4);
        return new String(bArr, Charsets.UTF_8);
    }
}
