/*
 * Stands in for okhttp's header name and value checks under their obfuscated name (the served
 * jar keeps them private): c checks a name, d a value of the named header.
 */
package app.sales.compose;

public final class l0_2 {
    public static void c(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int index = 0; index < name.length(); index++) {
            char character = name.charAt(index);
            if (character < '\u0021' || character > '\u007e') {
                throw new IllegalArgumentException(String.format(
                        "Unexpected char %#04x at %d in header name: %s", (int) character, index, name));
            }
        }
    }

    public static void d(String value, String name) {
        for (int index = 0; index < value.length(); index++) {
            char character = value.charAt(index);
            if (character != '\t' && (character < '\u0020' || character > '\u007e')) {
                throw new IllegalArgumentException(String.format(
                        "Unexpected char %#04x at %d in %s value: %s", (int) character, index, name, value));
            }
        }
    }
}
