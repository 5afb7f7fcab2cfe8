/*
 * The money and quantity helpers under the name the consignment card calls them by; CurrencyFormat holds
 * them (formatCurrencyFixed is formatCurrency: '.' grouping, whole rupiah, "Rp" when asked).
 */
package app.backup;

public final class Formatters extends CurrencyFormat {
    private Formatters() {
    }

    public static String formatCurrencyFixed(long amount, boolean includePrefix) {
        return formatCurrency(amount, includePrefix);
    }
}
