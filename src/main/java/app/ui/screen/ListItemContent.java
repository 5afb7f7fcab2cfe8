/*
 * Composes single entries for lazy lists and one padded scaffold body, with variant choosing among
 * eight bodies that share the same two MutableState fields. Variants 0 and 1 wrap
 * CategoryCardContent in a full-width P5.d card. Variant 2 takes padding and lays out a lazy
 * column whose content is LazyColumnContent. Variants 3 to 6 and the default draw
 * MenuCards.menuCard entries. Their badge count comes from the HomeDashboardUiState in
 * secondState, and their click action is built from firstState. Each branch casts the three
 * Function3 arguments, null-checks the scope, tests the changed bits, and then either calls
 * composer.P() or composes.
 */
package app.ui.screen;

import androidx.compose.runtime.MutableState;

import app.home.HomeDashboardUiState;
import app.ui.components.MenuCards;
import app.pin.ProductScreenLambda;
import app.ui.navigation.NavigateAction;
import app.ui.stock.StockNavigateAction;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.sales.compose.P5;
import app.sales.compose.p6;

import app.ui3.F2_2;
import app.ui3.i4_2;
import app.ui3.p3;
import app.ui3.q4_2;
import app.ui3.u3_2;

public final class ListItemContent implements Q4.g_2.ByInvoke {
    // Selects which list item invoke composes.
    public final int variant;
    /**
     * firstState goes to CategoryCardContent, LazyColumnContent or the navigate actions, and it is
     * also the only key for every remembered object. secondState feeds CategoryCardContent in
     * variants 0 and 1 and must hold a HomeDashboardUiState for variants 3 and up.
     */
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * i is used as given. 0 to 6 pick their own branch, and any other value, negative or above 6,
     * reaches the low-stock card in default.
     */
    public ListItemContent(MutableState first, MutableState second, int i) {
        variant = i;
        firstState = first;
        secondState = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // empty is compared by reference with composer.L() in every remember block below, to
        // decide whether a cached action must be created.
        E0.n_2 modifier = E0.n_2.a;
        s0.O_2 empty = s0.l_2.a;
        Unit unit = Unit.INSTANCE;
        MutableState first = firstState;
        MutableState second = secondState;
        switch (variant) {
            case 0:
                {
                    b0.b_2 itemScope = (b0.b_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Only when bits 0x11 of changed equal exactly 16 is composer.C() asked. For
                    // example, changed = 16 goes on to C(), while changed = 17 gives 17 and always
                    // composes the card.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The full-width modifier comes from c_2.d with 1.0F. CategoryCardContent
                        // gets this branch's own variant (0 here, 1 below), so both cards share
                        // the states but draw different bodies.
                        P5.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, 0L, 0L,
                                A0.k_2.b(752720320, new CheckoutScreen((s0.U_2) first, (s0.U_2) second, 0), composer), composer,
                                24582, 14);
                    }
                    return unit;
                }
            case 1:
                {
                    b0.b_2 itemScope = (b0.b_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        P5.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, 0L, 0L,
                                A0.k_2.b(-2126258917, new CheckoutScreen((s0.U_2) first, (s0.U_2) second, 1), composer), composer,
                                24582, 14);
                    }
                    return unit;
                }
            case 2:
                {
                    a0.U_2 padding = (a0.U_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Here the padding argument adds bits first. If changed has neither bit 2 nor
                    // bit 4 set, 4 or 2 is ORed in from composer.g(padding), then bits 0x13 are
                    // compared with 18. For changed = 16 and g false: 16|2 = 18, 18 & 0x13 = 18,
                    // so C() is consulted.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.P();
                    } else {
                        // c_2.c is combined with the incoming padding through a_2.i, so the
                        // column's bounds depend on the padding value the caller passes in.
                        E0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        float horizontalPadding = 14;
                        // Content padding values are 14, 12, 14 and 88, and items are separated by
                        // an a0.j_2 of 10.
                        a0.V_2 contentPadding = new a0.V_2(horizontalPadding, 12, horizontalPadding, 88);
                        a0.d_2 arrangement = a0.m_2.a;
                        a0.j_2 spacing = new a0.j_2(10);
                        // The LazyColumnContent is stored in the composer between the U and
                        // q(false) calls. It is rebuilt only when composer.g(first) is true or the
                        // stored object is empty. Otherwise the same instance is passed to p6.a
                        // again.
                        composer.U(465017046);
                        boolean stateChanged = composer.g(first);
                        Object remembered = composer.L();
                        if (stateChanged || remembered == empty) {
                            remembered = new ProductScreenLambda((s0.U_2) first, (s0.U_2) second, 3);
                            composer.e0(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.q(false);
                        p6.a(fillModifier, null, contentPadding, false, spacing, null, null, false, content, composer,
                                24576, 234);
                    }
                    return unit;
                }
            case 3:
                {
                    b0.b_2 itemScope = (b0.b_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Card values for variant 3 are an icon from p3, the same color for icon
                        // and accent, and customerCount as the badge.
                        R0.f_2 icon = p3.a();
                        long iconColor = L0.M_2.d(4283385573L);
                        // The badge is read through getValue() on every composition. A null value
                        // or a non-HomeDashboardUiState value makes this line throw instead of
                        // drawing the card.
                        int count = ((HomeDashboardUiState) second.getValue()).totalCustomersCount;
                        long accentColor = L0.M_2.d(4283385573L);
                        // The click action is keyed only on first. A change in second updates the
                        // count but keeps the cached NavigateAction, whose variant 26 is fixed
                        // here.
                        composer.U(1738384555);
                        boolean stateChanged = composer.g(first);
                        Object remembered = composer.L();
                        if (stateChanged || remembered == empty) {
                            remembered = new NavigateAction(first, 26);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        MenuCards.menuCard(icon, iconColor, "Daftar Pelanggan", "Kelola kontak pelanggan & limit brivoza",
                                count, accentColor, onClick, composer, 200112, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    b0.b_2 itemScope = (b0.b_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Unlike variants 3, 5 and 6, this card and the default use different
                        // numbers for icon color and accent color. The badge is receivableCount
                        // and the action is NavigateAction variant 27.
                        R0.f_2 icon = F2_2.a();
                        long iconColor = L0.M_2.d(4287837162L);
                        int count = ((HomeDashboardUiState) second.getValue()).customersWithDebtCount;
                        long accentColor = L0.M_2.d(4292617766L);
                        composer.U(1738402475);
                        boolean stateChanged = composer.g(first);
                        Object remembered = composer.L();
                        if (stateChanged || remembered == empty) {
                            remembered = new NavigateAction(first, 27);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        MenuCards.menuCard(icon, iconColor, "Piutang / Brivoza Pelanggan",
                                "Terima cicilan & kirim pengingat WhatsApp", count, accentColor, onClick, composer,
                                200112, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    b0.b_2 itemScope = (b0.b_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Variant 5 shows productCount and navigates through NavigateAction
                        // variant 29, with one color used for both icon and accent.
                        R0.f_2 icon = u3_2.a();
                        long iconColor = L0.M_2.d(4293548044L);
                        int count = ((HomeDashboardUiState) second.getValue()).totalProductsCount;
                        long accentColor = L0.M_2.d(4293548044L);
                        composer.U(1393866600);
                        boolean stateChanged = composer.g(first);
                        Object remembered = composer.L();
                        if (stateChanged || remembered == empty) {
                            remembered = new NavigateAction(first, 29);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        MenuCards.menuCard(icon, iconColor, "Daftar Produk",
                                "Kelola data produk, harga grosir & multi-satuan", count, accentColor, onClick,
                                composer, 200112, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    b0.b_2 itemScope = (b0.b_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Builds and caches the Filled.Timer icon on first use.
                        R0.f_2 icon = i4_2.a;
                        // i4_2.a is a static field. Once it is non-null, every later call from any
                        // instance reuses that vector and skips the whole builder block.
                        if (icon == null) {
                            R0.e_2 builder = new R0.e_2("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = R0.H_2.a;
                            long black;
                            L0.U_2 firstFill = new L0.U_2(black = L0.u_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new R0.n_2(9.0F, 1.0F));
                            list.add(new R0.t_2(6.0F));
                            list.add(new R0.z_2(2.0F));
                            list.add(new R0.t_2(-6.0F));
                            list.add(R0.j_2.c);
                            // The first path list goes into the builder before the second, so it
                            // is drawn underneath, with its own L0.U_2 fill in the same black.
                            R0.e_2.a(builder, list, 0, firstFill);
                            L0.U_2 secondFill = new L0.U_2(black);
                            A2.o_2 path = new A2.o_2(1);
                            path.n(19.03F, 7.39F);
                            path.m(1.42F, -1.42F);
                            path.g(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                            path.m(-1.42F, 1.42F);
                            path.f(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                            path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.g(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                            path.p(9.0F, -4.03F, 9.0F, -9.0F);
                            path.f(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                            path.d();
                            path.n(13.0F, 14.0F);
                            path.k(-2.0F);
                            path.t(8.0F);
                            path.k(2.0F);
                            path.t(14.0F);
                            path.d();
                            // The second shape is collected in A2.o_2 and its J list is added as a
                            // separate path, reusing the black value read for the first fill.
                            R0.e_2.a(builder, path.J, 0, secondFill);
                            icon = builder.b();
                            i4_2.a = icon;
                        }
                        long iconColor = L0.M_2.d(4292943176L);
                        int count = ((HomeDashboardUiState) second.getValue()).expiringBatchCount;
                        long accentColor = L0.M_2.d(4292943176L);
                        composer.U(1393883371);
                        boolean stateChanged = composer.g(first);
                        Object remembered = composer.L();
                        if (stateChanged || remembered == empty) {
                            // Variant 6 uses StockNavigateAction variant 0, and the default branch
                            // uses variant 27. Both are keyed only on first, like the
                            // NavigateAction cards.
                            remembered = new StockNavigateAction(first, 0);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        MenuCards.menuCard(icon, iconColor, "Mendekati Expired",
                                "Pantau batch produk yang segera kedaluwarsa", count, accentColor, onClick, composer,
                                200112, 0);
                    }
                    return unit;
                }
            default:
                {
                    b0.b_2 itemScope = (b0.b_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The default card shows lowStockCount and sets accent and icon colors
                        // separately, the accent matching variant 4's accent.
                        R0.f_2 icon = q4_2.a();
                        long iconColor = L0.M_2.d(4292441862L);
                        int count = ((HomeDashboardUiState) second.getValue()).lowStockCount;
                        long accentColor = L0.M_2.d(4292617766L);
                        composer.U(-125129145);
                        boolean stateChanged = composer.g(first);
                        Object remembered = composer.L();
                        if (stateChanged || remembered == empty) {
                            remembered = new StockNavigateAction(first, 27);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        MenuCards.menuCard(icon, iconColor, "Stok Menipis & Daftar Batch",
                                "Produk perlu restock (kirim WA) & jadwal expired", count, accentColor, onClick,
                                composer, 200112, 0);
                    }
                    return unit;
                }
        }
    }
}
