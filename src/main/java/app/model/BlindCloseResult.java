/*
 * Immutable value holding the cash figures of one shift close, with field-by-field equality,
 * hashing and a readable toString.
 */
package app.model;

import checks.Checks;

import runtime.JsonBuilder;

import support.DataClasses;

public final class BlindCloseResult {
    public final String shiftId;
    public final long openingCash;
    public final long expectedClosingCash;
    public final long actualClosingCash;
    /**
     * Stored as passed in; the constructor does not derive it from the other amounts.
     */
    public final long variance;

    public String toString() {
        StringBuilder builder = new StringBuilder("BlindCloseResult(shiftId=").append(this.shiftId).append(", openingCash=").append(this.openingCash).append(", expectedClosingCash=").append(this.expectedClosingCash).append(", actualClosingCash=").append(this.actualClosingCash).append(", variance=");
        // The variance value and the closing parenthesis are appended by
        // JsonBuilder.finishWithLong.
        return JsonBuilder.finishWithLong(this.variance, ")", builder);
    }

    public int hashCode() {
        // Folds shiftId, openingCash, expectedClosingCash and actualClosingCash left to right with
        // multiplier 31, then adds variance's hash last without multiplying; these are the same
        // five fields equals compares.
        return Long.hashCode(this.variance) + DataClasses.hashLong(DataClasses.hashLong(DataClasses.hashLong(this.shiftId.hashCode() * 31, 31, this.openingCash), 31, this.expectedClosingCash), 31, this.actualClosingCash);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlindCloseResult)) {
            return false;
        }
        BlindCloseResult blindCloseResult = (BlindCloseResult) obj;
        String otherShiftId = blindCloseResult.shiftId;
        // Fields are checked in declaration order and the first mismatch returns false; the four
        // longs are compared directly with !=.
        if (!Checks.areEqual(this.shiftId, otherShiftId)) {
            return false;
        }
        if (this.openingCash != blindCloseResult.openingCash) {
            return false;
        }
        if (this.expectedClosingCash != blindCloseResult.expectedClosingCash) {
            return false;
        }
        if (this.actualClosingCash != blindCloseResult.actualClosingCash) {
            return false;
        }
        if (this.variance != blindCloseResult.variance) {
            return false;
        }
        return true;
    }

    public BlindCloseResult(String shiftId, long openingCash, long expectedClosingCash, long actualClosingCash, long variance) {
        // Only shiftId goes through checkParam; the amounts are primitives and have no null case.
        Checks.checkParam(shiftId, "shiftId");
        this.shiftId = shiftId;
        this.openingCash = openingCash;
        this.expectedClosingCash = expectedClosingCash;
        this.actualClosingCash = actualClosingCash;
        this.variance = variance;
    }
}
