/*
 * Backs the settings screen. It keeps a list of paired Bluetooth printers and a selected printer,
 * and merges them with the session, store profile, active users, license lock status, pending sync
 * count and store preference flows into one SettingsUiState stream. The paired list is filled at
 * construction and again on each loadPairedPrinters call. sendPrinterCommand passes printer writes
 * to SavePrinter in the view model's scope.
 */
package app.actions;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.torvezo.app.data.local.SembakoDatabase;

import app.backup.StorePreferences;
import app.backup.VoiceAnnouncer;
import app.handover.IndexedFlowWrapper;
import app.handover.LicenseRepository;
import app.handover.PosRepository;
import app.handover.RetryFlow;
import app.handover.UserSessionHolder;
import app.home.ShiftLoadLambda;
import app.printer.BluetoothPrinter;
import app.printer.ItemSortComparator;
import app.printer.PairedPrinterDevice;
import app.ui.screen.BuildStateLambda;

import app.shift.report.Q_2;
import app.shift.report.Y;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SettingsViewModel extends ViewModel {
    public final Context context;
    public final PosRepository authRepo;
    public final LicenseRepository licenseRepo;
    public final BluetoothPrinter printerManager;
    public final StorePreferences tokoPrefs;
    /** The same store preferences under the name the settings switches use (PermissionCallback 1 to 10). */
    public final StorePreferences settings;
    public final VoiceAnnouncer voiceAnnouncer;
    public final SembakoDatabase db;
    public final Y printerList;
    public final Y selectedPrinter;
    public final app.shift.report.I_2<SettingsUiState> uiState;

    public SettingsViewModel(Context context, PosRepository authRepository, LicenseRepository licenseRepo, BluetoothPrinter printerManager, StorePreferences tokoPrefs, VoiceAnnouncer voiceAnnouncer, SembakoDatabase db, UserSessionHolder sessionManager) {
        this.context = context;
        this.authRepo = authRepository;
        this.licenseRepo = licenseRepo;
        this.printerManager = printerManager;
        this.tokoPrefs = tokoPrefs;
        this.settings = tokoPrefs;
        this.voiceAnnouncer = voiceAnnouncer;
        this.db = db;
        // Both start empty (an empty list and null) and are inputs to the second combine step, so
        // changing them changes uiState.
        this.printerList = app.shift.report.N_2.b(EmptyList.INSTANCE);
        this.selectedPrinter = app.shift.report.N_2.b(null);
        kotlinx.coroutines.flow.Flow storeProfileFlow = authRepository.observeStoreProfile();
        kotlinx.coroutines.flow.Flow activeUsers = authRepository.database.userDao().observeActiveUsers();
        IndexedFlowWrapper usersFlow = new IndexedFlowWrapper(activeUsers, authRepository, 0);
        kotlinx.coroutines.flow.Flow licenseState = licenseRepo.database.licenseStateDao().observeLicenseState();
        RetryFlow lockStatus = new RetryFlow(licenseState, 0, licenseRepo);
        kotlinx.coroutines.flow.Flow pendingSyncCount = db.syncQueueDao().observePendingCount();
        ShiftLoadLambda shiftLoad = new ShiftLoadLambda(2, null);
        // First combine step: the five session and repository flows are merged by ShiftLoadLambda,
        // with the license flow wrapped in RetryFlow and the users flow in IndexedFlowWrapper.
        app.shift.report.D_2 combinedFlow = app.shift.report.N_2.h(sessionManager.sessionFlow, storeProfileFlow, usersFlow, lockStatus, pendingSyncCount, shiftLoad);
        BuildStateLambda build = new BuildStateLambda(8, null);
        // The second step merges that result with the printer list, store settings, permissions
        // and selected printer through BuildStateLambda; the all-defaults state from mask 511 goes
        // to N_2.p with the view model scope and Q_2.a(5000L, 2).
        this.uiState = app.shift.report.N_2.p((kotlinx.coroutines.flow.Flow) app.shift.report.N_2.h(combinedFlow, this.printerList, tokoPrefs.settingsFlow, tokoPrefs.permissionsFlow, this.selectedPrinter, build), ViewModelKt.getViewModelScope(this), Q_2.a(5000L, 2), new SettingsUiState(null, null, null, null, 0, 511));
        // Fills printerList right away, so bonded printers can appear without waiting for a
        // permission result.
        loadPairedPrinters();
    }

    /** A granted Bluetooth permission lists the paired printers again (PermissionCallback 11). */
    public final void onPermissionsGranted() {
        loadPairedPrinters();
    }

    public final void loadPairedPrinters() {
        BluetoothPrinter printerManager = this.printerManager;
        // list changes only after the whole device set is mapped and sorted, so an early exit or a
        // caught SecurityException publishes an empty list.
        List list = EmptyList.INSTANCE;
        try {
            BluetoothAdapter bluetoothAdapter = printerManager.getBluetoothAdapter();
            if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) {
                list = EmptyList.INSTANCE;
            } else {
                Set<BluetoothDevice> bondedDevices = bluetoothAdapter.getBondedDevices();
                if (bondedDevices != null) {
                    Iterable<BluetoothDevice> devices = bondedDevices;
                    // Presized to the bonded set; e.g. two bonded devices, one with a null name,
                    // give two entries, the nameless one labelled "Printer Thermal" with its own
                    // address.
                    Collection<PairedPrinterDevice> printers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(devices, 10));
                    Iterator<BluetoothDevice> it = devices.iterator();
                    while (it.hasNext()) {
                        BluetoothDevice bluetoothDevice = it.next();
                        String name = bluetoothDevice.getName();
                        if (name == null) {
                            name = "Printer Thermal";
                        }
                        printers.add(new PairedPrinterDevice(name, bluetoothDevice.getAddress()));
                    }
                    list = CollectionsKt.sortedWith(printers, new ItemSortComparator(0));
                }
            }
        } catch (SecurityException unused) {
        }
        // Runs on every path, so an earlier non-empty list is replaced by an empty one when
        // Bluetooth is off or access is denied.
        this.printerList.k(null, list);
    }

    public final void sendPrinterCommand(String macAddress, int command) {
        // SavePrinter is built from this view model, the address and the command value, and is
        // handed to c5.x_2.u with viewModelScope, so the job belongs to this view model's scope.
        c5.x_2.u(ViewModelKt.getViewModelScope(this), null, null, new SavePrinter(this, macAddress, command, null), 3);
    }

    // "Sinkronkan Sekarang": queues one immediate cloud sync (the sync work itself checks the licence tier)
    public final void triggerCloudSyncNow() {
        com.torvezo.app.data.remote.CloudSyncScheduler.INSTANCE.triggerImmediateSync(this.context);
    }
}
