/*
 * Builder of the service component (Hilt's ServiceCBuilder). The app declares no Hilt service, so
 * nothing asks for it; AppComponent keeps it behind serviceComponentBuilderProvider.
 */
package app.inject;

public final class ServiceComponentBuilder {
  public final AppComponent appComponent;

  public ServiceComponentBuilder(SwitchingProvider provider) {
    this.appComponent = provider.component;
  }
}
