/*
 * Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder (hilt-android, an AAR
 * not served here): builds one activity's component.
 */
package dagger.hilt.android.internal.builders;

import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    Object build();
}
