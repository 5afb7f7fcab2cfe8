/*
 * The amount fields' visual transformation under the name the deposit and promo forms (app.pin.ClosingItemDraft)
 * use: digits grouped in threes with dots, as DotGroupingTransformation shows them.
 */
package app.dialog;

public final class AmountVisualTransformation implements s1.I_2 {
    private final DotGroupingTransformation grouping = new DotGroupingTransformation();

    @Override
    public final s1.G_2 d(m1.f_2 text) {
        return this.grouping.d(text);
    }
}
