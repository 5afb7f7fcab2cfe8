/*
 * Draws the action bar of a stock-count screen. In mode 0 it lays out a padded, full-width row
 * whose buttons depend on the stage ordinal of the CheckItemList held by uiState: submit for stage
 * 0, back plus lock for stage 1, and reset plus print for stage 2. Any other mode wraps a fresh
 * mode-0 instance in a D2_2.a surface with the surface color and an outline border. Presenter
 * methods are wrapped in cached HandoverActionRunner instances, and the lock and print actions in
 * cached FilterResetAction instances.
 */
package app.ui.handover;

import app.dialog.AppColors;
import app.handover.task.HandoverActionRunner;
import app.sales.compose.ActionButtonKt;
import app.sales.compose.p5_2;
import app.ui3.LockIcon;
import app.ui3.PrintIcon;

import p0.D2_2;

public final class CountingActions implements Q4.f_2 {
    /**
     * 0 selects the button row itself; every other value takes the default branch, which draws the
     * surrounding surface.
     */
    public final int mode;
    public final OpnameViewModel presenter;
    /**
     * Must hold a CheckItemList: each read below casts getValue() directly, so any other value
     * fails with a ClassCastException.
     */
    public final s0.U_2 uiState;
    /**
     * lockState and pdfState are only handed to FilterResetAction, with selectors 18 and 19; this
     * class never reads them.
     */
    public final s0.U_2 lockState;
    public final s0.U_2 pdfState;

