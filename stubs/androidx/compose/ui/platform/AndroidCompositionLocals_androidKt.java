// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a),
// LocalContext (b) and LocalView (f), each also under its real name. The values come from the view being
// composed (a ComposeView).
package androidx.compose.ui.platform;

import android.view.View;
import androidx.compose.runtime.Recomposer;

public final class AndroidCompositionLocals_androidKt {
    public static final s0.N0_2 a = new s0.N0_2(() -> {
        View view = Recomposer.getCurrentView();
        return view != null ? view.getResources().getConfiguration() : null;
    });
    public static final s0.N0_2 b = new s0.N0_2(() -> {
        View view = Recomposer.getCurrentView();
        return view != null ? view.getContext() : null;
    });
    public static final s0.N0_2 f = new s0.N0_2(Recomposer::getCurrentView);
    public static final s0.N0_2 LocalConfiguration = a;
    public static final s0.N0_2 LocalContext = b;
    public static final s0.N0_2 LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }
}
