/*
 * Rupiah formatting under the name app.util.CurrencyFormatter that the savings summary imports: every member is
 * the one of app.backup.CurrencyFormat, which this class extends.
 */
package app.util;

public final class CurrencyFormatter extends app.backup.CurrencyFormat {
}
