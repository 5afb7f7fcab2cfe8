/*
 * The best-seller order of the report's product rows: the most sold (in base units) first.
 */
package app.report;

import java.util.Comparator;

public final class StringUtils implements Comparator<Object> {
    public final int kind;

    public StringUtils(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Double.compare(((ProductSalesRow) second).qtyBase, ((ProductSalesRow) first).qtyBase);
    }
}
