/*
 * Screen content with two uses that share one set of Object fields. Mode 0, from the first
 * constructor, lays out a padded list whose items come from a ResultListLambda built from four c.h
 * actions, a MainViewModel and a state. Mode 1, from the second constructor, draws one list item:
 * a full-width card holding DashboardContent, with the license status read from a SettingsUiState.
 * The fields are typed Object so that each constructor can store different kinds of values in
 * them, and e casts them back by mode.
 */
package app.backup2;

import android.content.Context;

import app.ui.handover.DashboardContent;
import app.model.LicenseStatus;
import app.actions.SettingsUiState;
import app.actions.SettingsViewModel;

import app.sales.compose.P5;
import app.sales.compose.p6;

public final class BackupScreen implements Q4.g_2 {
    public final int mode;
    public final Object onImportClick;
    public final Object onBackupClick;
    public final Object onExportClick;
    public final Object onReportClick;
    public final Object viewModel;
    public final s0.U_2 dataState;

    /**
     * This is the mode 0 constructor; every field holds exactly what its name says.
     */
    public BackupScreen(c.h onImportClick, c.h onBackupClick, c.h onExportClick, c.h onReportClick, KasGoProViewModel viewModel, s0.U_2 dataState) {
        this.mode = 0;
        this.onImportClick = onImportClick;
        this.onBackupClick = onBackupClick;
        this.onExportClick = onExportClick;
        this.onReportClick = onReportClick;
        this.viewModel = viewModel;
        this.dataState = dataState;
    }

    // in mode 1 the fields hold the context, the settings view model and three states instead
    public BackupScreen(s0.U_2 dataState, Context context, SettingsViewModel viewModel, s0.U_2 onExportClick, s0.U_2 onReportClick, s0.U_2 onImportClick) {
        // In this mode, onImportClick holds the context and onBackupClick the settings view model.
        // onExportClick and onReportClick hold the first two states, and the viewModel field holds
        // the third state, passed in as onImportClick.
        this.mode = 1;
        this.dataState = dataState;
        this.onImportClick = context;
        this.onBackupClick = viewModel;
        this.onExportClick = onExportClick;
        this.onReportClick = onReportClick;
        this.viewModel = onImportClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = D4.B_2.a;
        // The fields are read once before the switch. Each branch casts them to the types its own
        // constructor stored, so a field read in the wrong mode fails at the cast.
        Object viewModelValue = this.viewModel;
        final Object importValue = this.onImportClick;
        final Object reportValue = this.onReportClick;
        final Object exportValue = this.onExportClick;
        final Object backupValue = this.onBackupClick;
        switch (this.mode) {
            case 0: {
                a0.U_2 padding = (a0.U_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                R4.j_2.f(padding, "padding");
                // If bits 1 and 2 of flags are clear, 4 or 2 is added depending on
                // composer.g(padding), and the result masked with 19 must not be 18. For example,
                // flags 16 with g false gives 18, so drawing depends on composer.C(). Flags 0
                // gives 2 and always draws.
                if ((((flags & 6) == 0 ? flags | (composer.g(padding) ? 4 : 2) : flags) & 19) != 18 || !composer.C()) {
                    E0.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                    // Insets are 14 left, 12 top, 14 right and 88 bottom, applied inside the list
                    // after the outer padding.
                    a0.V_2 contentPadding = new a0.V_2(14, 12, 14, 88);
                    a0.d_2 arrangement = a0.m_2.a;
                    a0.j_2 itemSpacing = new a0.j_2(12);

                    composer.U(1871284050);
                    // The single | evaluates all six checks every time, so none is skipped when an
                    // earlier one is already true. Any change rebuilds the item content.
                    boolean changed = composer.i((c.h) importValue) | composer.i((c.h) backupValue) | composer.i((c.h) exportValue) | composer.i((c.h) reportValue) | composer.i((KasGoProViewModel) viewModelValue) | composer.g(this.dataState);
                    KasGoProViewModel viewModel = (KasGoProViewModel) viewModelValue;
                    s0.U_2 state = this.dataState;
                    c.h exportAction = (c.h) exportValue;
                    c.h reportAction = (c.h) reportValue;
                    c.h importAction = (c.h) importValue;
                    c.h backupAction = (c.h) backupValue;

                    Object content = composer.L();
                    // The stored ResultListLambda is reused unless one of the six inputs changed
                    // or nothing is stored yet.
                    if (changed || content == s0.l_2.a) {
                        content = new ResultListLambda(importAction, backupAction, exportAction, reportAction, viewModel, state, 0);
                        composer.e0(content);
                    }
                    Q4.d_2 listContent = (Q4.d_2) content;
                    composer.q(false);
                    // The list fills the available space minus the given padding and spaces its
                    // items 12 apart.
                    p6.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24576, 234);

                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                b0.b_2 itemScope = (b0.b_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                R4.j_2.f(itemScope, "$this$item");
                // Same skip test as the card items: (flags & 17) == 16 with composer.C() true
                // returns unit without drawing.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                }
                s0.U_2 state = this.dataState;
                // Read each time e runs, so the card shows the license status of whatever
                // SettingsUiState the state holds now.
                LicenseStatus entry = ((SettingsUiState) state.getValue()).licenseStatus;
                E0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f);
                SettingsViewModel settingsViewModel = (SettingsViewModel) backupValue;
                s0.U_2 firstState = (s0.U_2) exportValue;
                s0.U_2 secondState = (s0.U_2) reportValue;
                s0.U_2 thirdState = (s0.U_2) viewModelValue;
                Context context = (Context) importValue;

                // DashboardContent receives the status, the state, the context, the settings view
                // model and all three extra states under a fixed key.
                P5.d(fullWidth, null, 0L, 0L, A0.k_2.b(-1577441466, new DashboardContent(entry, state, context, settingsViewModel, firstState, secondState, thirdState), composer), composer, 24582, 14);
                return unit;
            }
        }
    }
}
