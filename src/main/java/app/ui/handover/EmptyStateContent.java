/*
 * Provides two pieces of inventory UI, chosen by $r8$classId and both bound to an
 * InventoryViewModel. Case 0 draws a single icon button whose click runs a ResetFilterAction over
 * the view model with mode 6. Any other id draws a padded column with an empty-state icon, a
 * heading, a hint line in the secondary text color, and a button bound to the view model's
 * resetFilters method. Both cases keep their click action in the composer and recreate it only
 * when composer.i reports a different view model or nothing is stored yet.
 */
package app.ui.handover;

import app.dialog.SembakoColors;
import app.ui3.ImageIcons;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

public final class EmptyStateContent implements Q4.f_2 {
    public final int $r8$classId;
    /**
     * Captured by both cases. A different instance, as reported by composer.i, makes the click
     * action be recreated.
     */
    public final InventoryViewModel $viewModel;

    public EmptyStateContent(InventoryViewModel inventoryViewModel, int i) {
        this.$r8$classId = i;
        this.$viewModel = inventoryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = D4.B_2.a;
        s0.O_2 empty = s0.l_2.a;
        E0.n_2 baseModifier = E0.n_2.a;
        // Any id other than 0 falls to the default branch, so only 0 selects the icon button.
        switch (this.$r8$classId) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(-1459353779);
                    InventoryViewModel viewModel = this.$viewModel;
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        // Mode 6 is the only input besides the view model. Otherwise the object
                        // from composer.L() is used as is.
                        remembered = new ResetFilterAction(viewModel, 6);
                        composer.e0(remembered);
                    }
                    Q4.a_2 action = (Q4.a_2) remembered;
                    composer.q(false);
                    // The button is sized via c_2.l with 32 on the base modifier, and its inner
                    // content comes from ClickHandler.iconButtonContent.
                    p0.T0_2.g(action, androidx.compose.foundation.layout.c_2.l(baseModifier, 32), false, null, null, ClickHandler.iconButtonContent, composer, 196656, 28);
                }
                return unit;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The column takes 20 from the padding call and an 8 spacing between icon,
                    // texts and button.
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 20);
                    E0.g_2 horizontal = E0.b_2.W;
                    a0.d_2 arrangement = a0.m_2.a;
                    a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(8), horizontal, composer, 54);
                    int hashCode = composer.P;
                    s0.f0_2 locals = composer.n();
                    E0.q_2 materialized = E0.a_2.d(paddedModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy, composer);
                    s0.d_2.T(d1.i_2.d, locals, composer);
                    d1.h setHash = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), hashCode)) {
                        A.f_2.r(hashCode, composer, hashCode, setHash);
                    }
                    s0.d_2.T(d1.i_2.c, materialized, composer);
                    R0.f_2 icon = ImageIcons.emptyStateIcon();
                    long iconColor = SembakoColors.surface;
                    // The icon has no content description, a size of 40 and the surface color.
                    p0.K0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 40), iconColor, composer, 3504, 0);
                    s0.N0_2 typography = g3.a;
                    // The heading reads "No products found". Its style is typography style h
                    // passed through H_2.a with r1.z_2.Q; the hint below uses style l unchanged.
                    Y2_2.b("Tidak ada produk ditemukan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer.l(typography)).h, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
                    ui.text.span.H_2 bodyStyle = ((f3_2) composer.l(typography)).l;
                    // The hint tells the user to change the search keyword or reset the filter,
                    // which the button below does.
                    Y2_2.b("Coba ubah kata kunci pencarian atau reset filter.", null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                    composer.U(-497191069);
                    InventoryViewModel viewModel = this.$viewModel;
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        // Function reference to InventoryViewModel.resetFilters()
                        remembered = new J0.e_2(0, viewModel, InventoryViewModel.class, "resetFilters", "resetFilters()V", 0, 11);
                        composer.e0(remembered);
                    }
                    // Same check-then-store step as case 0, but the stored object is a J0.e_2
                    // reference, cast to Q4.a_2 when handed to the button.
                    R4.h reference = (R4.h) remembered;
                    composer.q(false);
                    // Label comes from ClickHandler.resetButtonLabel; a click reaches resetFilters
                    // on the captured view model.
                    p0.T0_2.i((Q4.a_2) reference, null, false, g0.e_2.a(12), null, null, null, null, null, ClickHandler.resetButtonLabel, composer, 805306368, 502);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
