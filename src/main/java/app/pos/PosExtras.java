/*
 * Carries the POS values kept beside the cart: the last transaction, a message, the scanned code,
 * duplicate matches and a require-shift flag. They form one immutable value with field-wise
 * equality.
 */
package app.pos;

import java.util.List;

import R4.Intrinsics;
import app.data.query.TransactionWithDetails;

public final class PosExtras {
    public final TransactionWithDetails lastTx;
    public final String msg;
    public final String scannedCode;
    public final List dupMatches;
    public final boolean requireShift;

    /**
     * Only scannedCode and dupMatches go through Intrinsics.f. lastTx and msg are stored without a
     * check and may be null.
     */
    public PosExtras(TransactionWithDetails lastTx, String msg, String scannedCode, List dupMatches, boolean requireShift) {
        Intrinsics.f(scannedCode, "scannedCode");
        Intrinsics.f(dupMatches, "dupMatches");
        this.lastTx = lastTx;
        this.msg = msg;
        this.scannedCode = scannedCode;
        this.dupMatches = dupMatches;
        this.requireShift = requireShift;
    }

    /**
     * Compares lastTx, msg, scannedCode, dupMatches and requireShift in that order, stopping at
     * the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosExtras)) {
            return false;
        }
        PosExtras that = (PosExtras) other;
        if (!Intrinsics.a(lastTx, that.lastTx)) {
            return false;
        }
        if (!Intrinsics.a(msg, that.msg)) {
            return false;
        }
        if (!Intrinsics.a(scannedCode, that.scannedCode)) {
            return false;
        }
        if (!Intrinsics.a(dupMatches, that.dupMatches)) {
            return false;
        }
        return requireShift == that.requireShift;
    }

    /**
     * lastTx and msg count as 0 when null. Boolean.hashCode(requireShift) is added last without a
     * multiply by 31, so a field appended later needs the running result multiplied first.
     */
    @Override
    public final int hashCode() {
        int result = (lastTx == null ? 0 : lastTx.hashCode()) * 31;
        result = (result + (msg != null ? msg.hashCode() : 0)) * 31;
        result = app.camera.C_2.a(scannedCode, result, 31);
        result = A.f_2.f(dupMatches, result, 31);
        return Boolean.hashCode(requireShift) + result;
    }

    /**
     * Plain string concatenation that names every field.
     */
    @Override
    public final String toString() {
        return "PosExtras(lastTx=" + lastTx + ", msg=" + msg + ", scannedCode=" + scannedCode + ", dupMatches=" + dupMatches
                + ", requireShift=" + requireShift + ")";
    }
}
