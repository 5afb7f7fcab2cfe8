// Stands in for kotlin.text.StringsKt under another name (see text.StringUtils).
package text;

public final class NumberParser extends text.StringUtils {
    private NumberParser() {
    }
}
