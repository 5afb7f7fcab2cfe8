/*
 * The branch summary card's rows call LabeledTextKt.LabeledText under this name.
 */
package app.ui3;

public final class SummaryRow {
    private SummaryRow() {
    }

    public static void Row(String label, String value, long color, s0.o_2 composer, int changed) {
        LabeledTextKt.LabeledText(label, value, color, composer, changed);
    }
}
