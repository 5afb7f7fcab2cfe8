/*
 * The home licence card's content under the name MenuItemContent gives it (kind 0: the trial banner);
 * CashDrawerSections holds it.
 */
package app.home;

public final class CsvEscaper extends CashDrawerSections {
    public CsvEscaper(int kind, Object data, boolean positive) {
        super(kind, data, positive);
    }
}
