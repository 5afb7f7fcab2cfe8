/*
 * Derives a per-device code from the Android secure ID. The ID is joined to a fixed salt, hashed
 * with SHA-256, rendered through IdSelectorFunction(3), cut to eight characters and split into two
 * groups of four. The same ID always yields the same code. Any exception, checked ones included,
 * reaches the caller unwrapped through rethrow.
 */
package app.license;

import android.content.Context;
import android.provider.Settings;


import java.security.MessageDigest;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class LicenseKeyGenerator {
    public final Context context;

    public LicenseKeyGenerator(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    // Builds a short device code ("SN-XXXX-XXXX") from the hashed Android ID.
    public final String generateKey() {
        try {
            String string = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
            // Every device without an ID falls back to one constant, so all such devices share a
            // single code.
            if (string == null) {
                string = "UNKNOWN-DEVICE";
            }
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = (string + ":SeinKas::OfflineLicense::v1::Salt").getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            Intrinsics.checkNotNull(digest);
            // Only the first eight characters of the joined digest are kept; if the joined text
            // began with ABCDEFGH, the code would be SN-ABCD-EFGH.
            String hex = StringsKt.take(ArraysKt.joinToString(digest, "", "", "", -1, "...", (kotlin.jvm.functions.Function1<Byte, CharSequence>) b -> String.format("%02X", b)), 8);
            String substring = hex.substring(0, 4);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            String substring2 = hex.substring(4, 8);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            return "SN-" + substring + "-" + substring2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
