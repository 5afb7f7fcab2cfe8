/*
 * Two of Hilt's generated suppliers that R8 merged into one class. Made with (28, application) it is
 * the application's ComponentSupplier and builds AppComponent; made with (application component,
 * retained component) it is the ViewModelCBuilder that builds one ViewModelComponent per view model.
 */
package providers;

import app.inject.AppComponent;
import app.inject.RetainedComponent;
import app.inject.ViewModelComponent;
import appcontext.ContextModule;
import com.torvezo.app.TorveZoApp;
import managers.ComponentManagerHolder;
import viewmodelfactory.HiltViewModelFactory;

public final class ProviderFactory implements ComponentManagerHolder.ComponentSupplier, HiltViewModelFactory.ViewModelComponentBuilder {
  public final int kind;

  public final TorveZoApp application;

  public final AppComponent appComponent;

  public final RetainedComponent retainedComponent;

  public ProviderFactory(int kind, TorveZoApp application) {
    this.kind = kind;
    this.application = application;
    this.appComponent = null;
    this.retainedComponent = null;
  }

  public ProviderFactory(AppComponent appComponent, RetainedComponent retainedComponent) {
    this.kind = -1;
    this.application = null;
    this.appComponent = appComponent;
    this.retainedComponent = retainedComponent;
  }

  @Override
  public Object get() {
    return new AppComponent(new ContextModule(application));
  }

  @Override
  public ViewModelComponent build() {
    return new ViewModelComponent(appComponent, retainedComponent);
  }
}