    public CountingActions(OpnameViewModel presenter, s0.U_2 uiState, s0.U_2 lockState, s0.U_2 pdfState, int mode) {
        this.mode = mode;
        this.presenter = presenter;
        this.uiState = uiState;
        this.lockState = lockState;
        this.pdfState = pdfState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s0.o_2 composer = (s0.o_2) composerArg;
        int intVal = ((Number) changed).intValue();

        switch (this.mode) {
            default:
                if ((intVal & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Surface wrapping the action row rendered by mode 0
                    Object actionRow = A0.k_2.b(493806133, new CountingActions(this.presenter, this.uiState, this.lockState, this.pdfState, 0), composer);
                    // The content passed to D2_2.a is a new CountingActions with the same four
                    // state values and mode 0, so it renders the button row and never re-enters
                    // this branch.
                    D2_2.a(null, null, AppColors.surface, 0L, 0.0F, 6, p5_2.a(1, AppColors.outline), A0.k_2.b(493806133, new CountingActions(this.presenter, this.uiState, this.lockState, this.pdfState, 0), composer), composer, 14352768, 27);
                }
                break;
            case 0:
                if ((intVal & 3) == 2 && composer.C()) {
                    composer.P();
                    // The break leaves the switch before the row is opened, so nothing is drawn on
                    // this path.
                    break;
                }

                E0.n_2 outerModifier = E0.n_2.a;
                E0.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(outerModifier, 1.0F);
                E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fullWidthModifier, 14, 10);

                a0.d_2 boxAlignment = a0.m_2.a;
                // The whole bar is one row with spacing 8, E0.b_2.T and flag 54, padded by 14 and
                // 10 through a_2.k.
                a0.a0_2 boxAlignPlacement = a0.Z_2.a(new a0.j_2(8), E0.b_2.T, composer, 54);
                int i = composer.P;
                s0.f0_2 localMap = composer.n();

                E0.q_2 outerModifier2 = E0.a_2.d(paddedModifier, composer);
                d1.j_2.e.getClass();
                d1.n_2 layoutNodeFactory = d1.i_2.b;

                composer.Y();
                if (composer.O) composer.m(layoutNodeFactory);
                else composer.h0();

                s0.d_2.T(d1.i_2.e, boxAlignPlacement, composer);
                s0.d_2.T(d1.i_2.d, localMap, composer);

                d1.h keyHashSetter = d1.i_2.f;
                if (composer.O || !R4.j_2.a(composer.L(), i)) A.f_2.r(i, composer, i, keyHashSetter);
                s0.d_2.T(d1.i_2.c, outerModifier2, composer);

                s0.M0_2 uiStateHolder = this.uiState;
                // The stage is read once here to pick a branch; the branches call getValue() again
                // for their own fields, so each of them sees the value current at its read.
                int ordinal = ((StockOpnameUiState) uiStateHolder.getValue()).stage.ordinal();
                s0.O_2 companion = s0.l_2.a;

                OpnameViewModel presenter = this.presenter;

                if (ordinal == 0) {
                    composer.U(1431922462);
                    StockOpnameUiState state2 = (StockOpnameUiState) uiStateHolder.getValue();
                    // Example: three counted items give "Kirim & Cek Selisih (3 produk) →", and an
                    // empty list gives "(0 produk)" with the button disabled.
                    String text = "Kirim & Cek Selisih (" + state2.countedItems().size() + " produk) →";

                    composer.U(1016027981);
                    // The runner for submitToReview is rebuilt when i(presenter) reports a change,
                    // or on the first pass when L() returns the empty marker.
                    boolean invalidated = composer.i(presenter);
                    Object nextValue = composer.L();
                    if (invalidated || nextValue == companion) {
                        nextValue = new HandoverActionRunner(0, presenter, OpnameViewModel.class, "submitToReview", "submitToReview()V", 0, 12);
                        composer.e0(nextValue);
                    }
                    R4.h submitAction = (R4.h) nextValue;
                    composer.q(false);

                    // The submit button stays disabled until at least one item is counted.
                    boolean isActionEnabled = !((StockOpnameUiState) uiStateHolder.getValue()).countedItems().isEmpty();
                    E0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F);
                    ActionButtonKt.actionButton(text, (Q4.a_2) submitAction, submitModifier, isActionEnabled, null, 48, composer, 196992, 16);
                    composer.q(false);
                } else if (ordinal == 1) {
                    composer.U(1432460715);

                    composer.U(1016041325);
                    boolean invalidated2 = composer.i(presenter);
                    Object nextValue2 = composer.L();
                    if (invalidated2 || nextValue2 == companion) {
                        nextValue2 = new HandoverActionRunner(0, presenter, OpnameViewModel.class, "backToCounting", "backToCounting()V", 0, 13);
                        composer.e0(nextValue2);
                    }
                    R4.h backAction = (R4.h) nextValue2;
                    composer.q(false);

                    g0.d_2 backShape = g0.e_2.a(14);
                    V.w_2 backBorder = p5_2.a(1, AppColors.primary);
                    p0.w_2 backColors = p0.x_2.e(0L, AppColors.primary, composer, 13);

                    E0.q_2 backModifier = androidx.compose.foundation.layout.c_2.f(a0.b0_2.b(0.95F), 48);
                    p0.T0_2.i((Q4.a_2) backAction, backModifier, false, backShape, backColors, null, backBorder, null, null, CountingActionContents.backButtonContent, composer, 806879232, 420);

                    // isLocking drives both the label and the enabled flag, so while locking the
                    // button reads "Mengunci..." and cannot be pressed again.
                    boolean isLocking = ((StockOpnameUiState) uiStateHolder.getValue()).isApplying;
                    String submitText = isLocking ? "Mengunci..." : "Kunci & Finalkan";
                    R0.f_2 icon = LockIcon.getLockIcon();

                    boolean buttonEnabled = !((StockOpnameUiState) uiStateHolder.getValue()).isApplying;

                    E0.q_2 lockModifier = a0.b0_2.b(1.35F);
                    composer.U(1016070190);
                    Object nextValue3 = composer.L();
                    // This action is created only while the slot still holds the empty marker;
                    // unlike the presenter runners, it is not rebuilt when lockState changes.
                    if (nextValue3 == companion) {
                        nextValue3 = new FilterResetAction(this.lockState, 18);
                        composer.e0(nextValue3);
                    }
                    Q4.a_2 lockAction = (Q4.a_2) nextValue3;
                    composer.q(false);

                    ActionButtonKt.actionButton(submitText, lockAction, lockModifier, buttonEnabled, icon, 48, composer, 196656, 0);
                    composer.q(false);
                } else if (ordinal == 2) {
                    composer.U(1433746843);

                    composer.U(1016082861);
                    boolean invalidated4 = composer.i(presenter);
                    Object nextValue4 = composer.L();
                    if (invalidated4 || nextValue4 == companion) {
                        nextValue4 = new HandoverActionRunner(0, presenter, OpnameViewModel.class, "resetAllCounts", "resetAllCounts()V", 0, 14);
                        composer.e0(nextValue4);
                    }
                    R4.h resetAction = (R4.h) nextValue4;
                    composer.q(false);

                    g0.d_2 emptyShape = g0.e_2.a(14);
                    V.w_2 emptyBorder = p5_2.a(1, AppColors.outline);

                    E0.q_2 emptyModifier = a0.b0_2.b(0.9F);
                    E0.q_2 resetModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier, 48);
                    // The reset button runs resetAllCounts through the cached runner and has an
                    // outline border, where the back button's border uses AppColors.primary.
                    p0.T0_2.i((Q4.a_2) resetAction, resetModifier, false, emptyShape, null, null, emptyBorder, null, null, CountingActionContents.resetButtonContent, composer, 806879232, 436);

                    R0.f_2 printIcon = PrintIcon.getPrintIcon();
                    E0.q_2 printModifier = a0.b0_2.b(1.35F);
                    composer.U(1016112049);
                    Object nextValue5 = composer.L();
                    // Cached the same way as the lock action: created once, with pdfState and
                    // selector 19.
                    if (nextValue5 == companion) {
                        nextValue5 = new FilterResetAction(this.pdfState, 19);
                        composer.e0(nextValue5);
                    }
                    Q4.a_2 printPdfAction = (Q4.a_2) nextValue5;
                    composer.q(false);

                    ActionButtonKt.actionButton("Cetak PDF A4/Folio", printPdfAction, printModifier, false, printIcon, 48, composer, 196662, 8);
                    composer.q(false);
                } else {
                    // Any ordinal other than 0, 1 or 2 ends the group and throws D4.f_2, so a new
                    // stage value needs its own branch here.
                    composer.U(1016022810);
                    composer.q(false);
                    throw new D4.f_2();
                }
                // Ends the row opened at the start of mode 0, for all three stages.
                composer.q(true);
        }
        return D4.B_2.a;
    }
}
