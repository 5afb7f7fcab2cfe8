/*
 * Two composable bodies for a menu entry, chosen by kind in invoke. Kind 0 hands the entry and
 * badge count to DashboardUi.MenuTile with a MenuEntryAction handler, rebuilt only when the callback or
 * the entry changes. Kind 1 draws the tile itself as a column. The column holds a box of boxSize
 * filled with a gradient from the entry's two colours, with the icon in white on top. It also
 * holds a badge that shows the badge count when it is positive, a spacer and the entry's label.
 * Padding, box size, icon size and label font size come from the MenuItemDimens passed in.
 */
package app.home;

import L0.M_2;

import app.ui3.DashboardUi;
import app.menu.MenuEntryAction;
import app.ui.AppColors;
import app.ui.MenuItemDimens;

import b1.F_2;

import java.util.List;

import ui.text.span.H_2;

import app.sales.compose.i5;
import app.sales.compose.w0_2;

import p0.K0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.f0_2;

public class MenuItemLambda implements Q4.f_2 {
    /**
     * Selects the body: 0 from the navigate constructor, 1 from the dimens constructor. Any value
     * other than 0 takes the default branch.
     */
    public final int kind;
    /**
     * Navigate callback for kind 0, MenuItemDimens for kind 1. invoke casts it back according to
     * kind.
     */
    public final Object captured;

    public MenuItemLambda(MenuItem item, int badgeCount, Q4.f_2 onNavigateTo) {
        this.kind = 0;
        this.item = item;
        this.badgeCount = badgeCount;
        this.captured = onNavigateTo;
    }

