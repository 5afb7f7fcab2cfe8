/*
 * The loading spinners whose restart lambdas are app.dialog.SpinnerContent and SizedSpinnerContent: Spinner is a
 * circular progress indicator of the given size and colour; SizedSpinner is a box of the given width and height
 * (in dp) that holds its content.
 */
package app.ui.components;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.dialog.ResponsiveLayout;
import app.dialog.SizedSpinnerContent;
import app.dialog.SpinnerContent;

public final class SpinnerKt {
    private SpinnerKt() {
    }

    public static void Spinner(float size, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1486316107);
        // Stroke width, track colour and stroke cap keep their defaults (mask 28).
        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.l(E0.n_2.a, size), color, 0.0F, 0L, 0, composer, 0, 28);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpinnerContent(size, changed, color));
        }
    }

    public static void SizedSpinner(int width, int height, E0.q_2 modifier, A0.f_2 content, Composer composer, int changed) {
        composer.startRestartGroup(1617232950);
        E0.q_2 base = modifier == null ? E0.n_2.a : modifier;
        E0.q_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(base, width), height);
        ResponsiveLayout.Layout(true, sized, content, (s0.o_2) composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SizedSpinnerContent(width, height, modifier, content, changed));
        }
    }
}
