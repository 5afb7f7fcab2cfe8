// Stands in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback under its obfuscated name:
// performHapticFeedback (a) asks the view for the feedback; Robolectric has no vibrator to feel it.
package T0;

import android.view.View;

public final class b_2 implements a_2 {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    public void a(int type) {
        if (view != null) {
            view.performHapticFeedback(type);
        }
    }
}
