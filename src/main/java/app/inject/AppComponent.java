/*
 * Owns one provider per application-wide binding and is the object every SwitchingProvider reads
 * its dependencies from. The constructor wraps a SwitchingProvider for each group-0 id in
 * DoubleCheck.provider, except the two component builders, which go into hand-built
 * SingleCheckProvider objects. The constructor calls no get(), so instances are created only when
 * a field's provider is first asked.
 */
package app.inject;

import appcontext.ContextModule;
import component.ComponentMarker;
import entrypoint.ComponentEntryPoint;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import viewmodelfactory.ComponentFactory;
import inject.SingleCheckProvider;

public final class AppComponent 
    implements AppInjector, ComponentEntryPoint, ComponentMarker {
  public final AppComponent application = this;

  public final ContextModule contextModule;

  /**
   * All provider fields are final and filled in the constructor. Because each SwitchingProvider
   * already holds this component, a get() on one of them before the constructor finishes would
   * read a still-null field.
   */
  public final Provider sembakoDatabaseProvider;

  public final Provider userSessionHolderProvider;

  public final Provider posRepositoryProvider;

  public final Provider inventoryRepositoryProvider;

  public final Provider licenseKeyGeneratorProvider;

  public final Provider licenseVerifierProvider;

  public final Provider sembakoOnlineLicenseClientProvider;

  public final Provider licenseProvider;

  public final Provider cashierRepositoryProvider;

  public final Provider emailReportSettingsProvider;

  public final Provider storePreferencesProvider;

  public final Provider dailyReportMailerProvider;

  public final Provider retainedComponentBuilderProvider;

  public final Provider serviceComponentBuilderProvider;

  public final Provider syncWriteRepositoryProvider;

  public final Provider printerProvider;

  public final Provider catalogWriterProvider;

  public final Provider wifiSyncManagerProvider;

  public final Provider handoverServiceProvider;

  public final Provider lazyLazyVoiceAnnouncerProvider;

  /** The workers' assisted factories (app.work2.WorkerProvider), keyed by worker name in TorveZoApp. */
  public final Provider dailyEmailReportWorkerProvider;

  public final Provider syncWorkerProvider;

  public AppComponent(ContextModule contextModule) {
    this.contextModule = contextModule;
    // Assignment order does not matter for correctness, because every dependency is looked up
    // through these fields at get() time, not captured now.
    this.sembakoDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 3, 0));
    this.userSessionHolderProvider = DoubleCheck.provider(new SwitchingProvider(this, 4, 0));
    this.posRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 2, 0));
    this.inventoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 5, 0));
    this.licenseKeyGeneratorProvider = DoubleCheck.provider(new SwitchingProvider(this, 8, 0));
    this.licenseVerifierProvider = DoubleCheck.provider(new SwitchingProvider(this, 9, 0));
    this.sembakoOnlineLicenseClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 10, 0));
    this.licenseProvider = DoubleCheck.provider(new SwitchingProvider(this, 7, 0));
    this.cashierRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 6, 0));
    this.emailReportSettingsProvider = DoubleCheck.provider(new SwitchingProvider(this, 11, 0));
    this.storePreferencesProvider = DoubleCheck.provider(new SwitchingProvider(this, 12, 0));
    this.dailyReportMailerProvider = DoubleCheck.provider(new SwitchingProvider(this, 1, 0));

    // the component builders are held by single-check providers
    SwitchingProvider retainedBuilderSource = new SwitchingProvider(this, 0, 0);
    // The single UNINITIALIZED marker is stored as the starting instance of both builder
    // providers.
    Object uninitialized = SingleCheckProvider.UNINITIALIZED;
    SingleCheckProvider retainedBuilderProvider = new SingleCheckProvider();
    retainedBuilderProvider.instance = uninitialized;
    // The source is id 0 of group 0, which returns a new RetainedComponentBuilder on each of its
    // own calls.
    retainedBuilderProvider.provider = retainedBuilderSource;
    this.retainedComponentBuilderProvider = retainedBuilderProvider;
    // Id 13 yields a ServiceComponentBuilder and is wrapped the same way as the retained builder.
    SwitchingProvider serviceBuilderSource = new SwitchingProvider(this, 13, 0);
    SingleCheckProvider serviceBuilderProvider = new SingleCheckProvider();
    serviceBuilderProvider.instance = uninitialized;
    serviceBuilderProvider.provider = serviceBuilderSource;
    this.serviceComponentBuilderProvider = serviceBuilderProvider;

    this.syncWriteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 14, 0));
    this.printerProvider = DoubleCheck.provider(new SwitchingProvider(this, 15, 0));
    this.catalogWriterProvider = DoubleCheck.provider(new SwitchingProvider(this, 16, 0));
    this.wifiSyncManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 17, 0));
    this.handoverServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 18, 0));
    // Id 19 builds the VoiceAnnouncer handed to PosViewModel and SettingsViewModel.
    this.lazyLazyVoiceAnnouncerProvider = DoubleCheck.provider(new SwitchingProvider(this, 19, 0));
    this.dailyEmailReportWorkerProvider = SingleCheck.provider(new SwitchingProvider(this, 20, 0));
    this.syncWorkerProvider = SingleCheck.provider(new SwitchingProvider(this, 21, 0));
  }

  @Override
  public ComponentFactory.RetainedComponentBuilder retainedComponentBuilder() {
    return (ComponentFactory.RetainedComponentBuilder) retainedComponentBuilderProvider.get();
  }
}
