/*
 * The activity component (Hilt's ActivityCImpl): what MainActivity's injector and its view-model
 * factory read, namely the application component, the retained component and the keys of the Hilt
 * view models.
 */
package appcomponents;

import app.inject.AppComponent;
import app.inject.MainActivityEntryPoint;
import app.inject.RetainedComponent;
import com.torvezo.app.MainActivity;
import injection.ViewModelKeys;
import viewmodelfactory.ActivityEntryPoint;

public final class ActivityComponent implements MainActivityEntryPoint, ActivityEntryPoint {
  public final AppComponent appComponent;

  public final AppComponent applicationComponent;

  public final RetainedComponent retainedComponent;

  public final MainActivity activity;

  public ActivityComponent(AppComponent appComponent, RetainedComponent retainedComponent, MainActivity activity) {
    this.appComponent = appComponent;
    this.applicationComponent = appComponent;
    this.retainedComponent = retainedComponent;
    this.activity = activity;
  }

  @Override
  public ViewModelKeys viewModelKeys() {
    return new ViewModelKeys();
  }
}
