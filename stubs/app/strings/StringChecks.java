// Stands in for kotlin.text.StringsKt under another name (see text.StringUtils).
package app.strings;

public final class StringChecks extends text.StringUtils {
    private StringChecks() {
    }
}
