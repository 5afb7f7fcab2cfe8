/*
 * Builds every object the app's dependency graph hands out, chosen by two integers: switchId picks
 * the group and providerId the class within it. Group 0 holds the application-wide services,
 * repositories, the database and two component builders, and any other switchId falls to the
 * ViewModel group. Each case fetches its dependencies through the provider fields of the shared
 * AppComponent, so one request can cascade: a PosRepository request first pulls the database (id
 * 3) and the session holder (id 4). get() itself always constructs a new object, and any reuse
 * comes from the wrapper AppComponent puts around each SwitchingProvider.
 */
package app.inject;

import android.content.Context;

import app.shift.ShiftViewModel;

import app.backup.StorePreferences;
import app.backup.VoiceAnnouncer;

import app.branch2.MultiBranchViewModel;
import app.brivoza.ui.CustomerFormViewModel;
import app.ui.screen.ConsignmentViewModel;
import androidx.room.RoomDatabase;
import app.emailreport.DailyReportMailer;
import app.emailreport.EmailReportSettings;
import app.home.PosDashboardViewModel;
import dagger.internal.Provider;
import app.backup2.KasGoProViewModel;
import app.license.LicenseKeyGenerator;
import app.license.LicenseVerifier;
import migration.DatabaseMigrations;
import dagger.internal.Preconditions;
import app.pin.LoginViewModel;
import app.pos.PosViewModel;
import app.printer.BluetoothPrinter;
import app.report.DashboardViewModel;
import app.actions.SettingsViewModel2;
import app.actions.SettingsViewModel;
import app.ui.handover.InventoryViewModel;
import app.ui.handover.OpnameViewModel;
import app.ui.handover.StockDashboardViewModel;
import app.ui.handover.ClosingViewModel;
import androidx.room.Room;
import app.handover.CashierRepository;
import app.handover.CatalogWriter;
import app.handover.InventoryRepository;
import app.handover.LicenseRepository;
import app.handover.PosRepository;
import app.handover.StoreHandoverService;
import app.handover.SyncWriteRepository;
import app.handover.UserSessionHolder;

import com.torvezo.app.data.local.SembakoDatabase;
import com.torvezo.app.data.remote.LocalWifiSyncManager;
import com.torvezo.app.data.remote.SembakoOnlineLicenseClient;
import com.torvezo.app.data.remote.SyncWorker;
import com.torvezo.app.core.email.DailyEmailReportWorker;
import app.work2.WorkerProvider;

/**
 * Each instance is fixed to one binding by its two ids and keeps no other state. AppComponent
 * creates one per application-wide binding, always with switchId 0.
 */
public final class SwitchingProvider implements Provider {
  public final int switchId;

  public final AppComponent component;

  public final int providerId;

  /**
   * The parameter order is (component, providerId, switchId), so new SwitchingProvider(this, 3, 0)
   * means providerId 3 in group 0, the database. Swapping the two ints selects a different case or
   * ends in an AssertionError.
   */
  public SwitchingProvider(AppComponent component, int providerId, int switchId) {
    this.switchId = switchId;
    this.component = component;
    this.providerId = providerId;
  }

