/*
 * Draws the PIN sign-in panel as one padded, full-width column holding four parts: a header row
 * with a status icon and a title, a row of six PIN dots, an optional error line, and the keypad.
 * The constructor captures the screen state, colours and callbacks. invoke then emits the nested
 * nodes in a fixed order, opening each container, filling it and closing it before its next
 * sibling starts. Key presses, forgot-PIN and cancel go straight to the keypad, so this class only
 * reads its inputs and never changes state itself.
 */
package app.pin;

import L0.U_2;

import T.Q_2;

import a0.Z_2;
import a0.a0_2;

import app.sales.compose.ActionButtonKt;
import app.sales.compose.w0_2;

import app.model.UserAccount;

import app.ui3.l4_2;
import app.ui3.LockIcon;

import p0.K0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.M0_2;
import s0.f0_2;

import app.dialog.ResponsiveLayout;
import app.dialog.SembakoColors;
import app.dialog.SembakoResponsiveDimens;

public final class PinLoginContent implements Q4.f_2 {
    /**
     * Used only to build the offset provider for the dots row, so a different value rebuilds that
     * provider.
     */
    public final float spacing;
    public final PinLoginUiState uiState;
    public final Q4.d_2 onKeyPress;
    public final Q4.a_2 onForgotPin;
    public final Q4.a_2 onCancel;
    public final boolean isVerified;
    /**
     * Tints the header icon and each filled PIN dot, unless an error message overrides the dot
     * colour.
     */
    public final long accentColor;
    /**
     * May be null, in which case the title asks the user to pick an account instead of naming one.
     */
    public final UserAccount selectedUser;

