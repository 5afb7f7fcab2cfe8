/*
 * Stands in for activity-compose's DefaultActivityContentLayoutParams (an AAR not served here) under
 * its obfuscated name: the layout of the ComposeView that setContent puts into the activity.
 */
package composelayout;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
