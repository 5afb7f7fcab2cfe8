/*
 * Builds the body of a ModalBottomSheet. The body is one full-width column holding a header row
 * (icon box, title and subtitle, close button), a divider, a scrollable body that runs the
 * caller's content, a second divider and a footer row with a dismiss button and an action button.
 * Every layout node is emitted by the same sequence: build a measure policy, read the composer's
 * key hash and locals, materialize the modifier, open the node with composer.Y(), then set the
 * policy, locals, key hash and modifier. The six Y() calls are balanced by six later
 * composer.q(true) calls in reverse order, so inserting or moving a node means keeping that
 * pairing.
 */
package app.dialog;

import L0.M_2;

import a0.Z_2;
import a0.a0_2;
import a0.b0_2;
import a0.k0_2;

import app.sales.compose.ActionButtonKt;

import app.sales.compose.p5_2;
import app.sales.compose.v5_2;
import app.sales.compose.w0_2;

import p0.K0_2;
import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.N0_2;
import s0.f0_2;

public final class BottomSheetContent implements Q4.g_2 {
    /**
     * The caller's body, run once inside the scrollable column with columnScope and a changed
     * value of 6.
     */
    public final A0.f_2 content;
    /**
     * The same action serves both the header close button and the footer dismiss button.
     */
    public final Q4.a_2 onDismiss;
    public final R0.f_2 icon;
    public final String title;
    public final String subtitle;
    /**
     * Picks PrimaryActionButton when true and SecondaryActionButton when false; both get the same
     * text, click action and size.
     */
    public final boolean isSelected;
    public final String buttonText;
    public final Q4.a_2 onClick;