    public PinLoginContent(float spacing, PinLoginUiState pinLoginUiState, Q4.d_2 onKeyPress, Q4.a_2 onForgotPin, Q4.a_2 onCancel, boolean isVerified, long accentColor, UserAccount userAccount) {
        this.spacing = spacing;
        uiState = pinLoginUiState;
        this.onKeyPress = onKeyPress;
        this.onForgotPin = onForgotPin;
        this.onCancel = onCancel;
        this.isVerified = isVerified;
        this.accentColor = accentColor;
        selectedUser = userAccount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.o_2 comp = (s0.o_2) composer;
        // The body runs unless the low two bits of changed equal 2 and comp.C() returns true; in
        // that case only comp.P() is called and nothing is emitted.
        if ((((Number) changed).intValue() & 3) != 2 || !comp.C()) {
            E0.n_2 modifier = E0.n_2.a;
            E0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // 18 serves three roles: the column padding, the header icon size and the size of a
            // filled PIN dot.
            float baseSize = 18;
            E0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fullWidth, baseSize);
            E0.g_2 horizontalAlignment = E0.b_2.W;
            a0.d_2 arrangement = a0.m_2.a;
            // 14 is both the spacing between the column's children and between dots, and the size
            // of an empty PIN dot, so changing it also resizes unfilled dots.
            float gap = 14;
            a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(gap), horizontalAlignment, comp, 54);
            int columnKey = comp.P;
            f0_2 columnLocals = comp.n();
            E0.q_2 columnModifier = E0.a_2.d(padded, comp);
            d1.j_2.e.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            // Each container follows the same sequence: comp.Y(), then comp.m(nodeFactory) when
            // comp.O is true or comp.h0() otherwise, then the measure policy, locals, key hash and
            // modifier. The row and dots blocks below repeat it with their own values.
            comp.Y();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, columnPolicy, comp);
            d1.h setLocals = d1.i_2.d;
            s0.d_2.T(setLocals, columnLocals, comp);
            d1.h setKeyHash = d1.i_2.f;
            if (comp.O || !R4.j_2.a(comp.L(), columnKey)) {
                A.f_2.r(columnKey, comp, columnKey, setKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, columnModifier, comp);
            // Header row: status icon followed by the sign-in title
            E0.h verticalAlignment = E0.b_2.T;
            a0_2 rowPolicy = Z_2.a(a0.m_2.e, verticalAlignment, comp, 54);
            int rowKey = comp.P;
            f0_2 rowLocals = comp.n();
            E0.q_2 rowModifier = E0.a_2.d(modifier, comp);
            comp.Y();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.h0();
            }
            s0.d_2.T(setMeasurePolicy, rowPolicy, comp);
            s0.d_2.T(setLocals, rowLocals, comp);
            if (comp.O || !R4.j_2.a(comp.L(), rowKey)) {
                A.f_2.r(rowKey, comp, rowKey, setKeyHash);
            }
            s0.d_2.T(setModifier, rowModifier, comp);
            R0.f_2 icon;
            if (isVerified) {
                // Lazily built and cached vector icon
                icon = l4_2.a;
                if (icon == null) {
                    R0.e_2 builder = new R0.e_2("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = R0.H_2.a;
                    U_2 fill = new U_2(L0.u_2.b);
                    A2.o_2 path = new A2.o_2(1);
                    path.n(12.0F, 1.0F);
                    path.l(3.0F, 5.0F);
                    path.u(6.0F);
                    path.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.l(21.0F, 5.0F);
                    path.m(-9.0F, -4.0F);
                    path.d();
                    path.n(10.0F, 17.0F);
                    path.m(-4.0F, -4.0F);
                    path.m(1.41F, -1.41F);
                    path.l(10.0F, 14.17F);
                    path.m(6.59F, -6.59F);
                    path.l(18.0F, 9.0F);
                    path.m(-8.0F, 8.0F);
                    path.d();
                    R0.e_2.a(builder, path.J, 0, fill);
                    icon = builder.b();
                    l4_2.a = icon;
                }
            } else {
                icon = LockIcon.getLockIcon();
            }
            E0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, baseSize);
            long accent = accentColor;
            K0_2.a(icon, null, iconModifier, accent, comp, 432, 0);
            a0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 6), comp);
            UserAccount user = selectedUser;
            String title;
            // With a user, the title is the prefix, then the name, then the role label in
            // parentheses; a name X with label Y gives "Masuk sebagai X (Y)".
            if (user != null) {
                String roleLabel = user.role.label;
                title = "Masuk sebagai " + user.name + " (" + roleLabel + ")";
            } else {
                title = "Pilih akun untuk masuk";
            }
            ui.text.span.H_2 titleStyle = ui.text.span.H_2.a(((f3_2) comp.l(g3.a)).i, SembakoColors.textMuted, 0L, r1.z_2.P, null, null, 0L, 0, 0L, null, null,
                    16777210);
            Y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new x1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, comp, 0, 0,
                    65022);
            // Closes the header row, so the nodes that follow become its siblings inside the
            // column.
            comp.q(true);
            // The offset provider is kept in the composer's slot and reused across runs; comp.U
            // and comp.q(false) bracket this cached lookup.
            comp.U(1187724110);
            float shift = spacing;
            boolean shiftChanged = comp.d(shift);
            Object cached = comp.L();
            // A new ExpenseActions is built only when comp.d reports that spacing changed or the
            // slot still holds s0.l_2.a; otherwise the stored instance is cast back and reused.
            if (shiftChanged || cached == s0.l_2.a) {
                cached = new ExpenseActions(shift);
                comp.e0(cached);
            }
            Q4.d_2 offsetProvider = (Q4.d_2) cached;
            comp.q(false);
            // Row of PIN dots, shifted by the offset provider
            E0.q_2 dotsBase = androidx.compose.foundation.layout.a_2.g(modifier, offsetProvider);
            a0_2 dotsPolicy = A.f_2.h(gap, verticalAlignment, comp, 54);
            int dotsKey = comp.P;
            f0_2 dotsLocals = comp.n();
            E0.q_2 dotsModifier = E0.a_2.d(dotsBase, comp);
            comp.Y();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.h0();
            }
            s0.d_2.T(setMeasurePolicy, dotsPolicy, comp);
            s0.d_2.T(setLocals, dotsLocals, comp);
            if (comp.O || !R4.j_2.a(comp.L(), dotsKey)) {
                A.f_2.r(dotsKey, comp, dotsKey, setKeyHash);
            }
            s0.d_2.T(setModifier, dotsModifier, comp);
            comp.U(571862596);
            // Exactly six dots are drawn whatever the length of pinInput, so a seventh character
            // adds no dot.
            int index = 0;
            PinLoginUiState state;
            while (true) {
                state = uiState;
                if (index >= 6) {
                    break;
                }
                int filled;
                // A dot counts as filled when its index is below the typed length. With a pinInput
                // of length 3, dots 0 to 2 get size 18 and the accent colour, and dots 3 to 5 get
                // size 14 and dotInactive.
                if (index < state.pinInput.length()) {
                    filled = 1;
                } else {
                    filled = 0;
                }
                M0_2 dotSize = U.h.a(filled != 0 ? baseSize : gap, null, "pinDotSize", comp, 384, 10);
                // A non-null errorMessage takes priority over the filled state, so all six dots
                // use the error colour while it is set.
                M0_2 dotColor = Q_2.a(state.errorMessage != null ? SembakoColors.error : filled != 0 ? accent : SembakoColors.dotInactive, null, "pinDotColor", comp, 384, 10);
                a0.q_2.a(androidx.compose.foundation.a_2.b(w0_2.d(androidx.compose.foundation.layout.c_2.l(modifier,
                        ((y1.e_2) dotSize.getValue()).J), g0.e_2.a), ((L0.u_2) dotColor.getValue()).a, L0.M_2.a), comp, 0);
                index++;
            }
            // Ends the per-dot group first, then closes the dots row, in that order.
            comp.q(false);
            comp.q(true);
            comp.U(1187761732);
            String error = state.errorMessage;
            // Drawn only when errorMessage is non-null, below the dots and inside the column.
            if (error != null) {
                ui.text.span.H_2 errorStyle = ui.text.span.H_2.a(((f3_2) comp.l(g3.a)).l, SembakoColors.error, 0L, r1.z_2.P, null, null, 0L, 0, 0L, null, null,
                        16777210);
                Y2_2.b(error, null, 0L, 0L, null, null, null, 0L, null, new x1.i_2(3), 0L, 0, false, 0, 0, null, errorStyle, comp,
                        0, 0, 65022);
            }
            comp.q(false);
            // The keypad size comes from the dimensions found under ResponsiveLayout.localDimens,
            // so it follows the current responsive layout.
            float keypadSize = ((SembakoResponsiveDimens) comp.l(ResponsiveLayout.dimensLocal)).pinKeyHeight;
            Q4.a_2 forgot = onForgotPin;
            ActionButtonKt.keypad(onKeyPress, forgot, onCancel, null, keypadSize, comp, 0);
            // Closes the outer column; every comp.Y() above must be matched by one comp.q(true),
            // in this order.
            comp.q(true);
        } else {
            comp.P();
        }
        return D4.B_2.a;
    }
}
