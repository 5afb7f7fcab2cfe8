/*
 * Hashes and checks numeric PINs with PBKDF2-HMAC-SHA256. hashPin derives a 32-byte key from the
 * PIN and a base64 salt, and returns it base64-encoded alongside that same salt string.
 * hashPinWithRandomSalt supplies a fresh salt for new PINs. verifyPin recomputes the hash with the
 * stored salt and compares it with the stored hash.
 */
package app.license;

import codec.Base64Codec;

import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class PinHasher {
    public static HashedPin hashPin(String pin, String salt) {
        try {
            Intrinsics.checkNotNullParameter(pin, "pin");
            Intrinsics.checkNotNullParameter(salt, "salt");

            // The salt arrives as base64 text, and any exception from decoding it reaches the
            // caller through rethrow.
            byte[] saltBytes = Base64Codec.decode(salt);
            Intrinsics.checkNotNullExpressionValue(saltBytes, "decode(...)");

            char[] charArray = pin.toCharArray();
            Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");

            byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(
                            new PBEKeySpec(
                                    charArray,
                                    saltBytes, // salt
                                    10000, // iterations
                                    256 // key length in bits
                                    ))
                    .getEncoded();
            Intrinsics.checkNotNull(encoded);
            // The salt string is returned unchanged, so the caller can store exactly what
            // verifyPin will need.
            return new HashedPin(Base64Codec.encode(encoded), salt);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static HashedPin hashPinWithRandomSalt(String pin) {
        byte[] saltBytes = new byte[16];
        // Sixteen random bytes per call mean the same PIN gets a different salt and hash each
        // time, so the salt must be saved with the hash.
        new SecureRandom().nextBytes(saltBytes);
        return hashPin(pin, Base64Codec.encode(saltBytes));
    }

    // Accepts only six-digit PINs and compares hashes in constant time.
    public static boolean verifyPin(String pin, String expectedHash, String salt) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(expectedHash, "expectedHash");
        Intrinsics.checkNotNullParameter(salt, "salt");
        // The format is enforced only here, not in hashPin, so a hash made for a four-digit PIN
        // can never verify. Character.isDigit also accepts non-ASCII Unicode digits.
        if (pin.length() != 6) {
            return false;
        }
        for (int i = 0; i < pin.length(); i++) {
            if (!Character.isDigit(pin.charAt(i))) {
                return false;
            }
        }
        // Both sides are compared as base64 strings, so the stored hash must use the same encoding
        // that hashPin produces.
        byte[] bytes = hashPin(pin, salt).hash.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] bytes2 = expectedHash.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
        return MessageDigest.isEqual(bytes, bytes2);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
