/*
 * Fills three fields of a MainActivity when its context becomes available, taking each from the
 * shared AppComponent providers reached through the activity's component.
 */
package app.inject;

import android.content.Context;

import app.backup.StorePreferences;
import app.handover.LicenseRepository;
import app.handover.PosRepository;
import androidx.activity.contextaware.OnContextAvailableListener;
import appcomponents.ActivityComponent;

import com.torvezo.app.MainActivity;

public final class MainActivityInjector implements OnContextAvailableListener {
  public final MainActivity activity;

  public MainActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    MainActivity activity = this.activity;
    // The injected flag makes later callbacks do nothing, so the fields are assigned only once per
    // activity instance.
    if (!activity.injected) {
      activity.injected = true;
      AppComponent appComponent = ((ActivityComponent) (MainActivityEntryPoint) activity.generatedComponent()).appComponent;
      activity.storePreferences = (StorePreferences) appComponent.storePreferencesProvider.get();
      activity.licenseRepository = (LicenseRepository) appComponent.licenseProvider.get();
      activity.posRepository = (PosRepository) appComponent.posRepositoryProvider.get();
    }
  }
}
