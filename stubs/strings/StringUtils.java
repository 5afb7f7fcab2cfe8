// Stands in for kotlin.text.StringsKt under another name (see text.StringUtils).
package strings;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }
}
