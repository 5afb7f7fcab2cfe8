/*
 * Builds the body of the savings entry form. It shows a heading, a row of preset percentage chips,
 * a free-entry percent field, a summary card, fields for the nominal saved today and an optional
 * note, and a card fed by the savings history. When that history is not empty, a titled list of
 * deposit records follows. The seven constructor values are captured once, and the U_2 holders are
 * read through getValue() on each pass. The chip actions and text callbacks are built from those
 * holders plus the PosDashboardViewModel, and each input widget receives one of those objects
 * rather than handling edits here.
 */
package app.home;

import app.backup.SavingsDepositRecord;
import app.dialog.SembakoColors;
import app.sales.compose.p5_2;
import app.sales.compose.LabeledTextField;
import app.scanner.CountScreenContent;
import app.ui.screen.ComposeScreenLambda;
import app.ui.screen.TextFieldUpdater;

import a0.Z_2;
import a0.a0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ui.text.span.H_2;

import p0.D2_2;
import p0.W_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.M0_2;
import s0.O_2;
import s0.U_2;
import s0.f0_2;

/**
 * Implements Q4.g_2 through e, which takes the column scope, the composer and the change mask as
 * untyped arguments and casts them.
 */
public class SavingsFormSheet implements Q4.g_2 {
    /**
     * Text of the free-entry percent field; every chip action and the percent callback are also
     * built with it.
     */
    public final U_2 percentInput;
    /**
     * Despite its name this is a PosDashboardViewModel; it goes into every chip action, the
     * percent callback and the content of each history row.
     */
    public final PosDashboardViewModel onPercentChange;
    /**
     * Holds a HomeDashboardUiState; the history title and row list read savingsHistory from it,
     * and it is also handed to the summary card and history card contents.
     */
    public final U_2 savingsHistoryState;
    /**
     * Text of the saved-nominal field; the chip actions and the percent callback are built with it
     * as well as its own callback.
     */
    public final U_2 nominalInput;
    /**
     * Compared with each preset to mark one chip selected, and passed to RevenueSummaryContent; a
     * value other than 5, 10, 15, 20 or 25 leaves every chip unselected.
     */
    public final int selectedPercent;
    public final long textColor;
    /**
     * Text of the optional note field; unlike the other fields, its callback is built only once.
     */
    public final U_2 noteInput;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public SavingsFormSheet(U_2 percentInput, PosDashboardViewModel onPercentChange, U_2 savingsHistoryState, U_2 nominalInput, int selectedPercent, long textColor, U_2 noteInput) {
        this.percentInput = percentInput;
        this.onPercentChange = onPercentChange;
        this.savingsHistoryState = savingsHistoryState;
        this.nominalInput = nominalInput;
        this.selectedPercent = selectedPercent;
        this.textColor = textColor;
        this.noteInput = noteInput;
    }