    public MenuItemLambda(MenuItemDimens dimens, MenuItem item, int badgeCount) {
        this.kind = 1;
        this.captured = dimens;
        this.item = item;
        this.badgeCount = badgeCount;
    }
    public final MenuItem item;
    /**
     * Passed as MenuTile's second argument in kind 0 and drawn as the badge count in kind 1.
     */
    public final int badgeCount;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            {
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The skip test uses the low two bits. changed 2 with composer.C() true skips;
                // changed 3 or 0 runs the body.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(-93646481);
                    Q4.f_2 onNavigate = (Q4.f_2) this.captured;
                    boolean navigateChanged = composer.g(onNavigate);
                    MenuItem entry = this.item;
                    // Both checks run because | does not short-circuit. A new entry or a new
                    // callback rebuilds the handler.
                    boolean inputsChanged = navigateChanged | composer.g(entry);
                    Object cachedClick = composer.L();
                    if (inputsChanged || cachedClick == s0.l_2.a) {
                        // MenuEntryAction gets the callback, code 6 and the entry, so the click
                        // carries the whole entry.
                        cachedClick = new MenuEntryAction(onNavigate, 6, entry);
                        composer.e0(cachedClick);
                    }
                    Q4.a_2 onClick = (Q4.a_2) cachedClick;
                    composer.q(false);
                    DashboardUi.MenuTile(entry, this.badgeCount, onClick, composer, 0);
                }
                return D4.B_2.a;
            }
            default:
            {
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    E0.g_2 centerHorizontally = E0.b_2.W;
                    a0.g_2 arrangement = a0.m_2.e;
                    E0.n_2 modifier = E0.n_2.a;
                    E0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    MenuItemDimens dimens = (MenuItemDimens) this.captured;
                    float verticalPadding = dimens.verticalPadding;
                    float horizontalPadding = 4;
                    // Horizontal padding is fixed at 4 while vertical padding comes from dimens,
                    // so only the vertical spacing varies with dimens.
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, verticalPadding);
                    a0.y_2 columnPolicy = a0.w_2.a(arrangement, centerHorizontally, composer, 54);
                    int columnKeyHash = composer.P;
                    f0_2 columnLocals = composer.n();
                    E0.q_2 columnModifier = E0.a_2.d(paddedModifier, composer);
                    // Nodes open in this order: the column, an outer box, then the gradient box
                    // inside it. Each repeats the same create-or-reuse and setter steps, and the
                    // key hash is written only on insert or when it differs.
                    d1.j_2.e.getClass();
                    d1.n_2 constructor = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    d1.h setMeasurePolicy = d1.i_2.e;
                    s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    d1.h setLocalMap = d1.i_2.d;
                    s0.d_2.T(setLocalMap, columnLocals, composer);
                    d1.h setKeyHash = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), columnKeyHash)) {
                        A.f_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, columnModifier, composer);
                    F_2 outerBoxPolicy = a0.q_2.e(E0.b_2.L, false);
                    int outerKeyHash = composer.P;
                    f0_2 outerLocals = composer.n();
                    E0.q_2 outerModifier = E0.a_2.d(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, outerBoxPolicy, composer);
                    s0.d_2.T(setLocalMap, outerLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), outerKeyHash)) {
                        A.f_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    s0.d_2.T(setModifier, outerModifier, composer);
                    E0.q_2 sized = androidx.compose.foundation.layout.c_2.l(modifier, dimens.boxSize);
                    g0.d_2 roundShape = g0.e_2.a;
                    E0.q_2 clipped = w0_2.d(sized, roundShape);
                    // Gradient background from the entry's two colours
                    L0.u_2[] gradientColors = new L0.u_2[2];
                    MenuItem entry = this.item;
                    gradientColors[0] = new L0.u_2(entry.startColor);
                    gradientColors[1] = new L0.u_2(entry.endColor);
                    List colorList = E4.n_2.j(gradientColors);
                    // The brush receives the colours in startColor, endColor order; swapping them
                    // in MenuItem reverses the gradient.
                    E0.q_2 gradientModifier = androidx.compose.foundation.a_2.a(clipped, new L0.F_2(colorList, 0L, 9187343241974906880L, 0));
                    E0.i_2 center = E0.b_2.N;
                    F_2 iconBoxPolicy = a0.q_2.e(center, false);
                    int iconBoxKeyHash = composer.P;
                    f0_2 iconBoxLocals = composer.n();
                    E0.q_2 iconBoxModifier = E0.a_2.d(gradientModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, iconBoxPolicy, composer);
                    s0.d_2.T(setLocalMap, iconBoxLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), iconBoxKeyHash)) {
                        A.f_2.r(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                    }
                    s0.d_2.T(setModifier, iconBoxModifier, composer);
                    long white = L0.u_2.c;
                    E0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, dimens.iconSize);
                    K0_2.a(entry.icon, entry.label, iconModifier, white, composer, 3072, 0);
                    // Ends the gradient box, so the badge, if any, is added to the outer box
                    // instead of the gradient box.
                    composer.q(true);
                    // Badge with the count, capped at "99+"
                    composer.U(-562662428);
                    int count = this.badgeCount;
                    // A count of zero or less draws no badge, but the group opened just above is
                    // still closed after this block.
                    if (count > 0) {
                        // The badge has size 18, uses roundShape and AppColors.danger, and is
                        // placed with horizontalPadding and −4 through a_2.h before sizing.
                        E0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(w0_2.d(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding, -4), 18), roundShape), AppColors.danger, M_2.a);
                        F_2 badgePolicy = a0.q_2.e(center, false);
                        int badgeKeyHash = composer.P;
                        f0_2 badgeLocals = composer.n();
                        E0.q_2 badgeNodeModifier = E0.a_2.d(badgeModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, badgePolicy, composer);
                        s0.d_2.T(setLocalMap, badgeLocals, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), badgeKeyHash)) {
                            A.f_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        s0.d_2.T(setModifier, badgeNodeModifier, composer);
                        // Counts above 99 collapse: 150 becomes "99+", 99 stays "99", and 7
                        // becomes "7".
                        String badgeText = count > 99 ? "99+" : String.valueOf(count);
                        Y2_2.b(badgeText, null, white, i5.d(9), null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.q(true);
                    }
                    // Closes the badge group first, then q(true) ends the outer box node, so the
                    // spacer and label below belong to the column.
                    composer.q(false);
                    composer.q(true);
                    E0.q_2 spacer = androidx.compose.foundation.layout.c_2.f(modifier, 5);
                    a0.e_2.b(spacer, composer);
                    H_2 baseStyle = ((f3_2) composer.l(g3.a)).o;
                    r1.z_2 labelWeight = r1.z_2.P;
                    // Replaces the colour, the font size from dimens and the weight in field o of
                    // the value read through g3.a.
                    H_2 labelStyle = H_2.a(baseStyle, AppColors.textSecondary, dimens.labelFontSize, labelWeight, null, null, 0L, 0, 0L, null, null, 16777208);
                    x1.i_2 textAlign = new x1.i_2(3);
                    Y2_2.b(entry.label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 54782);
                    // Ends the column node opened at the start of this branch.
                    composer.q(true);
                }
                return D4.B_2.a;
            }
        }
    }
}
