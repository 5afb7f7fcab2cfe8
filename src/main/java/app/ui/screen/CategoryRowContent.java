/*
 * Draws one category row as a composable Function2: a rounded 40-unit badge showing initial, a
 * weighted column with the category name and a fixed caption, and, when showActions is true, two
 * 36-unit icon buttons. The buttons run CategorySelectAction instances that store this row's
 * category in editTarget or deleteTarget, so the owner of those states decides what editing or
 * deleting does. Layout nodes are emitted by hand, nested as row, then badge box, text column and
 * action row. Each container's sequence ends with composer.q(true) before the next sibling starts.
 */
package app.ui.screen;

import androidx.compose.runtime.MutableState;

import app.ui.theme.AppColors;

import com.torvezo.app.data.local.entity.CategoryEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.N0_2;

public final class CategoryRowContent implements Q4.f_2 {
    public final long background;
    public final boolean showActions;
    public final String initial;
    public final long initialColor;
    public final CategoryEntity category;
    public final MutableState editTarget;
    public final MutableState deleteTarget;

    /**
     * All values are fixed per instance. backgroundColor fills the badge, and textColor colors
     * only the initial, not the name.
     */
    public CategoryRowContent(long backgroundColor, boolean actionsVisible, String initialText, long textColor,
            CategoryEntity entity, MutableState editState, MutableState deleteState) {
        background = backgroundColor;
        showActions = actionsVisible;
        initial = initialText;
        initialColor = textColor;
        category = entity;
        editTarget = editState;
        deleteTarget = deleteState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // Bits 3 of changed are tested against 2 before composer.C() is asked. Changed = 2 reaches
        // C(), while 0, 1 or 3 always compose the row.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.n_2 modifier = E0.n_2.a;
            E0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float gap = 12;
            float radius = 10;
            // radius is passed here as a padding value and also sets the badge corner radius
            // below, so changing it alters both. gap likewise serves as padding and as row
            // spacing.
            E0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.k(fullWidth, gap, radius);
            E0.h centerVertically = E0.b_2.T;
            a0.d_2 arrangement = a0.m_2.a;
            // The row spaces its children by gap (12) and centers them vertically. The same policy
            // object is written into the node a few steps below.
            a0.a0_2 rowPolicy = A.f_2.h(gap, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            s0.f0_2 rowLocals = composer.n();
            E0.q_2 rowModifier = E0.a_2.d(paddedRow, composer);
            d1.j_2.e.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            // Each container repeats one sequence: Y(), then m(nodeFactory) when composer.O is
            // true or h0() otherwise, then set the measure policy, the locals, the key hash if
            // needed and the modifier. Reordering these steps changes which node receives which
            // value.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            d1.h setLocals = d1.i_2.d;
            s0.d_2.T(setLocals, rowLocals, composer);
            d1.h setKeyHash = d1.i_2.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from rowKeyHash, so an unchanged row skips this write.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                A.f_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, rowModifier, composer);
            // Rounded badge with the category's initial.
            E0.q_2 iconBox = app.sales.compose.w0_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 40), g0.e_2.a(radius));
            X2.g_2 shape = L0.M_2.a;
            // The badge fill uses background with L0.M_2.a, applied after the 40-unit size and the
            // corner clip, so the color stays inside the rounded shape.
            E0.q_2 iconModifier = androidx.compose.foundation.a_2.b(iconBox, background, shape);
            b1.F_2 boxPolicy = a0.q_2.e(E0.b_2.N, false);
            int boxKeyHash = composer.P;
            s0.f0_2 boxLocals = composer.n();
            E0.q_2 boxModifier = E0.a_2.d(iconModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, boxPolicy, composer);
            s0.d_2.T(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                A.f_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, boxModifier, composer);
            N0_2 typographyLocal = g3.a;
            ui.text.span.H_2 initialStyle = ((f3_2) composer.l(typographyLocal)).m;
            r1.z_2 boldWeight = r1.z_2.R;
            Y2_2.b(initial, null, initialColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    initialStyle, composer, 196608, 0, 65498);
            // Ends the badge box opened just above. The text column that follows is its sibling
            // inside the row, not its child.
            composer.q(true);
            // A weight of 1.0F lets the text column take the row width left over after the badge
            // and the optional buttons.
            E0.q_2 weighted = a0.b0_2.b(1.0F);
            a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
            int columnKeyHash = composer.P;
            s0.f0_2 columnLocals = composer.n();
            E0.q_2 columnModifier = E0.a_2.d(weighted, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            s0.d_2.T(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                A.f_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, columnModifier, composer);
            CategoryEntity entity = category;
            // The name's style is typography field i copied through H_2.a with weight r1.z_2.Q.
            // The other numbers go to Y2_2.b unchanged.
            Y2_2.b(entity.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ui.text.span.H_2.a(((f3_2) composer.l(typographyLocal)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null,
                            null, 16777211),
                    composer, 0, 3120, 55294);
            ui.text.span.H_2 captionStyle = ((f3_2) composer.l(typographyLocal)).o;
            // The caption is a fixed string in AppColors.textMuted with typography field o, the
            // same for every category.
            Y2_2.b("Aktif di katalog Kasir & Stok", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0, 65530);
            composer.q(true);
            // This U call is paired with the q(false) after the if, so both the true and the false
            // branch of showActions make the same U/q(false) pair.
            composer.U(1723425583);
            if (showActions) {
                a0.a0_2 actionsPolicy = a0.Z_2.a(new a0.j_2(2), E0.b_2.S, composer, 6);
                int actionsKeyHash = composer.P;
                s0.f0_2 actionsLocals = composer.n();
                E0.q_2 actionsModifier = E0.a_2.d(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(setMeasurePolicy, actionsPolicy, composer);
                s0.d_2.T(setLocals, actionsLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), actionsKeyHash)) {
                    A.f_2.r(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                s0.d_2.T(setModifier, actionsModifier, composer);
                composer.U(845184965);
                // The edit action is keyed only on entity. A new editTarget state with the same
                // entity keeps the cached action and its old target.
                boolean editChanged = composer.g(entity);
                Object editAction = composer.L();
                s0.O_2 empty = s0.l_2.a;
                if (editChanged || editAction == empty) {
                    editAction = new CategorySelectAction(entity, editTarget, 0);
                    composer.e0(editAction);
                }
                Function0 onEdit = (Function0) editAction;
                composer.q(false);
                float buttonSize = 36;
                T0_2.g(onEdit, androidx.compose.foundation.layout.c_2.l(modifier, buttonSize), false, null, null,
                        CategoryIcons.edit, composer, 196656, 28);
                composer.U(845197958);
                boolean deleteChanged = composer.g(entity);
                Object deleteAction = composer.L();
                if (deleteChanged || deleteAction == empty) {
                    // Variant 1 and deleteTarget mark this same entity for deletion. It is cached
                    // by entity exactly like the edit action.
                    deleteAction = new CategorySelectAction(entity, deleteTarget, 1);
                    composer.e0(deleteAction);
                }
                Function0 onDelete = (Function0) deleteAction;
                composer.q(false);
                T0_2.g(onDelete, androidx.compose.foundation.layout.c_2.l(modifier, buttonSize), false, null, null,
                        CategoryIcons.delete, composer, 196656, 28);
                // Ends the action row, which exists only when showActions is true.
                composer.q(true);
            }
            composer.q(false);
            // Ends the outer row opened at the top, after the conditional group is ended by the
            // q(false) just above.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
