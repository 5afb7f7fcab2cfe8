/*
 * The activity-retained component (Hilt's ActivityRetainedCImpl): lives in the activity's view-model
 * store and builds the activity component for each new activity instance.
 */
package app.inject;

import android.app.Activity;
import appcomponents.ActivityComponent;
import com.torvezo.app.MainActivity;
import dagger.internal.Preconditions;
import managers.ScopedComponentManager;
import managers.ScopedComponentManager.ActivityComponentBuilder;
import viewmodels.AppViewModel;

public final class RetainedComponent implements ScopedComponentManager.ActivityComponentBuilderEntryPoint {
  public final AppComponent appComponent;

  public final AppViewModel savedStateHandleHolder;

  public RetainedComponent(AppComponent appComponent, AppViewModel savedStateHandleHolder) {
    this.appComponent = appComponent;
    this.savedStateHandleHolder = savedStateHandleHolder;
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // Each call returns a new builder with its own activity field, so separate activity instances
    // never share a half-built builder.
    return new ActivityComponentBuilder() {
      private MainActivity activity;

      @Override
      public ActivityComponentBuilder activity(Activity activity) {
        // A null activity fails here at once; the cast means any Activity other than MainActivity
        // throws a ClassCastException.
        this.activity = (MainActivity) Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public ActivityComponent build() {
        // Throws if activity() was never called, because the field would still be null.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        // Each activity component gets the same application component and this retained component
        // as its parents.
        return new ActivityComponent(appComponent, RetainedComponent.this, activity);
      }
    };
  }
}