    /**
     * Only the column scope is null-checked. The body runs when the mask test or composer.C() lets
     * it; otherwise the single call composer.P() replaces it. Example: changed 16 gives 16 & 0x11
     * == 16, so composer.C() decides; changed 17 gives 17, and the body always runs.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        a0.z_2 columnScope = (a0.z_2) scope;
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SembakoFormSheet");
        if ((changed & 0x11) != 16 || !composer.C()) {
            // The heading and the history title below use the same H_2.a style call on the theme's
            // m entry, so change both together.
            Y2_2.b("Persentase Sisihan Harian (Default 10%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.l(g3.a)).m, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
            E0.n_2 companion = E0.n_2.a;
            E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            a0.d_2 arrangement = a0.m_2.a;
            a0_2 rowPolicy = Z_2.a(new a0.j_2(6), E0.b_2.S, composer, 6);
            int compoundKeyHash = composer.P;
            f0_2 density = composer.n();
            E0.q_2 modifier = E0.a_2.d(fillWidth, composer);
            d1.j_2.e.getClass();
            d1.n_2 applier = d1.i_2.b;
            // Y() starts the preset row and is matched by the q(true) after the loop; O chooses
            // between composer.m(applier) and composer.h0().
            composer.Y();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            d1.h setDensity = d1.i_2.d;
            s0.d_2.T(setDensity, density, composer);
            d1.h setCompositeKeyHash = d1.i_2.f;
            // The key hash is written only on an O pass or when the slot's stored value differs
            // from compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                A.f_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, modifier, composer);
            // Opens the group for the preset loop, which the first q(false) after the loop closes.
            composer.U(-1710856422);
            // Preset percentage options
            Iterator iterator = E4.n_2.j(new Integer[]{5, 10, 15, 20, 25}).iterator();
            int selected;
            O_2 empty;
            PosDashboardViewModel onPercentChange;
            U_2 savingsHistoryState;
            // The loop assigns empty, savingsHistoryState, onPercentChange and selected before
            // testing hasNext. After the break they therefore hold the field values that the code
            // below the row uses.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = s0.l_2.a;
                savingsHistoryState = this.savingsHistoryState;
                onPercentChange = this.onPercentChange;
                selected = this.selectedPercent;
                if (!hasNext) break;
                int percent = ((Number) iterator.next()).intValue();
                // Exactly one chip is selected when selectedPercent is a preset. Example: 15 marks
                // only the third chip.
                boolean isSelected = selected == percent;
                composer.U(1767916457);
                // The change flags are joined with | rather than ||, so every composer check call
                // is made on each pass, even after one returns true.
                boolean changedA = composer.i(onPercentChange) | composer.e(percent);
                U_2 percentState = this.percentInput;
                boolean changedB = changedA | composer.g(percentState) | composer.g(savingsHistoryState);
                U_2 nominalState = this.nominalInput;
                boolean changedC = changedB | composer.g(nominalState);
                Object rememberedValue = composer.L();
                // The action is rebuilt when any of its five inputs changed or the slot still
                // holds the empty marker s0.l_2.a; otherwise the stored instance is reused
                // unchanged.
                if (changedC || rememberedValue == empty) {
                    rememberedValue = new StockUpdateAction(onPercentChange, percent, percentState, savingsHistoryState, nominalState);
                    composer.e0(rememberedValue);
                }
                Q4.a_2 action = (Q4.a_2) rememberedValue;
                composer.q(false);
                W_2.a(isSelected, action, A0.k_2.b(-361423842, new BatchScreenContent(percent, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // The q(false) closes the preset group, and the q(true) ends the row begun by Y(), so
            // the fields below fall outside the row.
            composer.q(false);
            composer.q(true);
            U_2 percentField = this.percentInput;
            String value = (String) percentField.getValue();
            composer.U(205027396);
            // The percent callback depends on the field holder, the view model, the history holder
            // and the nominal holder, and a change in any of them rebuilds it.
            boolean changedD = composer.g(percentField) | composer.i(onPercentChange) | composer.g(savingsHistoryState);
            U_2 nominalField = this.nominalInput;
            boolean changedE = changedD | composer.g(nominalField);
            Object rememberedValue = composer.L();
            if (changedE || rememberedValue == empty) {
                rememberedValue = new ScreenCallback(percentField, onPercentChange, savingsHistoryState, nominalField);
                composer.e0(rememberedValue);
            }
            Q4.d_2 percentHandler = (Q4.d_2) rememberedValue;
            composer.q(false);
            // The label's range of 1 to 50 matches the bounds that TokoSettingsUpdate mode 0 hands
            // to RangesKt.coerceIn.
            LabeledTextField.labeledField("Atau ketik % bebas (1 - 50)", value, percentHandler, null, null, 3, false, null, null, composer, 196614, 472);
            float radius = 12;
            g0.d_2 cardShape = g0.e_2.a(radius);
            long secondary = SembakoColors.secondary;
            // RevenueSummaryContent receives selected as the loop left it, that is the
            // constructor's selectedPercent, not a value re-read from percentInput.
            D2_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), cardShape, secondary, 0L, 0.0F, 0.0F, null, A0.k_2.b(-661397006, new RevenueSummaryContent(selected, this.textColor, savingsHistoryState), composer), composer, 12583302, 120);
            U_2 nominalValueState = this.nominalInput;
            String nominalValue = (String) nominalValueState.getValue();
            composer.U(205103354);
            boolean nominalChanged = composer.g(nominalValueState);
            Object nominalRemembered = composer.L();
            // Rebuilt only when the nominal holder itself changes. The two TextFieldUpdater
            // instances differ only in their holder and the integer passed with it, 20 here and 21
            // for the note.
            if (nominalChanged || nominalRemembered == empty) {
                nominalRemembered = new TextFieldUpdater(nominalValueState, 20);
                composer.e0(nominalRemembered);
            }
            Q4.d_2 nominalHandler = (Q4.d_2) nominalRemembered;
            composer.q(false);
            LabeledTextField.labeledField("Nominal yang Disimpan Hari Ini (Rp)", nominalValue, nominalHandler, "Contoh: 900000", null, 3, false, null, null, composer, 199686, 464);
            U_2 noteState = this.noteInput;
            String noteValue = (String) noteState.getValue();
            composer.U(205115879);
            Object noteRemembered = composer.L();
            // No change flag is checked here, so the note callback is built the first time the
            // slot holds the empty marker and is then reused even if noteInput became another
            // holder.
            if (noteRemembered == empty) {
                noteRemembered = new TextFieldUpdater(noteState, 21);
                composer.e0(noteRemembered);
            }
            Q4.d_2 noteHandler = (Q4.d_2) noteRemembered;
            composer.q(false);
            LabeledTextField.labeledField("Catatan (opsional)", noteValue, noteHandler, "Contoh: Simpan di brankas / Transfer BRI", null, 0, false, null, null, composer, 3462, 496);
            g0.d_2 cardShape2 = g0.e_2.a(radius);
            long highlight = SembakoColors.highlight;
            E0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            U_2 savingsHistory;
            A0.f_2 historyContent = A0.k_2.b(-1897955941, new CountScreenContent(savingsHistory = savingsHistoryState, 13), composer);
            M0_2 historyState = savingsHistory;
            D2_2.a(sheetModifier, cardShape2, highlight, 0L, 0.0F, 0.0F, null, historyContent, composer, 12583302, 120);
            // The title and the list appear only when savingsHistory has entries, and each access
            // reads historyState.getValue() again.
            if (!((HomeDashboardUiState) historyState.getValue()).savingsHistory.isEmpty()) {
                Y2_2.b(q.v.b(((HomeDashboardUiState) historyState.getValue()).savingsHistory.size(), "Riwayat Setoran Tabungan (", " hari)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.l(g3.a)).m, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                // Show at most 10 deposit records
                Iterator<SavingsDepositRecord> depositIterator = ((List<SavingsDepositRecord>) E4.m_2.L(((HomeDashboardUiState) historyState.getValue()).savingsHistory, 10)).iterator();
                while (depositIterator.hasNext()) {
                    SavingsDepositRecord record = (SavingsDepositRecord) depositIterator.next();
                    g0.d_2 rowShape = g0.e_2.a(10);
                    long onPrimary = SembakoColors.onPrimary;
                    V.w_2 border = p5_2.a(1, SembakoColors.textSecondary);
                    PosDashboardViewModel viewModel;
                    // Each record gets its own card, with a border from
                    // BorderStrokeFactory.borderStroke(1, SembakoColors.textSecondary);
                    // ComposeScreenLambda receives the record, 1 and the view model.
                    D2_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), rowShape, onPrimary, 0L, 0.0F, 0.0F, border, A0.k_2.b(-460073576, new ComposeScreenLambda(record, 1, viewModel = onPercentChange), composer), composer, 14156166, 56);
                    onPercentChange = viewModel;
                }
            }
        } else {
            composer.P();
        }
        return D4.B_2.a;
    }
}
