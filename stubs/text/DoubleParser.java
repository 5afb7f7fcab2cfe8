// Stands in for kotlin.text.StringsKt under another name (see text.StringUtils).
package text;

public final class DoubleParser extends text.StringUtils {
    private DoubleParser() {
    }
}
