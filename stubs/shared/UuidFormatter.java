/*
 * Stands in for kotlin.uuid's internal hex writer: writes the low byteCount bytes of value as
 * lower-case hex digits into destination from offset, most significant byte first.
 */
package shared;

public final class UuidFormatter {
    private static final byte[] DIGITS = "0123456789abcdef".getBytes();

    public static void writeHex(long value, byte[] destination, int offset, int byteCount) {
        int position = offset + byteCount * 2;
        for (int index = 0; index < byteCount; index++) {
            int octet = (int) (value & 0xFF);
            destination[--position] = DIGITS[octet & 0x0F];
            destination[--position] = DIGITS[octet >>> 4];
            value >>>= 8;
        }
    }
}
