/*
 * The price fields' visual transformation under the name the handover new-item and bundle forms build
 * it by (StockSummaryContent): DotGroupingTransformation, which groups an all-digit price in threes
 * and passes any other text through.
 */
package app.dialog;

public final class PassThroughTransformation implements s1.I_2 {
    private final DotGroupingTransformation grouping = new DotGroupingTransformation();

    @Override
    public final s1.G_2 d(m1.f_2 text) {
        return this.grouping.d(text);
    }
}
