/*
 * Packs a non-negative start and end into one long, and rebuilds such a long with each half
 * bounded by max, returning the original value when nothing changed.
 */
package app.ui3;

import kotlin.ranges.RangesKt;
import app.ui.text.span.TextRangeConstants;

public abstract class TextRangeUtils {
    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long pack(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("start cannot be negative. [start: " + start + ", end: " + end + "]".toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException("end cannot be negative. [start: " + start + ", end: " + end + "]".toString());
        }
        int rangeConstant = TextRangeConstants.MAX;
        // The mask keeps end in the low half: packRange(3, 7) is 0x0000000300000007.
        return (end & 0xffffffffL) | (((long) start) << 32);
    }

    public static final long clampRange(long value, int max) {
        int rangeConstant = TextRangeConstants.MAX;
        int start = (int) (value >> 32);
        int clampedStart = RangesKt.coerceIn(start, 0, max);
        int end = (int) (0xffffffffL & value);
        int clampedEnd = RangesKt.coerceIn(end, 0, max);
        // Changed halves go back through packRange, so they are checked again for negative values.
        return (clampedStart == start && clampedEnd == end)
                ? value
                : pack(clampedStart, clampedEnd);
    }
}
