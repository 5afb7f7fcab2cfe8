/*
 * Replays one of two composable calls with a stored changed value. Variant 0 reruns
 * SembakoTheme.Content, and any other variant reruns x0_2.b. SembakoTheme registers variant 0 so
 * its Content can be run again.
 */
package app.dialog;

import app.inject.CheckComposables;

import app.sales.compose.x0_2;

public final class ScreenLambda implements Q4.f_2 {

    public final int variant;

    public final int changed;

    /**
     * Arguments arrive as (changed, variant). Both constructor branches store the same fields, so
     * the variant only matters in invoke.
     */
    public ScreenLambda(int changed, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                this.changed = changed;
                return;
            default: {
                A0.f_2 content = CheckComposables.themeContent;
                this.changed = changed;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = D4.B_2.a;
        // changed | 1 passes through s0.d_2.X before either call. The second argument is unboxed
        // but unused.
        int updated = s0.d_2.X(this.changed | 1);
        switch (this.variant) {
            case 0: {
                ((Integer) obj2).intValue();
                A0.f_2 content = CheckComposables.themeContent;
                SembakoTheme.Content(updated, (s0.o_2) obj);
                return unit;
            }
            default:
                ((Integer) obj2).intValue();
                x0_2.b(updated, (s0.o_2) obj);
                return unit;
        }
    }
}