  @Override
  public final Object get() {
    // Only 0 is tested, so every other switchId, not just 1, selects the ViewModel group.
    switch (switchId) {
      // Application-wide bindings
      case 0:
        switch (providerId) {
          case 0:
            // The builder receives this provider itself, which carries the component, rather than
            // the component directly.
            return new RetainedComponentBuilder(this);

          case 1: {
            Context context = component.contextModule.applicationContext;
            // The application context is read from the context module on every call and checked
            // before any constructor sees it. Every case that takes a Context repeats these same
            // two steps.
            Preconditions.checkNotNull(context);
            // The mailer draws on five other bindings, ids 2, 5, 6, 11 and 12. A first request for
            // it can therefore also build the database, the session holder and the whole license
            // chain through those providers.
            return new DailyReportMailer(context, (PosRepository) component.posRepositoryProvider.get(), (InventoryRepository) component.inventoryRepositoryProvider.get(), (CashierRepository) component.cashierRepositoryProvider.get(), (EmailReportSettings) component.emailReportSettingsProvider.get(), (StorePreferences) component.storePreferencesProvider.get());
          }

          case 2:
            return new PosRepository((SembakoDatabase) component.sembakoDatabaseProvider.get(), (UserSessionHolder) component.userSessionHolderProvider.get());

          case 3: {
            Context context = component.contextModule.applicationContext;
            Preconditions.checkNotNull(context);
            // Migrations are registered, and both flags set, before build(), so build() sees the
            // full configuration.
            RoomDatabase.Builder builder = Room.databaseBuilder(context, SembakoDatabase.class, "torvezo_db.sqlite");
            builder.addMigrations(DatabaseMigrations.MIGRATIONS);
            // fall back to a destructive migration when no path is known
            builder.requireMigration = false;
            builder.allowDestructiveMigrationOnDowngrade = true;
            // Each get() for id 3 makes a new database object, so callers reach it only through
            // sembakoDatabaseProvider, whose wrapper decides reuse.
            return (SembakoDatabase) builder.build();
          }

          case 4:
            return new UserSessionHolder();

          case 5:
            return new InventoryRepository((SembakoDatabase) component.sembakoDatabaseProvider.get(), (UserSessionHolder) component.userSessionHolderProvider.get());

          case 6:
            // CashierRepository depends on PosRepository (id 2) and LicenseRepository (id 7).
            // Asking for it first also builds those and, through id 7, ids 8, 9 and 10.
            return new CashierRepository((SembakoDatabase) component.sembakoDatabaseProvider.get(), (UserSessionHolder) component.userSessionHolderProvider.get(), (PosRepository) component.posRepositoryProvider.get(), (LicenseRepository) component.licenseProvider.get());

          case 7:
            return new LicenseRepository((SembakoDatabase) component.sembakoDatabaseProvider.get(), (LicenseKeyGenerator) component.licenseKeyGeneratorProvider.get(), (LicenseVerifier) component.licenseVerifierProvider.get(), (SembakoOnlineLicenseClient) component.sembakoOnlineLicenseClientProvider.get());

          case 8: {
            Context context = component.contextModule.applicationContext;
            Preconditions.checkNotNull(context);
            return new LicenseKeyGenerator(context);
          }

          case 9:
            return new LicenseVerifier();

          case 10:
            return new SembakoOnlineLicenseClient();

          case 11: {
            Context context = component.contextModule.applicationContext;
            Preconditions.checkNotNull(context);
            return new EmailReportSettings(context);
          }

          case 12: {
            Context context = component.contextModule.applicationContext;
            Preconditions.checkNotNull(context);
            return new StorePreferences(context);
          }

          case 13:
            // Like case 0, the service builder is handed this provider.
            return new ServiceComponentBuilder(this);

          case 14: {
            Context context = component.contextModule.applicationContext;
            Preconditions.checkNotNull(context);
            return new SyncWriteRepository(context, (SembakoDatabase) component.sembakoDatabaseProvider.get(), (UserSessionHolder) component.userSessionHolderProvider.get());
          }

          case 15: {
            Context context = component.contextModule.applicationContext;
            Preconditions.checkNotNull(context);
            return new BluetoothPrinter(context);
          }

          case 16:
            return new CatalogWriter((SembakoDatabase) component.sembakoDatabaseProvider.get(), (UserSessionHolder) component.userSessionHolderProvider.get());

          case 17:
            return new LocalWifiSyncManager((SembakoDatabase) component.sembakoDatabaseProvider.get());

          case 18:
            return new StoreHandoverService((SembakoDatabase) component.sembakoDatabaseProvider.get(), (InventoryRepository) component.inventoryRepositoryProvider.get(), (UserSessionHolder) component.userSessionHolderProvider.get());

          case 19: {
            // reading the companion makes sure the class is initialized
            Object companion = VoiceAnnouncer.NUMBER_WORDS;
            Context context = component.contextModule.applicationContext;
            Preconditions.checkNotNull(context);
            // The announcer reaches PosViewModel and SettingsViewModel only through
            // lazyLazyVoiceAnnouncerProvider, which wraps this case.
            return new VoiceAnnouncer(context);
          }

          case 20:
            // The workers' assisted factories: WorkManager supplies the context and parameters.
            return (WorkerProvider) (context, workerParameters) -> new DailyEmailReportWorker(context, workerParameters, (DailyReportMailer) component.dailyReportMailerProvider.get());

          case 21:
            return (WorkerProvider) (context, workerParameters) -> new SyncWorker(context, workerParameters, (SembakoDatabase) component.sembakoDatabaseProvider.get());

          // Reaching here means a provider was created with an id outside 0 to 19. The error
          // carries that id.
          default: throw new AssertionError(providerId);
        }

      // ViewModel bindings
      default:
        // ViewModel ids run from 0 to 14 and are unrelated to the group-0 ids above: id 3 here is
        // PosDashboardViewModel, not the database.
        switch (providerId) {
          case 0:
            return new LoginViewModel((PosRepository) component.posRepositoryProvider.get(), (LicenseRepository) component.licenseProvider.get(), (UserSessionHolder) component.userSessionHolderProvider.get());

          case 1:
            return new SettingsViewModel2((EmailReportSettings) component.emailReportSettingsProvider.get(), (DailyReportMailer) component.dailyReportMailerProvider.get());

          case 2: {
            Context context = component.contextModule.applicationContext;
            Preconditions.checkNotNull(context);
            return new ConsignmentViewModel(context, (SyncWriteRepository) component.syncWriteRepositoryProvider.get(), (InventoryRepository) component.inventoryRepositoryProvider.get(), (SembakoDatabase) component.sembakoDatabaseProvider.get(), (UserSessionHolder) component.userSessionHolderProvider.get());
          }

          case 3:
            // Every ViewModel takes UserSessionHolder from the same userSessionHolderProvider.
            // Whatever session object that provider returns is therefore what each screen and
            // repository works against.
            return new PosDashboardViewModel((SembakoDatabase) component.sembakoDatabaseProvider.get(), (PosRepository) component.posRepositoryProvider.get(), (LicenseRepository) component.licenseProvider.get(), (InventoryRepository) component.inventoryRepositoryProvider.get(), (CashierRepository) component.cashierRepositoryProvider.get(), (StorePreferences) component.storePreferencesProvider.get(), (UserSessionHolder) component.userSessionHolderProvider.get());

          case 4:
            return new InventoryViewModel((InventoryRepository) component.inventoryRepositoryProvider.get(), (PosRepository) component.posRepositoryProvider.get(), (BluetoothPrinter) component.printerProvider.get(), (StorePreferences) component.storePreferencesProvider.get(), (UserSessionHolder) component.userSessionHolderProvider.get());

          case 5: {
            Context context = component.contextModule.applicationContext;
            Preconditions.checkNotNull(context);
            return new KasGoProViewModel(context, (SembakoDatabase) component.sembakoDatabaseProvider.get(), (CatalogWriter) component.catalogWriterProvider.get(), (PosRepository) component.posRepositoryProvider.get(), (BluetoothPrinter) component.printerProvider.get(), (LocalWifiSyncManager) component.wifiSyncManagerProvider.get(), (InventoryRepository) component.inventoryRepositoryProvider.get(), (CashierRepository) component.cashierRepositoryProvider.get(), (UserSessionHolder) component.userSessionHolderProvider.get());
          }

          case 6:
            return new ShiftViewModel((CashierRepository) component.cashierRepositoryProvider.get(), (PosRepository) component.posRepositoryProvider.get(), (UserSessionHolder) component.userSessionHolderProvider.get());

          case 7: {
            Context context = component.contextModule.applicationContext;
            Preconditions.checkNotNull(context);
            return new MultiBranchViewModel(context, (PosRepository) component.posRepositoryProvider.get(), (InventoryRepository) component.inventoryRepositoryProvider.get(), (CashierRepository) component.cashierRepositoryProvider.get(), (StoreHandoverService) component.handoverServiceProvider.get(), (LicenseKeyGenerator) component.licenseKeyGeneratorProvider.get());
          }

          case 8: {
            Context context = component.contextModule.applicationContext;
            Preconditions.checkNotNull(context);
            // VoiceAnnouncer arrives through lazyLazyVoiceAnnouncerProvider, the field
            // AppComponent fills with id 19 of group 0.
            return new PosViewModel(context, (InventoryRepository) component.inventoryRepositoryProvider.get(), (CashierRepository) component.cashierRepositoryProvider.get(), (CatalogWriter) component.catalogWriterProvider.get(), (PosRepository) component.posRepositoryProvider.get(), (BluetoothPrinter) component.printerProvider.get(), (StorePreferences) component.storePreferencesProvider.get(), (VoiceAnnouncer) component.lazyLazyVoiceAnnouncerProvider.get(), (UserSessionHolder) component.userSessionHolderProvider.get());
          }

          case 9: {
            Context context = component.contextModule.applicationContext;
            Preconditions.checkNotNull(context);
            return new DashboardViewModel(context, (SembakoDatabase) component.sembakoDatabaseProvider.get(), (PosRepository) component.posRepositoryProvider.get(), (CashierRepository) component.cashierRepositoryProvider.get(), (InventoryRepository) component.inventoryRepositoryProvider.get(), (CatalogWriter) component.catalogWriterProvider.get(), (BluetoothPrinter) component.printerProvider.get(), (StorePreferences) component.storePreferencesProvider.get(), (UserSessionHolder) component.userSessionHolderProvider.get());
          }

          case 10: {
            Context context = component.contextModule.applicationContext;
            Preconditions.checkNotNull(context);
            return new SettingsViewModel(context, (PosRepository) component.posRepositoryProvider.get(), (LicenseRepository) component.licenseProvider.get(), (BluetoothPrinter) component.printerProvider.get(), (StorePreferences) component.storePreferencesProvider.get(), (VoiceAnnouncer) component.lazyLazyVoiceAnnouncerProvider.get(), (SembakoDatabase) component.sembakoDatabaseProvider.get(), (UserSessionHolder) component.userSessionHolderProvider.get());
          }

          case 11:
            return new CustomerFormViewModel((CashierRepository) component.cashierRepositoryProvider.get(), (UserSessionHolder) component.userSessionHolderProvider.get());

          case 12:
            // Its only dependency is the database, so building it triggers none of the repository
            // chain.
            return new StockDashboardViewModel((SembakoDatabase) component.sembakoDatabaseProvider.get());

          case 13: {
            Context context = component.contextModule.applicationContext;
            Preconditions.checkNotNull(context);
            return new OpnameViewModel(context, (InventoryRepository) component.inventoryRepositoryProvider.get(), (PosRepository) component.posRepositoryProvider.get(), (StorePreferences) component.storePreferencesProvider.get(), (UserSessionHolder) component.userSessionHolderProvider.get());
          }

          case 14:
            return new ClosingViewModel((StoreHandoverService) component.handoverServiceProvider.get(), (InventoryRepository) component.inventoryRepositoryProvider.get(), (PosRepository) component.posRepositoryProvider.get(), (UserSessionHolder) component.userSessionHolderProvider.get());

          // An id outside 0 to 14 in the ViewModel group ends here.
          default: throw new AssertionError(providerId);
        }
    }
  }
}