    public BottomSheetContent(A0.f_2 content, Q4.a_2 onDismiss, R0.f_2 icon, String title, String subtitle, boolean isSelected, String buttonText, Q4.a_2 onClick) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.isSelected = isSelected;
        this.buttonText = buttonText;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        a0.z_2 sheetScope = (a0.z_2) scopeArg;
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        R4.j_2.f(sheetScope, "$this$ModalBottomSheet");
        // 0x11 is 17, so the mask keeps bits 0 and 4, and the test holds only when bit 4 is set
        // and bit 0 clear (changed = 16 or 18 passes, 17 does not). Only then, and if composer.C()
        // also returns true, is all emission replaced by composer.P().
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            E0.n_2 companion = E0.n_2.a;
            E0.q_2 sheetModifier = E0.a_2.b(a0.e_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), new k0_2(3, 0));
            float verticalPadding = 14;
            float startPadding;
            float endPadding = startPadding = 18;
            // Mask 8 marks the fourth, bottom, value as defaulted, so only start 18, top 14 and
            // end 18 are supplied. Bottom spacing comes from the footer instead, whose mask 7
            // defaults the first three values and supplies only the bottom 14.
            E0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(sheetModifier, startPadding, verticalPadding, endPadding, 0.0F, 8);
            a0.f_2 verticalArrangement = a0.m_2.c;
            E0.g_2 startAlignment = E0.b_2.V;
            a0.y_2 columnPolicy = a0.w_2.a(verticalArrangement, startAlignment, composer, 0);
            // The key hash and locals are read before Y() opens the node, and they are written
            // into it afterwards. This order repeats for every node below.
            int columnKeyHash = composer.P;
            f0_2 columnLocals = composer.n();
            E0.q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            d1.j_2.e.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            composer.Y();
            // When composer.O is true a node is built from nodeFactory; otherwise h0() is called.
            // The same branch recurs for each node.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            d1.h setLocalMap = d1.i_2.d;
            s0.d_2.T(setLocalMap, columnLocals, composer);
            d1.h setKeyHash = d1.i_2.f;
            // The key hash is written only when composer.O is set or the value from composer.L()
            // differs from columnKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !R4.j_2.a(composer.L(), columnKeyHash)) {
                A.f_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, columnMaterialized, composer);
            // columnScope is both the receiver later handed to content and the source of the
            // body's height modifier.
            a0.z_2 columnScope = a0.z_2.a;
            // Header row: icon box, title and subtitle, close button
            E0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            E0.h centerVertically = E0.b_2.T;
            a0_2 headerPolicy = Z_2.a(a0.m_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            f0_2 headerLocals = composer.n();
            E0.q_2 headerMaterialized = E0.a_2.d(headerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, headerPolicy, composer);
            s0.d_2.T(setLocalMap, headerLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), headerKeyHash)) {
                A.f_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, headerMaterialized, composer);
            // The 40-size icon box reuses spacing (12) for its shape and takes
            // AppColors.iconBackground. Its child icon is sized 22 and tinted with
            // AppColors.iconTint.
            E0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(companion, 40);
            float spacing = 12;
            E0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(w0_2.d(iconBoxSize, g0.e_2.a(spacing)), AppColors.iconBackground, M_2.a);
            b1.F_2 iconBoxPolicy = a0.q_2.e(E0.b_2.N, false);
            int iconBoxKeyHash = composer.P;
            f0_2 iconBoxLocals = composer.n();
            E0.q_2 iconBoxMaterialized = E0.a_2.d(iconBoxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, iconBoxPolicy, composer);
            s0.d_2.T(setLocalMap, iconBoxLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), iconBoxKeyHash)) {
                A.f_2.r(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, iconBoxMaterialized, composer);
            long iconTint = AppColors.iconTint;
            E0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 22);
            K0_2.a(icon, null, iconModifier, iconTint, composer, 3504, 0);
            // Closes the icon box before the 12-wide spacer, so the spacer is a sibling in the
            // header row, not a child of the box.
            composer.q(true);
            a0.e_2.b(androidx.compose.foundation.layout.c_2.p(companion, spacing), composer);
            // Built with factor 1.0F by b0_2.b, the same helper that gives the footer buttons
            // their 0.8F and 1.4F factors.
            E0.q_2 textColumnModifier = b0_2.b(1.0F);
            a0.y_2 textColumnPolicy = a0.w_2.a(verticalArrangement, startAlignment, composer, 0);
            int textColumnKeyHash = composer.P;
            f0_2 textColumnLocals = composer.n();
            E0.q_2 textColumnMaterialized = E0.a_2.d(textColumnModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, textColumnPolicy, composer);
            s0.d_2.T(setLocalMap, textColumnLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), textColumnKeyHash)) {
                A.f_2.r(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, textColumnMaterialized, composer);
            N0_2 localTypography = g3.a;
            // The title starts from style h of the typography read through localTypography, then
            // overrides its colour with AppColors.titleText and its weight with r1.z_2.Q.
            ui.text.span.H_2 titleBaseStyle = ((f3_2) composer.l(localTypography)).h;
            r1.z_2 fontWeight = r1.z_2.Q;
            ui.text.span.H_2 titleStyle = ui.text.span.H_2.a(titleBaseStyle, AppColors.titleText, 0L, fontWeight, null, null, 0L, 0, 0L, null, null, 16777210);
            String title = this.title;
            Y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            ui.text.span.H_2 subtitleStyle = ((f3_2) composer.l(localTypography)).l;
            long subtitleColor = AppColors.subtitleText;
            // The subtitle keeps style l unchanged and takes its colour from
            // AppColors.subtitleText, passed as the third argument.
            Y2_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
            // Ends the text column, so the close button that follows is placed in the header row
            // beside it.
            composer.q(true);
            E0.q_2 closeButtonModifier = androidx.compose.foundation.layout.c_2.l(companion, 36);
            A0.f_2 closeContent = DialogActionLambdas.closeButtonContent;
            Q4.a_2 onDismiss = this.onDismiss;
            T0_2.g(onDismiss, closeButtonModifier, false, null, null, closeContent, composer, 196656, 28);
            // Ends the header row. A 12-high spacer, a divider in AppColors.divider and another
            // 12-high spacer follow before the body.
            composer.q(true);
            a0.e_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
            long dividerColor = AppColors.divider;
            T0_2.f(null, 0.0F, dividerColor, composer, 384, 3);
            a0.e_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
            // Scrollable body holding the caller's content
            E0.q_2 bodyModifier = v5_2.b(columnScope.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false), v5_2.a(composer));
            // Body children are stacked with a gap of spacing (12) through a0.j_2, so several
            // items from content stay evenly spaced.
            a0.y_2 bodyPolicy = a0.w_2.a(new a0.j_2(spacing), startAlignment, composer, 6);
            int bodyKeyHash = composer.P;
            f0_2 bodyLocals = composer.n();
            E0.q_2 bodyMaterialized = E0.a_2.d(bodyModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, bodyPolicy, composer);
            s0.d_2.T(setLocalMap, bodyLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), bodyKeyHash)) {
                A.f_2.r(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, bodyMaterialized, composer);
            Integer bodyChanged = 6;
            // Whatever content emits lands inside the body node opened just above, because that
            // node stays open until the q(true) that follows.
            content.e(columnScope, composer, bodyChanged);
            composer.q(true);
            // The gap below the body is 16 rather than 12 before the second divider, which reuses
            // dividerColor.
            a0.e_2.b(androidx.compose.foundation.layout.c_2.f(companion, 16), composer);
            T0_2.f(null, 0.0F, dividerColor, composer, 384, 3);
            a0.e_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
            // Footer row: dismiss button and action button
            E0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, 0.0F, 0.0F, verticalPadding, 7);
            // Footer children sit 10 apart and are vertically centred.
            a0_2 footerPolicy = A.f_2.h(10, centerVertically, composer, 54);
            int footerKeyHash = composer.P;
            f0_2 footerLocals = composer.n();
            E0.q_2 footerMaterialized = E0.a_2.d(footerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, footerPolicy, composer);
            s0.d_2.T(setLocalMap, footerLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), footerKeyHash)) {
                A.f_2.r(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, footerMaterialized, composer);
            g0.d_2 buttonShape = g0.e_2.a(spacing);
            V.w_2 buttonBorder = p5_2.a(1, M_2.d(4291548641L));
            // The dismiss side gets factor 0.8F and the action side 1.4F, a 0.8 : 1.4 ratio. Both
            // buttons use buttonHeight 46, and buttonShape reuses spacing.
            E0.q_2 dismissWeight = b0_2.b(0.8F);
            float buttonHeight = 46;
            T0_2.i(onDismiss, androidx.compose.foundation.layout.c_2.f(dismissWeight, buttonHeight), false, buttonShape, null, null, buttonBorder, null, null,
                    DialogActionLambdas.dismissButtonContent, composer, 806879232, 436);
            boolean isSelected = this.isSelected;
            String buttonText = this.buttonText;
            Q4.a_2 onClick = this.onClick;
            // Each branch passes its own constant to composer.U and ends with q(false), which
            // keeps the primary and secondary buttons as separate groups.
            if (isSelected) {
                composer.U(-171904548);
                ActionButtonKt.PrimaryActionButton(buttonText, onClick, b0_2.b(1.4F), false, null, buttonHeight, composer, 196608, 24);
                composer.q(false);
            } else {
                composer.U(-171633670);
                ActionButtonKt.SecondaryActionButton(buttonText, onClick, b0_2.b(1.4F), false, null, buttonHeight, composer, 196608, 24);
                composer.q(false);
            }
            // These two calls close the footer row and then the outer column, matching the first
            // Y() at the top.
            composer.q(true);
            composer.q(true);
        }
        return D4.B_2.a;
    }
}
