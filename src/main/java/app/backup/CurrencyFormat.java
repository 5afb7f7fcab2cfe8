/*
 * Money and quantity helpers: formatting with '.' grouping and ',' decimals, plus BigDecimal
 * arithmetic that rounds half up to whole amounts or three decimals.
 */
package app.backup;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import app.sales.compose.S5;

public class CurrencyFormat {
    public static final DecimalFormat integerFormat;

    public static final DecimalFormat decimalFormat;
    /** The grouped whole-number format under the name the screens read. */
    public static final DecimalFormat numberFormat;
    /** decimalFormat under the name the cashier's weighed quantities read. */
    public static final DecimalFormat DECIMAL_FORMAT;

    static {
        // Separators are set explicitly. Both formats are shared statics and DecimalFormat is not
        // thread-safe, so every use locks on the format object.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(new Locale("id", "ID"));
        symbols.setGroupingSeparator('.');
        symbols.setDecimalSeparator(',');
        integerFormat = new DecimalFormat("#,###", symbols);
        decimalFormat = new DecimalFormat("#,##0.###", symbols);
        numberFormat = integerFormat;
        DECIMAL_FORMAT = decimalFormat;
    }

    public static final long multiplyRounded(double value, long factor) {
        // BigDecimal.valueOf works from the double's decimal string, so 2.5 times 3 is exactly 7.5
        // and rounds to 8. longValueExact throws ArithmeticException past the long range, and the
        // rounded value then goes with 0 to S5.c.
        return S5.c(BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(factor)).setScale(0, RoundingMode.HALF_UP).longValueExact(), 0L);
    }

    public static final double ratio(long part, long whole) {
        if (part > 0 && whole > 0) {
            // Three decimals, half up: ratio(2, 3) gives 0.667, while a zero or negative part or
            // whole gives 0.0.
            return BigDecimal.valueOf(part).divide(BigDecimal.valueOf(whole), 3, RoundingMode.HALF_UP).doubleValue();
        }
        return 0.0d;
    }

    public static final long weightedAverage(double leftWeight, long leftAmount, double rightWeight, long rightAmount) {
        double safeLeftWeight = S5.a(leftWeight, 0.0d);
        double safeRightWeight = S5.a(rightWeight, 0.0d);
        double totalWeight = safeLeftWeight + safeRightWeight;
        // Weights first pass through S5.a with 0.0; with no positive total, rightAmount is
        // returned as is. Example: weights 2 and 1 with amounts 1000 and 1300 give (2000 + 1300) /
        // 3 = 1100.
        if (totalWeight <= 0.0d) {
            return rightAmount;
        }
        return BigDecimal.valueOf(safeLeftWeight).multiply(BigDecimal.valueOf(leftAmount)).add(BigDecimal.valueOf(safeRightWeight).multiply(BigDecimal.valueOf(rightAmount))).divide(BigDecimal.valueOf(totalWeight), 0, RoundingMode.HALF_UP).longValueExact();
    }

    public static final String formatDecimal(double $this$formatDecimal) {
        DecimalFormat formatter = decimalFormat;
        synchronized (formatter) {
            // Rounded first, so 1234.5678 prints as 1.234,568 and 2.5 as 2,5.
            String strFormat = decimalFormat.format(roundToThree($this$formatDecimal));
            return strFormat;
        }
    }

    public static final String formatCurrency(long $this$formatCurrency, boolean includePrefix) {
        boolean minus = $this$formatCurrency < 0;
        long absValue = Math.abs($this$formatCurrency);
        DecimalFormat formatter = integerFormat;
        String formatted;
        synchronized (formatter) {
            formatted = integerFormat.format(absValue);
        }
        String prefix = includePrefix ? "Rp" : "";
        // The sign goes before the prefix: -25000 with the prefix gives -Rp25.000.
        return minus ? "-" + prefix + formatted : prefix + formatted;
    }

    /** The name the screens call formatCurrency by. */
    public static final String format(long amount, boolean includePrefix) {
        return formatCurrency(amount, includePrefix);
    }

    public static final String formatRupiah(long $this$formatRupiah) {
        return formatCurrency($this$formatRupiah, true);
    }

    /** The names the report and product screens call formatCurrency and formatDecimal by. */
    public static final String formatRupiah(long amount, boolean includePrefix) {
        return formatCurrency(amount, includePrefix);
    }

    public static final String formatNumber(double value) {
        return formatDecimal(value);
    }

    /** The name the product pricing screen calls formatDecimal by. */
    public static final String formatQuantity(double value) {
        return formatDecimal(value);
    }

    public static final double roundToThree(double $this$roundToThree) {
        // NaN and infinities map to 0 because BigDecimal.valueOf rejects them.
        if (Double.isNaN($this$roundToThree) || Double.isInfinite($this$roundToThree)) {
            return 0.0d;
        }
        return BigDecimal.valueOf($this$roundToThree).setScale(3, RoundingMode.HALF_UP).doubleValue();
    }

    /** A quantity rounded to three decimals, as roundToThree does (a consignment's remaining stock). */
    public static final double roundQuantity(double quantity) {
        return roundToThree(quantity);
    }

    /** A line's total: the quantity times the price per unit, rounded to whole rupiah as multiplyRounded does. */
    public static final long lineTotal(double quantity, long pricePerUnit) {
        return multiplyRounded(quantity, pricePerUnit);
    }
}
