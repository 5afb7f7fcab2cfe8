/*
 * Draws the cashier checkout interface with Jetpack Compose and computes the payment figures that
 * the interface shows. CashierScreen resolves a CashierViewModel and collects its uiState. It
 * keeps screen-wide holders for the scanner, the cart sheet, the held-cart list and the product
 * dialogs, and renders UnitPickerDialog, ProductInfoDialog, ReceiptDialog and the sheet from them.
 * ProductPanel, ActiveCartPanel and CartSheet receive the CashierUiState plus callbacks; CartSheet
 * also keeps its own step, method, amount, PIN and dialog holders, and passes its final figures to
 * onCheckout. Every composable here fills per-argument flag bits, takes a skip path when they
 * allow, and otherwise emits its layout. await turns a u3.a_2 future into a suspending call.
 */
package app.sales.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.torvezo.app.data.local.entity.CustomerEntity;
import com.torvezo.app.data.local.entity.ProductBatchEntity;
import com.torvezo.app.data.local.entity.ProductEntity;

import java.io.File;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.sales.compose.Q6;
import app.sales.compose.S5;
import app.sales.compose.X_2;
import app.sales.compose.Y6;
import app.sales.compose.k6;
import app.sales.compose.p5_2;
import app.sales.compose.p6;
import app.sales.compose.u5_2;
import app.sales.compose.v5_2;
import app.sales.compose.w0_2;
import app.sales.compose.y6;
import app.sales.compose.z0_2;

public abstract class CheckoutScreenKt {
    /**
     * Shows the active cart as one column, from top to bottom: a header with the title, the item
     * list between two dividers, a total row and a pay button. The header carries a clear button
     * only when the cart has items, and the pay button is enabled only then. Each argument owns a
     * three-bit slot in changed, in argument order: state uses bits 1–3, onItemAction 4–6,
     * onClearCart 7–9 and onPay 10–12. Bit 0 lies outside every slot.
     */
    public static final void CartSummary(app.pos.PosUiState state, Q4.f_2 onItemAction, Q4.a_2 onClearCart,
            Q4.a_2 onPay, s0.o_2 composer, int changed) {
        composer.W(310821476);
        int dirty0;
        // A slot the caller left at zero is filled here with 4 when composer.i returns true for
        // the argument and with 2 when it returns false; a non-zero caller value is kept
        // unchanged. For example, changed = 0 with composer.i(state) true gives dirty0 = 4, and
        // the later slots are then ORed into the same int.
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.i(onItemAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.i(onClearCart) ? 256 : 128;
        }
        // onPay's slot is filled by the same rule, folded into a conditional expression, so that
        // dirty ends up holding all four slots before the skip test reads them.
        int dirty = (changed & 0xc00) == 0 ? dirty0 | (composer.i(onPay) ? 2048 : 1024) : dirty0;
        // 0x493 is 1171, which selects bit 0 and the low bit of each slot (2, 16, 128 and 1024).
        // Equality with 1170 holds only when bit 0 is clear and every slot has its low bit set.
        // Only then, and only if composer.C() is also true, is the whole body replaced by
        // composer.P(). A single slot holding 4, 32, 256 or 2048 alone, without its low bit,
        // forces the layout to be emitted.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // E0.n_2.a is the base value handed to every sizing call below (the full-width header,
            // the spacers and the pay button), so they all start from the same modifier and not
            // from the column's padded one.
            E0.n_2 modifier = E0.n_2.a;
            E0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 14);
            a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
            int columnHash = composer.P;
            s0.f0_2 columnLocals = composer.n();
            E0.q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            d1.j_2.e.getClass();
            d1.n_2 constructor = d1.i_2.b;
            // Every layout block in this file follows the same emission sequence. First
            // composer.Y() runs. Then composer.m(constructor) runs when composer.O is true, or
            // composer.h0() otherwise. After that come the measure policy, the locals, the key
            // hash and finally the materialized modifier. A new block should copy this sequence
            // unchanged, including its position after the matching composer.n() and E0.a_2.d
            // calls.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            d1.h setLocals = d1.i_2.d;
            s0.d_2.T(setLocals, columnLocals, composer);
            d1.h setKeyHash = d1.i_2.f;
            // The key-hash step A.f_2.r runs only on a pass where composer.O is true, or when
            // R4.j_2.a finds that the value from composer.L() differs from columnHash; otherwise
            // it is skipped.
            if (composer.O || !R4.j_2.a(composer.L(), columnHash)) {
                A.f_2.r(columnHash, composer, columnHash, setKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, columnMaterialized, composer);
            // The header row spans the full width (1.0F) and uses the arrangement stored in
            // spaceBetween. The total row below reuses the same arrangement value, so the two rows
            // line up alike.
            E0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.g_2 spaceBetween = a0.m_2.g;
            a0.a0_2 headerPolicy = a0.Z_2.a(spaceBetween, E0.b_2.T, composer, 54);
            int headerHash = composer.P;
            s0.f0_2 headerLocals = composer.n();
            E0.q_2 headerMaterialized = E0.a_2.d(headerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, headerPolicy, composer);
            s0.d_2.T(setLocals, headerLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), headerHash)) {
                A.f_2.r(headerHash, composer, headerHash, setKeyHash);
            }
            s0.d_2.T(setModifier, headerMaterialized, composer);
            s0.N0_2 typography = p0.g3.a;
            p0.Y2_2.b("Keranjang Aktif", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(((p0.f3_2) composer.l(typography)).h, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null,
                            16777211),
                    composer, 6, 0, 65534);
            // The group opened with key 34599079 is closed by composer.q(false) whether or not the
            // clear button was emitted. This keeps the open and close calls balanced when the cart
            // flips between empty and non-empty.
            composer.U(34599079);
            if (!state.cart.isEmpty()) {
                // dirty >> 6 & 0xe moves onClearCart's slot from bits 7–9 down to bits 1–3, which
                // is the slot of p0.T0_2.g's first argument. A slot value of 256 becomes 4 and 128
                // becomes 2, so the button sees the same change flag that this panel computed.
                p0.T0_2.g(onClearCart, null, false, null, null, app.pos.ComposableSingletons.clearCartButton, composer,
                        dirty >> 6 & 0xe | 0x30000, 30);
            }
            composer.q(false);
            // Closes the header row. The composer.q(true) after the total amount closes the total
            // row, and the final one after the pay button closes the outer column.
            composer.q(true);
            long dividerColor;
            // The divider colour is read once into two names. savedDividerColor feeds the second
            // divider after the list, so both dividers use the same value even though the list is
            // emitted between them.
            long savedDividerColor = dividerColor = theme.AppColors.Divider;
            p0.T0_2.f(null, 0.0F, dividerColor, composer, 384, 3);
            E0.q_2 listModifier = a0.z_2.b();
            float spacing = 8;
            a0.j_2 listArrangement = new a0.j_2(spacing);
            a0.V_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
            composer.U(1077504371);
            // The stored list content is rebuilt when composer.i(state) is true, or when
            // onItemAction's slot equals 32, the value set when composer.i(onItemAction) was true.
            // It is also built when composer.L() returns the sentinel s0.l_2.a. Otherwise the
            // previous cashier.StateListItems is reused. The trailing 1 is a tag; ProductPanel
            // builds the same class with 0 for its category row.
            boolean invalid = composer.i(state) | (dirty & 0x70) == 32;
            Object cached = composer.L();
            if (invalid || cached == s0.l_2.a) {
                cached = new app.pos.ListContentBuilder(state, onItemAction, 1);
                composer.e0(cached);
            }
            Q4.d_2 listContent = (Q4.d_2) cached;
            composer.q(false);
            p6.a(listModifier, null, listPadding, false, listArrangement, null, null, false, listContent, composer,
                    24960, 234);
            p0.T0_2.f(null, 0.0F, savedDividerColor, composer, 384, 3);
            a0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer);
            E0.q_2 totalModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.a0_2 totalPolicy = a0.Z_2.a(spaceBetween, E0.b_2.S, composer, 6);
            int totalHash = composer.P;
            s0.f0_2 totalLocals = composer.n();
            E0.q_2 totalMaterialized = E0.a_2.d(totalModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, totalPolicy, composer);
            s0.d_2.T(setLocals, totalLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), totalHash)) {
                A.f_2.r(totalHash, composer, totalHash, setKeyHash);
            }
            s0.d_2.T(setModifier, totalMaterialized, composer);
            p0.Y2_2.b("Total", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p0.f3_2) composer.l(typography)).h, composer, 6, 0, 65534);
            DecimalFormat decimalFormat = app.backup.CurrencyFormat.decimalFormat;
            // The total comes from state.getAmountDue() through formatCurrency(…, true). It is drawn
            // in AmountLarge typography, tinted PrimaryDark, and sits at the end of the
            // spaceBetween row opposite the fixed label.
            p0.Y2_2.b(app.backup.CurrencyFormat.formatCurrency(state.getAmountDue(), true), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(theme.AppTextStyles.amountLarge, theme.AppColors.PrimaryDark, 0L, null, null, null, 0L, 0,
                            0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            composer.q(true);
            a0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
            // The cart's emptiness is tested again for the pay button, so an empty cart shows the
            // button disabled instead of hiding it. dirty >> 6 & 0x70 moves onPay's slot from bits
            // 10–12 to 4–6, PrimaryButton's second argument; for example 2048 becomes 32.
            boolean hasItems = !state.cart.isEmpty();
            ActionButtonKt.PrimaryButton("BAYAR SEKARANG", onPay, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    hasItems, null, 0.0F, composer, dirty >> 6 & 0x70 | 0x186, 48);
            composer.q(true);
        }
        // composer.u() may return null. When it does not, the scope keeps a ui.ActiveCartRecompose
        // holding the four arguments and the original changed value, not the computed dirty.
        s0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.handover.ComposableDelegate(state, onItemAction, onClearCart, onPay, changed);
        }
    }

    /**
     * CartContent as the cashier's search screen (app.pos.PosSearchScreen) calls it, with its callbacks held under
     * the plain function types; each is one of the Q4 function objects the other overload takes.
     */
    public static final void CartContent(app.pos.PosUiState state, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function1 onAddProduct,
            kotlin.jvm.functions.Function0 onScanClick, kotlin.jvm.functions.Function1 onGridProductClick,
            kotlin.jvm.functions.Function0 onHoldCart, kotlin.jvm.functions.Function0 onHeldCartsClick,
            kotlin.jvm.functions.Function1 onShowProductInfo, kotlin.jvm.functions.Function0 onToggleLayout,
            kotlin.jvm.functions.Function2 onCategorySelect, kotlin.jvm.functions.Function1 onGridAddProduct,
            kotlin.jvm.functions.Function1 onGridQuantityChange, kotlin.jvm.functions.Function1 onGridShowInfo,
            kotlin.jvm.functions.Function1 onGridLongPress, float bottomPadding, s0.o_2 composer, int changed,
            int changed1, int defaults) {
        CartContent(state, (Q4.d_2) onQueryChange, (Q4.a_2) onSearch, (Q4.d_2) onAddProduct, (Q4.a_2) onScanClick,
                (Q4.d_2) onGridProductClick, (Q4.a_2) onHoldCart, (Q4.a_2) onHeldCartsClick, (Q4.d_2) onShowProductInfo,
                (Q4.a_2) onToggleLayout, (Q4.f_2) onCategorySelect, (Q4.d_2) onGridAddProduct,
                (Q4.d_2) onGridQuantityChange, (Q4.d_2) onGridShowInfo, (Q4.d_2) onGridLongPress, bottomPadding,
                composer, changed, changed1, defaults);
    }

    /**
     * Draws the product side of the cashier screen. From top to bottom it shows a search row (text
     * field plus scan button), a toolbar row, an optional category row, and then either an info
     * card when nothing is visible or the product grid or list. Sixteen inputs need more slots
     * than one int holds: state through onToggleLayout use changed (bits 1–30), and
     * onCategorySelect through bottomPadding use changed1. Bit 0x8000 of defaults marks
     * bottomPadding as omitted.
     */
    public static final void CartContent(app.pos.PosUiState state, Q4.d_2 onQueryChange, Q4.a_2 onSearch,
            Q4.d_2 onAddProduct, Q4.a_2 onScanClick, Q4.d_2 onGridProductClick, Q4.a_2 onHoldCart,
            Q4.a_2 onHeldCartsClick, Q4.d_2 onShowProductInfo, Q4.a_2 onToggleLayout, Q4.f_2 onCategorySelect,
            Q4.d_2 onGridAddProduct, Q4.d_2 onGridQuantityChange, Q4.d_2 onGridShowInfo, Q4.d_2 onGridLongPress,
            float bottomPadding, s0.o_2 composer, int changed, int changed1, int defaults) {
        composer.W(-1300116362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSearch) ? 256 : 128;
        }
        // skipBit10, skipBit13 and skipBit16 hold the low slot values 1024, 8192 and 65536. They
        // are reused as the "false" results for the matching slots of dirty1 below, where
        // onGridShowInfo, onGridLongPress and bottomPadding sit at the same bit positions.
        int skipBit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAddProduct) ? 2048 : 1024;
        }
        int skipBit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onScanClick) ? 16384 : 8192;
        }
        int skipBit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onGridProductClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onHoldCart) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onHeldCartsClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onShowProductInfo) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onToggleLayout) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onCategorySelect) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onGridAddProduct) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onGridQuantityChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onGridShowInfo) ? 2048 : skipBit10;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onGridLongPress) ? 16384 : skipBit13;
        }
        // When defaults has 0x8000 set, bottomPadding's slot is forced to 0x30000, both flag bits
        // 65536 and 131072, without consulting composer.d. The emitting branch then substitutes 16
        // for the value. Otherwise composer.d(bottomPadding) picks 131072 or 65536.
        int paddingDefault = defaults & 0x8000;
        if (paddingDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.d(bottomPadding) ? 131072 : skipBit16;
        }
        // 0x12492493 selects bit 0 and the low bit of all ten slots in dirty (2, 16, … ,
        // 268435456). 306783378 is that mask without bit 0, so every slot must have its low bit
        // set. 0x12493 against 74898 applies the same test to dirty1's six slots. A defaulted
        // bottomPadding passes, because 0x30000 includes 65536.
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.C()) {
            composer.P();
        } else {
            s0.O_2 empty = s0.l_2.a;
            // The default of 16 is applied only inside the emitting branch. ProductPanelRecompose
            // at the end therefore receives 16 when defaults had 0x8000, and defaults itself is
            // forwarded unchanged.
            bottomPadding = paddingDefault != 0 ? 16 : bottomPadding;
            E0.n_2 modifier = E0.n_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
            int columnHash = composer.P;
            s0.f0_2 columnLocals = composer.n();
            E0.q_2 columnMaterialized = E0.a_2.d(fillMax, composer);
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
            d1.h setLocals = d1.i_2.d;
            s0.d_2.T(setLocals, columnLocals, composer);
            d1.h setKeyHash = d1.i_2.f;
            if (composer.O || !R4.j_2.a(composer.L(), columnHash)) {
                A.f_2.r(columnHash, composer, columnHash, setKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, columnMaterialized, composer);
            E0.q_2 searchRowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Three spacing values are shared across the panel: edgePadding (12), itemGap (8) and
            // smallPadding (4). The search row passes (12, 8, 12, 4) to a_2.m, the toolbar reuses
            // 12, 8 and 4, the category row reuses 12 and 8, and the grid reuses 12 and 4.
            // Changing one value moves every section that uses it.
            float edgePadding = 12;
            float itemGap = 8;
            float smallPadding = 4;
            E0.q_2 searchRowModifier = androidx.compose.foundation.layout.a_2.m(searchRowFill, edgePadding, itemGap,
                    edgePadding, smallPadding);
            E0.h centerVertically = E0.b_2.T;
            a0.a0_2 searchRowPolicy = a0.Z_2.a(new a0.j_2(itemGap), centerVertically, composer, 54);
            int searchRowHash = composer.P;
            s0.f0_2 searchRowLocals = composer.n();
            E0.q_2 searchRowMaterialized = E0.a_2.d(searchRowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, searchRowPolicy, composer);
            s0.d_2.T(setLocals, searchRowLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), searchRowHash)) {
                A.f_2.r(searchRowHash, composer, searchRowHash, setKeyHash);
            }
            s0.d_2.T(setModifier, searchRowMaterialized, composer);
            String query = state.searchQuery;
            h0.T_2 keyboardOptions = new h0.T_2(0, 3, 119);
            composer.U(-1059853091);
            // searchBits isolates onSearch's slot (bits 7–9). Both keyboard lambdas are rebuilt
            // only when that slot equals 256, the value set when composer.i(onSearch) was true, or
            // when nothing is stored yet. Tags 1 and 2 produce two ui.KeyboardActionLambda
            // instances around the same onSearch, which become the first two arguments of h0.S_2.
            int searchBits = dirty & 0x380;
            int searchChanged = searchBits == 256 ? 1 : 0;
            Object doneCached = composer.L();
            if (searchChanged != 0 || doneCached == empty) {
                doneCached = new app.ui.handover.KeyboardActionHandler(onSearch, 1);
                composer.e0(doneCached);
            }
            kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) doneCached;
            composer.q(false);
            composer.U(-1059854723);
            int searchChanged2 = searchBits == 256 ? 1 : 0;
            Object searchCached = composer.L();
            if (searchChanged2 != 0 || searchCached == empty) {
                searchCached = new app.ui.handover.KeyboardActionHandler(onSearch, 2);
                composer.e0(searchCached);
            }
            kotlin.jvm.functions.Function1 onSearchAction = (kotlin.jvm.functions.Function1) searchCached;
            composer.q(false);
            h0.S_2 keyboardActions = new h0.S_2(onDone, onSearchAction, 46);
            // The trailing icon exists only while searchQuery is non-empty. In that case its
            // content is a views.ComposableWrapper with tag 10 around onQueryChange, the same
            // callback the field uses for edits. Otherwise p0.F1_2.a receives null in that
            // position.
            composer.U(-1059837177);
            // Clear button is only shown while the query has text.
            A0.f_2 trailingIcon = state.searchQuery.length() > 0
                    ? A0.k_2.b(443726027, new app.inject.ReportScreenContent(10, onQueryChange), composer) : null;
            composer.q(false);
            E0.q_2 fieldModifier = a0.b0_2.b(1.0F);
            float cornerRadius = 14;
            g0.d_2 fieldShape = g0.e_2.a(cornerRadius);
            // The flag int forwards onQueryChange's slot through dirty & 0x70 without shifting,
            // because onQueryChange is the second argument both of this panel and of p0.F1_2.a.
            p0.F1_2.a(query, onQueryChange, fieldModifier, false, false, null, null,
                    app.pos.ComposableSingletons.searchPlaceholder, app.pos.ComposableSingletons.searchIcon, trailingIcon,
                    null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, null,
                    composer, dirty & 0x70 | 0x6c00000, 12779520, 0, 6061176);
            g0.d_2 scanShape = g0.e_2.a(cornerRadius);
            long scanColor = theme.AppColors.Secondary;
            // dirty >> 12 & 0xe brings onScanClick's slot (bits 13–15, holding 8192 or 16384) down
            // to 2 or 4 for p0.D2_2.b's first argument. scanShape reuses the 14 radius of the text
            // field, so the field and the 50-sized button share corner shapes.
            p0.D2_2.b(onScanClick, androidx.compose.foundation.layout.c_2.l(modifier, 50), false, scanShape, scanColor,
                    0L, 0.0F, 0.0F, null, null, app.pos.ComposableSingletons.scanButton, composer,
                    dirty >> 12 & 0xe | 0x6030, 996);
            composer.q(true);
            E0.q_2 toolbarModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), edgePadding, 0.0F, itemGap, smallPadding, 2);
            a0.a0_2 toolbarPolicy = a0.Z_2.a(a0.m_2.a, centerVertically, composer, 48);
            int toolbarHash = composer.P;
            s0.f0_2 toolbarLocals = composer.n();
            E0.q_2 toolbarMaterialized = E0.a_2.d(toolbarModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, toolbarPolicy, composer);
            s0.d_2.T(setLocals, toolbarLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), toolbarHash)) {
                A.f_2.r(toolbarHash, composer, toolbarHash, setKeyHash);
            }
            s0.d_2.T(setModifier, toolbarMaterialized, composer);
            E0.q_2 chipRowModifier = a0.b0_2.b(1.0F);
            float chipGap = 6;
            a0.j_2 chipArrangement = new a0.j_2(chipGap);
            a0.V_2 chipPadding = androidx.compose.foundation.layout.a_2.c(0.0F, chipGap, 0.0F, 11);
            composer.U(-1059789954);
            // The row content is rebuilt when composer.i(state) is true, when onAddProduct's slot
            // (bits 10–12) is 2048, or when onShowProductInfo's slot (bits 25–27) is 67108864.
            // relation.LazyListItems receives both callbacks with tag 13. A new callback added to
            // it would need a matching term here.
            boolean chipsInvalid = composer.i(state) | (dirty & 0x1c00) == 2048 | (0xe000000 & dirty) == 67108864;
            Object chipsCached = composer.L();
            if (chipsInvalid || chipsCached == empty) {
                chipsCached = new app.data.query.HandoverComposeLambda(state, onAddProduct, onShowProductInfo, 13);
                composer.e0(chipsCached);
            }
            kotlin.jvm.functions.Function1 chipContent = (kotlin.jvm.functions.Function1) chipsCached;
            composer.q(false);
            p6.b(chipRowModifier, null, chipPadding, false, chipArrangement, null, null, false, chipContent, composer,
                    24960, 234);
            composer.U(-1059747918);
            // The hold button is emitted only while cartItems is non-empty. dirty >> 18 & 0xe maps
            // onHoldCart's slot (bits 19–21, holding 524288 or 1048576) to 2 or 4.
            if (!state.cart.isEmpty()) {
                p0.T0_2.g(onHoldCart, androidx.compose.foundation.layout.c_2.l(modifier, 36), false, null, null,
                        app.pos.ComposableSingletons.holdCartButton, composer, dirty >> 18 & 0xe | 0x30030, 28);
            }
            composer.q(false);
            composer.U(-1059737355);
            // The held-carts button is emitted only when state.heldCarts is non-empty. Its content
            // is cashier.StateContent with tag 1, which reads state. dirty >> 21 & 0xe maps
            // onHeldCartsClick's slot (bits 22–24) to bits 1–3.
            if (!state.heldCarts.isEmpty()) {
                g0.d_2 heldShape = g0.e_2.a(10);
                long heldColor = theme.AppColors.SurfaceMuted;
                p0.D2_2.b(onHeldCartsClick, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 2, 0.0F, 11),
                        false, heldShape, heldColor, 0L, 0.0F, 0.0F, null, null,
                        A0.k_2.b(-1445568604, new app.pos.CartSectionContent(state, 1), composer), composer,
                        dirty >> 21 & 0xe | 0x6030, 996);
            }
            composer.q(false);
            // The layout toggle is always present. Its content is cashier.StateContent with tag 2,
            // built from state, and dirty >> 27 & 0xe maps onToggleLayout's slot (bits 28–30) to
            // bits 1–3.
            p0.T0_2.g(onToggleLayout, androidx.compose.foundation.layout.c_2.l(modifier, 36), false, null, null,
                    A0.k_2.b(-2019699228, new app.pos.CartSectionContent(state, 2), composer), composer,
                    dirty >> 27 & 0xe | 0x30030, 28);
            composer.q(true);
            composer.U(-1654620781);
            // categoryEdge is set to edgePadding on both branches. The grid below therefore always
            // gets 12 as its side padding whether or not categories exist, and an empty category
            // list only removes the category row.
            float categoryEdge;
            if (!state.categories.isEmpty()) {
                float chipVertical = 3;
                a0.V_2 categoryPadding = new a0.V_2(categoryEdge = edgePadding, chipVertical, categoryEdge, chipVertical);
                a0.j_2 categoryArrangement = app.camera.C_2.d(itemGap, composer, -1654613940);
                // The category row content is rebuilt when composer.i(state) is true, or when
                // onCategorySelect's slot in dirty1 (bits 1–3) is 4. Its padding is (12, 3, 12,
                // 3).
                boolean categoriesInvalid = composer.i(state) | (dirty1 & 0xe) == 4;
                Object categoriesCached = composer.L();
                if (categoriesInvalid || categoriesCached == empty) {
                    categoriesCached = new app.pos.ListContentBuilder(state, onCategorySelect, 0);
                    composer.e0(categoriesCached);
                }
                Q4.d_2 categoryContent = (Q4.d_2) categoriesCached;
                composer.q(false);
                p6.b(null, null, categoryPadding, false, categoryArrangement, null, null, false, categoryContent,
                        composer, 24960, 235);
            } else {
                categoryEdge = edgePadding;
            }
            composer.q(false);
            // Emptiness is judged on getVisibleProducts() rather than on state.products. Each
            // branch opens its own group key, 248069118 or 250184682, and closes it before the
            // outer column ends, so switching between the info card and the grid keeps the groups
            // apart.
            if (state.getFilteredProducts().isEmpty()) {
                composer.U(248069118);
                E0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.j(fillMax, 24);
                b1.F_2 emptyPolicy = a0.q_2.e(E0.b_2.N, false);
                int emptyHash = composer.P;
                s0.f0_2 emptyLocals = composer.n();
                E0.q_2 emptyMaterialized = E0.a_2.d(emptyModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                s0.d_2.T(setMeasurePolicy, emptyPolicy, composer);
                s0.d_2.T(setLocals, emptyLocals, composer);
                if (composer.O || !R4.j_2.a(composer.L(), emptyHash)) {
                    A.f_2.r(emptyHash, composer, emptyHash, setKeyHash);
                }
                s0.d_2.T(setModifier, emptyMaterialized, composer);
                ActionButtonKt.SectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, 0L, 0L,
                        A0.k_2.b(-163239229, new app.pos.CartSectionContent(state, 3), composer), composer, 24582, 14);
                composer.q(true);
                composer.q(false);
            } else {
                composer.U(250184682);
                // state.gridView selects c0.a_2 with 156 when true and c0.b_2 with 1 when false.
                // The same y6.a call then draws whichever was chosen, so the grid layout and the
                // list layout share padding, spacing and content.
                c0.c_2 columns = state.isGridView ? new c0.a_2(156) : new c0.b_2(1);
                float gridBottom;
                float gridSide;
                // The grid padding is (categoryEdge, 4, categoryEdge, bottomPadding), which is 12
                // and 4 plus the caller's bottom value, or 16 when that value was defaulted. The
                // gaps between items are 10 in both directions.
                a0.V_2 gridPadding = new a0.V_2(gridSide = categoryEdge, smallPadding, gridSide,
                        gridBottom = bottomPadding);
                float gridGap = 10;
                a0.j_2 horizontalSpacing = new a0.j_2(gridGap);
                a0.j_2 verticalSpacing = app.camera.C_2.d(gridGap, composer, -1654481123);
                // The grid content is rebuilt when composer.i(state) is true, or when any of the
                // five grid callbacks has its "true" slot value. These are onGridLongPress at
                // 16384 and onGridAddProduct at 32, onGridShowInfo at 2048 and
                // onGridQuantityChange at 256, all in dirty1, and onGridProductClick at 131072 in
                // dirty. Any callback added to items.ProductGridItems needs its own term, or the
                // stored instance keeps the old callback.
                boolean gridInvalid = composer.i(state) | (0xe000 & dirty1) == 16384 | (0x70000 & dirty) == 131072
                        | (dirty1 & 0x70) == 32 | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0x380) == 256;
                Object gridCached = composer.L();
                // Both branches copy gridBottom back into bottomPadding. The recompose object
                // therefore receives the same padding value whether the stored content was reused
                // or rebuilt.
                if (!gridInvalid && gridCached != empty) {
                    bottomPadding = gridBottom;
                } else {
                    bottomPadding = gridBottom;
                    app.backup2.ResultListLambda gridItems = new app.backup2.ResultListLambda(state, onGridLongPress,
                            onGridProductClick, onGridAddProduct, onGridShowInfo, onGridQuantityChange, 2);
                    composer.e0(gridItems);
                    gridCached = gridItems;
                }
                Q4.d_2 gridContent = (Q4.d_2) gridCached;
                composer.q(false);
                y6.a(columns, fillMax, null, gridPadding, false, verticalSpacing, horizontalSpacing, null, false,
                        gridContent, composer, 1769520);
                composer.q(false);
            }
            composer.q(true);
        }
        s0.j0_2 scope = composer.u();
        if (scope != null) {
            // ProductPanelRecompose receives the possibly substituted bottomPadding together with
            // the raw changed, changed1 and defaults values.
            scope.d = new app.pos.PosScreenContent(state, onQueryChange, onSearch, onAddProduct, onScanClick,
                    onGridProductClick, onHoldCart, onHeldCartsClick, onShowProductInfo, onToggleLayout,
                    onCategorySelect, onGridAddProduct, onGridQuantityChange, onGridShowInfo, onGridLongPress,
                    bottomPadding, changed, changed1, defaults);
        }
    }

    /**
     * Draws the cart sheet as a two-step form. Step 0 lists the cart rows, a discount summary card
     * and a continue button. Step 1 shows the payment methods, amount entry, an optional second
     * method, customer selection, an optional PIN and a finish button that opens a confirm dialog.
     * The working values live in stored holders, and paid total, change, shortage and the quick
     * amounts are computed before any layout, so every branch reads the same numbers. Slots run
     * from state at bits 1–3 to onCheckout at 25–27.
     */
    public static final void CheckoutSteps(app.pos.PosUiState state, Q4.a_2 onClose, Q4.f_2 onQuantityChange,
            Q4.d_2 onItemClick, Q4.a_2 onHoldCart, Q4.a_2 onClearCart, Q4.d_2 onCustomerSelect,
            Q4.d_2 onDiscountChange, Q4.g_2 onCheckout, s0.o_2 composer, int changed) {
        composer.W(1102092634);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.i(state) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.i(onQuantityChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.i(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.i(onHoldCart) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty0 |= composer.i(onClearCart) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty0 |= composer.i(onCustomerSelect) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty0 |= composer.i(onDiscountChange) ? 8388608 : 4194304;
        }
        int dirty = (changed & 0x6000000) == 0 ? dirty0 | (composer.i(onCheckout) ? 67108864 : 33554432) : dirty0;
        // This is the skip test written in inverted form. The body runs unless all nine slots have
        // their low bit set (mask 0x2492493, value 38347922) and composer.C() is true; in that
        // case only the final else branch's composer.P() runs.
        if ((dirty & 0x2492493) != 38347922 || !composer.C()) {
            T0.a_2 haptics = (T0.a_2) composer.l(e1.n0.j);
            composer.U(487023869);
            Object stepCached = composer.L();
            // empty is the sentinel s0.l_2.a. Each value below is created only when composer.L()
            // returns it, or when the key test for that value reports a change.
            s0.O_2 empty = s0.l_2.a;
            if (stepCached == empty) {
                // step starts at 0. A value of 0 draws the cart list and the title "Keranjang",
                // and any other value draws the payment section. The tab row and the continue
                // button both receive this holder.
                stepCached = s0.d_2.M(0);
                composer.e0(stepCached);
            }
            s0.U_2 step = (s0.U_2) stepCached;
            // Each stored value is bracketed by composer.U(key) and composer.t(), and each has its
            // own key. This lets the unkeyed holders and the keyed ones stay distinct even though
            // they are created in a row.
            composer.t();
            composer.U(487025678);
            Object methodCached = composer.L();
            if (methodCached == empty) {
                // The main method starts at CASH, and secondMethod below starts at BRIVOZA. Neither
                // creation is keyed on any input, so a chosen method persists across passes until
                // an action writes a new one.
                methodCached = s0.d_2.M(app.model.PaymentMethod.CASH);
                composer.e0(methodCached);
            }
            s0.U_2 paymentMethod = (s0.U_2) methodCached;
            composer.t();
            long totalKey = state.getAmountDue();
            composer.U(487028073);
            // receivedText is keyed on the total. When composer.f(totalKey) returns true, the
            // field is reset to the total's decimal string, which discards any typed amount. With
            // a total of 23750 the field starts as "23750", so paidTotal equals the total until
            // the cashier edits it.
            boolean totalChanged = composer.f(totalKey);
            Object receivedCached = composer.L();
            if (totalChanged || receivedCached == empty) {
                receivedCached = s0.d_2.M(String.valueOf(state.getAmountDue()));
                composer.e0(receivedCached);
            }
            s0.U_2 receivedText = (s0.U_2) receivedCached;
            composer.t();
            composer.U(487031169);
            Object mixedCached = composer.L();
            if (mixedCached == empty) {
                mixedCached = s0.d_2.M(Boolean.FALSE);
                composer.e0(mixedCached);
            }
            s0.U_2 mixedPayment = (s0.U_2) mixedCached;
            composer.t();
            composer.U(487033072);
            Object secondMethodCached = composer.L();
            if (secondMethodCached == empty) {
                secondMethodCached = s0.d_2.M(app.model.PaymentMethod.BRIVOZA);
                composer.e0(secondMethodCached);
            }
            s0.U_2 secondMethod = (s0.U_2) secondMethodCached;
            composer.t();
            composer.U(487035551);
            Object secondAmountCached = composer.L();
            if (secondAmountCached == empty) {
                // secondAmountText starts at "0" and pinText at an empty string. Neither is keyed,
                // so each keeps its text across passes, including while mixed payment is switched
                // off.
                secondAmountCached = s0.d_2.M("0");
                composer.e0(secondAmountCached);
            }
            s0.U_2 secondAmountText = (s0.U_2) secondAmountCached;
            composer.t();
            composer.U(487037502);
            Object pinCached = composer.L();
            String emptyText = "";
            if (pinCached == empty) {
                pinCached = s0.d_2.M("");
                composer.e0(pinCached);
            }
            s0.U_2 pinText = (s0.U_2) pinCached;
            composer.t();
            composer.U(487039457);
            Object discountVisibleCached = composer.L();
            // discountVisible, clearDialogVisible, confirmDialogVisible and, further down,
            // qrisDialogVisible all start as FALSE. They are handed to the actions and content
            // objects that show or hide their parts of the sheet.
            if (discountVisibleCached == empty) {
                discountVisibleCached = s0.d_2.M(Boolean.FALSE);
                composer.e0(discountVisibleCached);
            }
            s0.U_2 discountVisible = (s0.U_2) discountVisibleCached;
            composer.t();
            composer.U(487041473);
            Object clearDialogCached = composer.L();
            if (clearDialogCached == empty) {
                clearDialogCached = s0.d_2.M(Boolean.FALSE);
                composer.e0(clearDialogCached);
            }
            s0.U_2 clearDialogVisible = (s0.U_2) clearDialogCached;
            composer.t();
            composer.U(487043553);
            Object confirmDialogCached = composer.L();
            if (confirmDialogCached == empty) {
                confirmDialogCached = s0.d_2.M(Boolean.FALSE);
                composer.e0(confirmDialogCached);
            }
            s0.U_2 confirmDialogVisible = (s0.U_2) confirmDialogCached;
            composer.t();
            composer.U(487045502);
            Object customerQueryCached = composer.L();
            if (customerQueryCached == empty) {
                customerQueryCached = s0.d_2.M("");
                composer.e0(customerQueryCached);
            }
            s0.U_2 customerQuery = (s0.U_2) customerQueryCached;
            composer.t();
            composer.U(487047603);
            long discount = state.transactionDiscount;
            // discountText follows state.discount and is rebuilt when composer.f(discount) returns
            // true. It holds the number as text when the discount is positive and an empty string
            // for 0 or less, so a zero discount shows a blank field rather than "0".
            boolean discountChanged = composer.f(discount);
            Object discountCached = composer.L();
            if (discountChanged || discountCached == empty) {
                discountCached = s0.d_2.M(discount > 0L ? String.valueOf(discount) : emptyText);
                composer.e0(discountCached);
            }
            s0.U_2 discountText = (s0.U_2) discountCached;
            composer.t();
            // When Z4.q_2.o returns null for the field text, received becomes 0. The shortage then
            // equals the whole total, and the shortage card is drawn in step 1.
            Long parsedReceived = Z4.q_2.o((String) receivedText.getValue());
            long received;
            if (parsedReceived != null) {
                received = parsedReceived;
            } else {
                received = 0L;
            }
            Long parsedSecond;
            long secondAmount;
            // The second amount counts only while mixed payment is on. When it is off, the &&
            // skips parsing, and any text still in secondAmountText contributes 0 to paidTotal.
            if (isMixedPayment(mixedPayment)
                    && (parsedSecond = Z4.q_2.o((String) secondAmountText.getValue())) != null) {
                secondAmount = parsedSecond;
            } else {
                secondAmount = 0L;
            }
            // paidTotal adds both amounts. change is computed from paidTotal − total and shortage
            // from total − paidTotal, each passed through S5.c with 0L. Example: total 23750,
            // received 20000 and second amount 5000 give paidTotal 25000, a change argument of
            // 1250 and a shortage argument of −1250. The layout shows the shortage card only when
            // shortage > 0.
            long paidTotal = received + secondAmount;
            // Brivoza beyond the total is neither debt nor change.
            long brivozaPaid = (paymentMethodOf(paymentMethod) == app.model.PaymentMethod.BRIVOZA ? received : 0L)
                    + (isMixedPayment(mixedPayment) && secondMethod.getValue() == app.model.PaymentMethod.BRIVOZA ? secondAmount : 0L);
            long change = S5.c(paidTotal - state.getAmountDue() - S5.c(brivozaPaid - state.getAmountDue(), 0L), 0L);
            long shortage = S5.c(state.getAmountDue() - paidTotal, 0L);
            app.model.PaymentMethod method = paymentMethodOf(paymentMethod);
            app.model.PaymentMethod brivoza = app.model.PaymentMethod.BRIVOZA;
            boolean needsCustomer;
            // A customer is required when the main method is BRIVOZA, or when mixed payment is on
            // and the second method is BRIVOZA. Examples: CASH with mixed payment and BRIVOZA as the
            // second method gives true; CASH alone gives false; TRANSFER with mixed payment and
            // TRANSFER as the second method gives false.
            if (method != brivoza
                    && (!isMixedPayment(mixedPayment) || (app.model.PaymentMethod) secondMethod.getValue() != brivoza)) {
                needsCustomer = false;
            } else {
                needsCustomer = true;
            }
            // roundedThousand and roundedFiveHundred truncate the subtotal down to a multiple of
            // 1000 or 500. tenThousands is the number of whole 10000s in the total. For a subtotal
            // and total of 23750 they are 23000, 23500 and 2. All three are used only by
            // cashier.DiscountContent.
            long roundedThousand = state.getCartTotal() / 1000L * 1000L;
            long roundedFiveHundred = state.getCartTotal() / 500L * 500L;
            int tenThousands = (int) (state.getAmountDue() / 10000L);
            long totalKey2 = state.getAmountDue();
            composer.U(487075494);
            boolean totalChanged2 = composer.f(totalKey2);
            Object quickAmountsCached = composer.L();
            if (totalChanged2 || quickAmountsCached == empty) {
                long total = state.getAmountDue();
                Set amounts = new LinkedHashSet<>();
                // Suggested cash amounts above the total, rounded up to common note values.
                if (total > 0L) {
                    Long[] candidates = new Long[8];
                    // (total + 4999) / 5000 * 5000 rounds up to a multiple of 5000, and the same
                    // formula is used for 10000, 20000, 50000 and 100000. The fixed values 50000,
                    // 100000 and 200000 are also offered. For a total of 23750 the candidates are
                    // 25000, 30000, 40000, 50000, 50000, 100000, 100000 and 200000.
                    long round5k = (total + 4999L) / 5000L * 5000L;
                    long round10k = (total + 9999L) / 10000L * 10000L;
                    long round20k = (total + 19999L) / 20000L * 20000L;
                    long round50k = (total + 49999L) / 50000L * 50000L;
                    long round100k = (total + 99999L) / 100000L * 100000L;
                    candidates[0] = round5k;
                    candidates[1] = round10k;
                    candidates[2] = round20k;
                    candidates[3] = 50000L;
                    candidates[4] = round50k;
                    candidates[5] = 100000L;
                    candidates[6] = round100k;
                    candidates[7] = 200000L;
                    Iterable candidateList = E4.n_2.j(candidates);
                    ArrayList higher = new ArrayList<>();
                    // Only candidates strictly greater than the total are kept, so a value equal
                    // to the total is dropped. For a total of 50000 every rounded value equals
                    // 50000, leaving only 100000 and 200000. For a total of 250000 only 260000 and
                    // 300000 remain.
                    for (Object candidate : candidateList) {
                        Object value;
                        Object element = value = candidate;
                        if (((Number) value).longValue() > total) {
                            higher.add(element);
                        }
                    }
                    // The LinkedHashSet drops duplicates while keeping candidate order, so a total
                    // of 23750 yields 25000, 30000, 40000, 50000, 100000 and 200000. That set then
                    // goes through E4.m_2.J and E4.m_2.L with 4. A total of 0 or less skips the
                    // block and leaves the set empty.
                    for (Number number : (ArrayList<Number>) higher) {
                        amounts.add(number.longValue());
                    }
                }
                quickAmountsCached = E4.m_2.L(E4.m_2.J(amounts), 4);
                composer.e0(quickAmountsCached);
            }
            List quickAmounts = (List) quickAmountsCached;
            composer.t();
            composer.U(487096360);
            Iterable productList = state.products;
            boolean productsChanged = composer.g(productList);
            Object productsCached = composer.L();
            if (productsChanged || productsCached == empty) {
                // Products are indexed by getProduct().getId() for the cart-row lookup, and the
                // map is rebuilt when composer.g(productList) returns true. Its initial capacity
                // is at least 16. If two products share an id, the later one wins, because put
                // replaces the earlier entry.
                int expected = E4.C_2.d(E4.o_2.p(productList, 10));
                int capacity = expected < 16 ? 16 : expected;
                LinkedHashMap byId = new LinkedHashMap<>(capacity);
                productsCached = byId;
                for (Object entry : productList) {
                    Object value;
                    Object element = value = entry;
                    byId.put(((app.data.query.ProductWithUnitsAndBatches) value).getProduct().getId(), element);
                }
                composer.e0(productsCached);
            }
            Map productsById = (Map) productsCached;
            composer.t();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.U(487100818);
            Object settingsCached = composer.L();
            if (settingsCached == empty) {
                // Payment settings are loaded once through PaymentSettingsLoader.load(context) and
                // stored with no key. A setting saved elsewhere while the sheet stays composed is
                // not reflected until this stored value is created again.
                settingsCached = payment.qris.PaymentSettingsLoader.load(context);
                composer.e0(settingsCached);
            }
            payment.qris.PaymentConfig paymentSettings = (payment.qris.PaymentConfig) settingsCached;
            composer.t();
            composer.U(487104513);
            Object qrisDialogCached = composer.L();
            if (qrisDialogCached == empty) {
                qrisDialogCached = s0.d_2.M(Boolean.FALSE);
                composer.e0(qrisDialogCached);
            }
            s0.U_2 qrisDialogVisible = (s0.U_2) qrisDialogCached;
            composer.t();
            E0.n_2 modifier = E0.n_2.a;
            E0.q_2 scrollModifier = v5_2.b(androidx.compose.foundation.layout.c_2.e(modifier), v5_2.a(composer));
            float edge = 14;
            E0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, edge, edge, edge, 2);
            float gap = 8;
            a0.j_2 rootArrangement = a0.m_2.h(gap);
            E0.g_2 start = E0.b_2.V;
            a0.y_2 rootPolicy = a0.w_2.a(rootArrangement, start, composer, 6);
            int rootHash = s0.d_2.F(composer);
            s0.f0_2 rootLocals = composer.y();
            E0.q_2 rootMaterialized = E0.a_2.d(rootModifier, composer);
            d1.j_2.e.getClass();
            d1.n_2 rootConstructor = d1.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(rootConstructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(d1.i_2.c(), rootPolicy, composer);
            s0.d_2.T(d1.i_2.e(), rootLocals, composer);
            d1.h rootSetHash = d1.i_2.b();
            if (composer.B() || !R4.j_2.a(composer.L(), rootHash)) {
                A.f_2.r(rootHash, composer, rootHash, rootSetHash);
            }
            s0.d_2.T(d1.i_2.d(), rootMaterialized, composer);
            E0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            a0.g_2 spaceBetween = a0.m_2.a();
            E0.h centerVertically = E0.b_2.T;
            a0.a0_2 headerPolicy = a0.Z_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = s0.d_2.F(composer);
            s0.f0_2 headerLocals = composer.y();
            E0.q_2 headerMaterialized = E0.a_2.d(headerModifier, composer);
            d1.n_2 headerConstructor = d1.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(headerConstructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(d1.i_2.c(), headerPolicy, composer);
            s0.d_2.T(d1.i_2.e(), headerLocals, composer);
            d1.h headerSetHash = d1.i_2.b();
            if (composer.B() || !R4.j_2.a(composer.L(), headerHash)) {
                A.f_2.r(headerHash, composer, headerHash, headerSetHash);
            }
            s0.d_2.T(d1.i_2.d(), headerMaterialized, composer);
            float smallGap = 6;
            a0.a0_2 titlePolicy = a0.Z_2.a(a0.m_2.h(smallGap), centerVertically, composer, 54);
            int titleHash = s0.d_2.F(composer);
            s0.f0_2 titleLocals = composer.y();
            E0.q_2 titleMaterialized = E0.a_2.d(modifier, composer);
            d1.n_2 titleConstructor = d1.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(titleConstructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(d1.i_2.c(), titlePolicy, composer);
            s0.d_2.T(d1.i_2.e(), titleLocals, composer);
            d1.h titleSetHash = d1.i_2.b();
            if (composer.B() || !R4.j_2.a(composer.L(), titleHash)) {
                A.f_2.r(titleHash, composer, titleHash, titleSetHash);
            }
            s0.d_2.T(d1.i_2.d(), titleMaterialized, composer);
            String title = ((Number) step.getValue()).intValue() == 0 ? "Keranjang" : "Pembayaran";
            ui.text.span.H_2 titleStyle = ((p0.f3_2) composer.l(p0.g3.a)).e();
            r1.z_2 semiBold = r1.z_2.K;
            p0.Y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(titleStyle, 0L, 0L, X_2.e(), null, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0,
                    65534);
            ActionButtonKt.StatusBadge(s0.V_2.b(" Item", state.getCartItemCount()), theme.AppColors.getPrimaryContainer(),
                    theme.AppColors.getPrimary(), null, composer, 432);
            composer.s();
            List cartItems = state.cart;
            // The hold and clear buttons appear only in step 0 with a non-empty cart; otherwise
            // only a close button, built from closeIconEmpty, remains. The hold button's flags
            // come from dirty >> 12 & 0xe, which moves onHoldCart's slot (bits 13–15). The close
            // button's flags come from dirty >> 3 & 0xe, which moves onClose's slot (bits 4–6),
            // each to bits 1–3.
            if (!cartItems.isEmpty() && ((Number) step.getValue()).intValue() == 0) {
                composer.U(405024236);
                a0.a0_2 actionsPolicy = a0.Z_2.a(a0.m_2.h(4), centerVertically, composer, 54);
                int actionsHash = s0.d_2.F(composer);
                s0.f0_2 actionsLocals = composer.y();
                E0.q_2 actionsMaterialized = E0.a_2.d(modifier, composer);
                d1.n_2 actionsConstructor = d1.i_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(actionsConstructor);
                } else {
                    composer.h0();
                }
                s0.d_2.T(d1.i_2.c(), actionsPolicy, composer);
                s0.d_2.T(d1.i_2.e(), actionsLocals, composer);
                d1.h actionsSetHash = d1.i_2.b();
                if (composer.B() || !R4.j_2.a(composer.L(), actionsHash)) {
                    A.f_2.r(actionsHash, composer, actionsHash, actionsSetHash);
                }
                s0.d_2.T(d1.i_2.d(), actionsMaterialized, composer);
                p0.D2_2.b(onHoldCart, null, false, g0.e_2.a(gap), theme.AppColors.SurfaceMuted, 0L, 0.0F, 0.0F, null,
                        null, app.pos.ComposableSingletons.holdCartIcon, composer, dirty >> 12 & 0xe | 0x6000, 998);
                composer.U(-1577101993);
                Object clearCached = composer.L();
                if (clearCached == empty) {
                    // The clear button does not call onClearCart itself. It passes clearDialogVisible
                    // to actions.StateToggle with tag 8, stored once. onClearCart is given only to
                    // ui.DialogConfirmContent inside the clear dialog further down.
                    clearCached = new app.ui.menu.ClearStateAction(clearDialogVisible, 8);
                    composer.e0(clearCached);
                }
                Q4.a_2 showClearDialog = (Q4.a_2) clearCached;
                composer.t();
                p0.D2_2.b(showClearDialog, null, false, g0.e_2.a(gap), theme.AppColors.getSecondaryContainer(), 0L, 0.0F,
                        0.0F, null, null, app.pos.ComposableSingletons.clearCartIcon, composer, 24582, 998);
                p0.T0_2.g(onClose, androidx.compose.foundation.layout.c_2.l(modifier, 32), false, null, null,
                        app.pos.ComposableSingletons.closeIcon, composer, dirty >> 3 & 0xe | 0x30030, 28);
                composer.s();
                composer.t();
            } else {
                composer.U(407091967);
                p0.T0_2.g(onClose, androidx.compose.foundation.layout.c_2.l(modifier, 32), false, null, null,
                        app.pos.ComposableSingletons.closeIconEmpty, composer, dirty >> 3 & 0xe | 0x30030, 28);
                composer.t();
            }
            composer.s();
            E0.q_2 tabsFill = androidx.compose.foundation.layout.c_2.e(modifier);
            float cornerRadius = 10;
            E0.q_2 tabsBackground = androidx.compose.foundation.a_2.c(w0_2.d(tabsFill, g0.e_2.a(cornerRadius)),
                    theme.AppColors.getSurfaceVariant());
            float tabPadding = 3;
            E0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.j(tabsBackground, tabPadding);
            a0.j_2 tabsArrangement = a0.m_2.h(tabPadding);
            E0.h rowAlignment = E0.b_2.S;
            a0.a0_2 tabsPolicy = a0.Z_2.a(tabsArrangement, rowAlignment, composer, 6);
            int tabsHash = s0.d_2.F(composer);
            s0.f0_2 tabsLocals = composer.y();
            E0.q_2 tabsMaterialized = E0.a_2.d(tabsModifier, composer);
            d1.n_2 tabsConstructor = d1.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(tabsConstructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(d1.i_2.c(), tabsPolicy, composer);
            s0.d_2.T(d1.i_2.e(), tabsLocals, composer);
            d1.h tabsSetHash = d1.i_2.b();
            if (composer.B() || !R4.j_2.a(composer.L(), tabsHash)) {
                A.f_2.r(tabsHash, composer, tabsHash, tabsSetHash);
            }
            s0.d_2.T(d1.i_2.d(), tabsMaterialized, composer);
            composer.U(151701506);
            // The tab loop walks two labels with tabIndex 0 and 1. A tab is selected when step
            // holds its index; it then gets the surface colour and elevation 1, while the other
            // tab gets L0.M_2.w() and 0. customerName is set to null at every loop test, so on
            // leaving the loop it is null until the confirm dialog lookup sets it.
            Iterator tabIterator = E4.n_2.j(new String[]{"1. Daftar Belanja", "2. Pembayaran"}).iterator();
            int tabIndex = 0;
            String customerName;
            while (true) {
                boolean hasNext = tabIterator.hasNext();
                customerName = null;
                if (!hasNext) {
                    break;
                }
                Object next = tabIterator.next();
                int nextIndex = tabIndex + 1;
                if (tabIndex < 0) {
                    E4.n_2.o();
                    throw null;
                }
                String tabLabel = (String) next;
                boolean selected;
                if (((Number) step.getValue()).intValue() == tabIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                g0.d_2 tabShape = g0.e_2.a(gap);
                long tabColor;
                if (selected) {
                    tabColor = theme.AppColors.getSurface();
                } else {
                    int transparentKey = L0.u_2.h_2;
                    tabColor = L0.M_2.w();
                }
                float tabElevation = selected ? (float) 1 : 0;
                E0.q_2 tabModifier = a0.b0_2.b(1.0F);
                composer.U(-1577041104);
                // Each tab's action is rebuilt when composer.e(tabIndex) returns true.
                // ui.TabSelectAction with tag 2 receives that index together with the step holder,
                // so each tab keeps an action tied to its own position.
                boolean indexChanged = composer.e(tabIndex);
                Object selectCached = composer.L();
                s0.U_2 stepHolder;
                if (!indexChanged && selectCached != empty) {
                    stepHolder = step;
                } else {
                    selectCached = new app.ui.handover.ValueSetter(tabIndex, stepHolder = step, 2);
                    composer.e0(selectCached);
                }
                kotlin.jvm.functions.Function0 selectTab = (kotlin.jvm.functions.Function0) selectCached;
                composer.t();
                p0.D2_2.b(selectTab, tabModifier, false, tabShape, tabColor, 0L, 0.0F, tabElevation, null, null,
                        A0.k_2.b(1850316184, new app.ui.handover.HandoverTextRow(tabLabel, selected), composer), composer, 0, 868);
                tabIndex = nextIndex;
                step = stepHolder;
            }
            composer.t();
            composer.s();
            s0.U_2 confirmState;
            // In the step 0 branch, an empty cart shows only a muted message. A non-empty cart
            // shows the item cards, the discount summary card and the continue button.
            // confirmState is assigned confirmDialogVisible after this branch, as in the step 1
            // branch, so the confirm-dialog check below always has a holder.
            if (((Number) step.getValue()).intValue() == 0) {
                composer.U(1227322646);
                if (cartItems.isEmpty()) {
                    composer.U(1226989334);
                    E0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.l(0.0F, 20, 1,
                            androidx.compose.foundation.layout.c_2.e(modifier));
                    b1.F_2 emptyPolicy = a0.q_2.e(E0.b_2.N, false);
                    int emptyHash = s0.d_2.F(composer);
                    s0.f0_2 emptyLocals = composer.y();
                    E0.q_2 emptyMaterialized = E0.a_2.d(emptyModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 emptyConstructor = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(emptyConstructor);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), emptyPolicy, composer);
                    s0.d_2.T(d1.i_2.e(), emptyLocals, composer);
                    d1.h emptySetHash = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), emptyHash)) {
                        A.f_2.r(emptyHash, composer, emptyHash, emptySetHash);
                    }
                    s0.d_2.T(d1.i_2.d(), emptyMaterialized, composer);
                    ui.text.span.H_2 emptyStyle = ((p0.f3_2) composer.l(p0.g3.a)).a();
                    p0.Y2_2.b("Keranjang masih kosong.", null, theme.AppColors.getTextMuted(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 390, 0, 65530);
                    composer.s();
                    composer.t();
                } else {
                    composer.U(1227836471);
                    a0.y_2 itemsPolicy = a0.w_2.a(a0.m_2.h(smallGap), start, composer, 6);
                    int itemsHash = s0.d_2.F(composer);
                    s0.f0_2 itemsLocals = composer.y();
                    E0.q_2 itemsMaterialized = E0.a_2.d(modifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 itemsConstructor = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(itemsConstructor);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), itemsPolicy, composer);
                    s0.d_2.T(d1.i_2.e(), itemsLocals, composer);
                    d1.h itemsSetHash = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), itemsHash)) {
                        A.f_2.r(itemsHash, composer, itemsHash, itemsSetHash);
                    }
                    s0.d_2.T(d1.i_2.d(), itemsMaterialized, composer);
                    composer.U(151764561);
                    Iterator itemIterator = cartItems.iterator();
                    int itemIndex = 0;
                    while (itemIterator.hasNext()) {
                        Object next = itemIterator.next();
                        int nextItemIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            E4.n_2.o();
                            throw null;
                        }
                        app.model.CartItem item = (app.model.CartItem) next;
                        // Each cart row's product is looked up in productsById. An item whose id
                        // is missing from state.products gets a null entity, and therefore no
                        // image path and no bitmap, while still being drawn.
                        app.data.query.ProductWithUnitsAndBatches details = (app.data.query.ProductWithUnitsAndBatches) productsById
                                .get(item.getProductId());
                        ProductEntity entity;
                        if (details != null) {
                            entity = details.getProduct();
                        } else {
                            entity = null;
                        }
                        String imageKey = entity != null ? entity.getImagePath() : null;
                        composer.U(-1576983878);
                        // The bitmap is decoded from the product's image path and stored until
                        // composer.g(imageKey) reports a change. A null path, a path for which
                        // Z4.j_2.z is true, a missing file, or an exception from
                        // BitmapFactory.decodeFile all store null. decodeFile also returns null
                        // for content it cannot decode. Decoding runs on the calling thread, once
                        // per changed path.
                        boolean imageChanged = composer.g(imageKey);
                        Object bitmapCached = composer.L();
                        if (imageChanged || bitmapCached == empty) {
                            String imagePath;
                            if (entity != null) {
                                imagePath = entity.getImagePath();
                            } else {
                                imagePath = null;
                            }
                            if (imagePath != null && !Z4.j_2.z(imagePath)) {
                                File file = new File(imagePath);
                                if (file.exists()) {
                                    bitmapCached = null;
                                    try {
                                        bitmapCached = BitmapFactory.decodeFile(file.getAbsolutePath());
                                    } catch (Exception ignored) {}
                                } else {
                                    bitmapCached = null;
                                }
                            } else {
                                bitmapCached = null;
                            }
                            composer.e0(bitmapCached);
                        }
                        Bitmap bitmap = (Bitmap) bitmapCached;
                        composer.t();
                        g0.d_2 itemShape = g0.e_2.a(12);
                        long itemColor = theme.AppColors.getSurface();
                        V.w_2 itemBorder = p5_2.a(1, theme.AppColors.getOutline());
                        // Each row card receives app.pos.CartItemContent with the item, its
                        // bitmap, haptics, onQuantityChange, the row index and onItemClick.
                        // itemIndex counts from 0 in cartItems order, one card per item.
                        p0.D2_2.a(androidx.compose.foundation.layout.c_2.e(modifier), itemShape, itemColor, 0L, 0.0F,
                                0.0F, itemBorder,
                                A0.k_2.b(-1439090192, new app.pos.CartItemContent(item, bitmap, haptics,
                                        onQuantityChange, itemIndex, onItemClick), composer),
                                composer, 14156166, 56);
                        itemIndex = nextItemIndex;
                    }
                    composer.t();
                    composer.s();
                    g0.d_2 summaryShape = g0.e_2.a(12);
                    long summaryColor = L0.u_2.b(0.48F, theme.AppColors.getPrimaryContainer());
                    V.w_2 summaryBorder = p5_2.a(1, L0.u_2.b(0.22F, theme.AppColors.getPrimary()));
                    app.pos.BillSummary discountContent;
                    p0.D2_2.a(androidx.compose.foundation.layout.c_2.e(modifier), summaryShape, summaryColor, 0L, 0.0F,
                            0.0F, summaryBorder,
                            A0.k_2.b(962883082, discountContent = new app.pos.BillSummary(state, roundedThousand,
                                    onDiscountChange, roundedFiveHundred, discountText, tenThousands, discountVisible),
                                    composer),
                            composer, 14156166, 56);
                    DecimalFormat decimalFormat = app.backup.CurrencyFormat.decimalFormat;
                    // The continue label joins a fixed prefix with formatRupiah(total). The
                    // goToPayment action passes step to actions.StateToggle with tag 13 and is
                    // created once with no key.
                    String payLabel = q.v.c("Lanjut Bayar \u2022 ", app.backup.CurrencyFormat.formatRupiah(state.getAmountDue()));
                    R0.f_2 payIcon = o3.m_2.a();
                    E0.q_2 payModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                    composer.U(-1068315696);
                    Object nextStepCached = composer.L();
                    if (nextStepCached == empty) {
                        nextStepCached = new app.ui.menu.ClearStateAction(step, 13);
                        composer.e0(nextStepCached);
                    }
                    Q4.a_2 goToPayment = (Q4.a_2) nextStepCached;
                    composer.t();
                    ActionButtonKt.PrimaryButton(payLabel, goToPayment, payModifier, false, payIcon, 0.0F, composer,
                            432, 40);
                    composer.t();
                }
                composer.t();
                confirmState = confirmDialogVisible;
            } else {
                composer.U(1242657571);
                // In the step 1 branch the sheet shows, in order: a summary card
                // (widgets.SummaryCardContent with step), the method options, method-specific
                // cards, the amount section unless the method is BRIVOZA, customer selection, and
                // the finish button.
                float cardRadius = 12;
                g0.d_2 summaryShape = g0.e_2.a(cardRadius);
                long summaryColor = theme.AppColors.getPrimary();
                p0.D2_2.a(androidx.compose.foundation.layout.c_2.e(modifier), summaryShape, summaryColor, 0L, 0.0F, 0.0F,
                        null, A0.k_2.b(-1483637179, new app.ui.screen.ComposeScreenLambda(state, 17, step), composer),
                        composer, 12583302, 120);
                ui.text.span.H_2 sectionStyle = ((p0.f3_2) composer.l(p0.g3.a)).c();
                r1.z_2 sectionWeight = r1.z_2.K;
                p0.Y2_2.b("Cara Bayar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ui.text.span.H_2.a(sectionStyle, 0L, 0L, X_2.d(), null, null, 0L, 0, 0L, null, null, 16777211), composer, 6,
                        0, 65534);
                // Each option pairs a method with its label and icon in a D4.q_2, and the fields
                // J, K and L are read back in that order. Every element that
                // E4.m_2.u(methodOptions) yields is iterated as one row and drawn as one row
                // layout of options.
                List methodOptions = E4.n_2.j(new kotlin.Triple[]{new kotlin.Triple(app.model.PaymentMethod.CASH, "Tunai", app.ui3.E3_2.a()),
                        new kotlin.Triple(app.model.PaymentMethod.QRIS, "QRIS", app.ui3.L3.a()),
                        new kotlin.Triple(app.model.PaymentMethod.TRANSFER, "Transfer", app.ui3.E2_2.a()),
                        new kotlin.Triple(app.model.PaymentMethod.BRIVOZA, "Brivoza", app.ui3.N3_2.a())});
                a0.y_2 methodsPolicy = a0.w_2.a(a0.m_2.h(smallGap), start, composer, 6);
                int methodsHash = s0.d_2.F(composer);
                s0.f0_2 methodsLocals = composer.y();
                E0.q_2 methodsMaterialized = E0.a_2.d(modifier, composer);
                d1.j_2.e.getClass();
                d1.n_2 methodsConstructor = d1.i_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(methodsConstructor);
                } else {
                    composer.h0();
                }
                s0.d_2.T(d1.i_2.c(), methodsPolicy, composer);
                s0.d_2.T(d1.i_2.e(), methodsLocals, composer);
                d1.h methodsSetHash = d1.i_2.b();
                if (composer.B() || !R4.j_2.a(composer.L(), methodsHash)) {
                    A.f_2.r(methodsHash, composer, methodsHash, methodsSetHash);
                }
                s0.d_2.T(d1.i_2.d(), methodsMaterialized, composer);
                composer.U(152306752);
                Iterator rowIterator = E4.m_2.u(methodOptions).iterator();
                while (rowIterator.hasNext()) {
                    Iterable optionRow = (List) rowIterator.next();
                    E0.q_2 optionRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                    a0.a0_2 optionRowPolicy = a0.Z_2.a(a0.m_2.h(smallGap), rowAlignment, composer, 6);
                    int optionRowHash = s0.d_2.F(composer);
                    s0.f0_2 optionRowLocals = composer.y();
                    E0.q_2 optionRowMaterialized = E0.a_2.d(optionRowModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 optionRowConstructor = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(optionRowConstructor);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), optionRowPolicy, composer);
                    s0.d_2.T(d1.i_2.e(), optionRowLocals, composer);
                    d1.h optionRowSetHash = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), optionRowHash)) {
                        A.f_2.r(optionRowHash, composer, optionRowHash, optionRowSetHash);
                    }
                    s0.d_2.T(d1.i_2.d(), optionRowMaterialized, composer);
                    composer.U(323628565);
                    for (kotlin.Triple option : (Iterable<kotlin.Triple>) optionRow) {
                        app.model.PaymentMethod optionMethod = (app.model.PaymentMethod) option.getFirst();
                        String optionLabel = (String) option.getSecond();
                        R0.f_2 optionIcon = (R0.f_2) option.getThird();
                        boolean selected;
                        // An option is selected when it equals the current method. A selected
                        // option gets the primary-container fill and a 1.5 border in the primary
                        // colour; the others get the surface fill and a 1 border in the outline
                        // colour.
                        if (paymentMethodOf(paymentMethod) == optionMethod) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        g0.d_2 optionShape = g0.e_2.a(11);
                        long optionColor = selected ? theme.AppColors.getPrimaryContainer() : theme.AppColors.getSurface();
                        V.w_2 optionBorder = p5_2.a(selected ? (float) 1.5 : 1,
                                selected ? theme.AppColors.getPrimary() : theme.AppColors.getOutline());
                        E0.q_2 optionModifier = a0.b0_2.b(1.0F);
                        composer.U(-1303650911);
                        // The select action is rebuilt when composer.g(optionMethod),
                        // composer.g(receivedText) or composer.i(state) returns true.
                        // widgets.PaymentMethodSelect with tag 3 receives the method, state and
                        // the paymentMethod, mixedPayment and receivedText holders. receivedHolder
                        // only carries receivedText across the branch and gives it back unchanged.
                        boolean methodChanged = composer.g(optionMethod);
                        s0.U_2 receivedHolder = receivedText;
                        boolean optionInvalid = methodChanged | composer.g(receivedHolder) | composer.i(state);
                        Object selectCached = composer.L();
                        if (!optionInvalid && selectCached != empty) {
                            receivedText = receivedHolder;
                        } else {
                            app.ui.screen.ActionCallback select = new app.ui.screen.ActionCallback(optionMethod, state,
                                    paymentMethod, mixedPayment, receivedText = receivedHolder, 3);
                            app.ui.screen.ActionCallback selectAlias = select;
                            composer.e0(select);
                            selectCached = select;
                        }
                        Q4.a_2 selectMethod = (Q4.a_2) selectCached;
                        composer.t();
                        p0.D2_2.b(selectMethod, optionModifier, false, optionShape, optionColor, 0L, 0.0F, 0.0F,
                                optionBorder, null,
                                A0.k_2.b(1953341603, new app.ui.screen.ManageContentLambda(selected, optionIcon, optionLabel, 7),
                                        composer),
                                composer, 0, 740);
                    }
                    composer.t();
                    composer.s();
                }
                composer.t();
                composer.s();
                composer.U(-1068148312);
                long receivedAmount;
                // For QRIS there are two cases. With qrisMode MANUAL_NOTIF an info card
                // (cashier.StateContent with tag 4) is drawn. Otherwise a button is drawn that is
                // enabled only for a total above 0, coloured with the literal passed to L0.M_2.d
                // for PAYMENT_GATEWAY and with the primary colour otherwise. receivedAmount equals
                // received on every path.
                if (paymentMethodOf(paymentMethod) == app.model.PaymentMethod.QRIS) {
                    if (paymentSettings.type != payment.qris.PaymentType.MANUAL_NOTIF) {
                        composer.U(1247251585);
                        boolean hasTotal = state.getAmountDue() > 0L;
                        g0.d_2 qrisShape = g0.e_2.a(cardRadius);
                        a0.V_2 buttonPadding = p0.x_2.a;
                        p0.w_2 buttonColors = p0.x_2.a(paymentSettings.type == payment.qris.PaymentType.PAYMENT_GATEWAY
                                ? L0.M_2.d(4286331629L) : theme.AppColors.getPrimary(), 0L, 0L, 0L, composer, 14);
                        E0.q_2 qrisModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                        composer.U(-1068143106);
                        Object openCached = composer.L();
                        s0.U_2 qrisHolder;
                        if (openCached == empty) {
                            // openQris is created once from qrisDialogVisible with
                            // actions.StateToggle tag 14 and is never rebuilt.
                            // app.pos.QrisButtonContent receives the settings, the parsed received
                            // amount and state.
                            openCached = new app.ui.menu.ClearStateAction(qrisHolder = qrisDialogVisible, 14);
                            composer.e0(openCached);
                        } else {
                            qrisHolder = qrisDialogVisible;
                        }
                        Q4.a_2 openQris = (Q4.a_2) openCached;
                        composer.t();
                        A0.f_2 qrisContent = A0.k_2.b(-2005676966,
                                new app.pos.QrisButtonContent(paymentSettings, receivedAmount = received, state), composer);
                        qrisDialogVisible = qrisHolder;
                        p0.T0_2.b(openQris, qrisModifier, hasTotal, qrisShape, buttonColors, null, null, null, null,
                                qrisContent, composer, 805306422, 480);
                        composer.t();
                    } else {
                        receivedAmount = received;
                        composer.U(1248545246);
                        g0.d_2 infoShape = g0.e_2.a(cornerRadius);
                        long infoColor = L0.u_2.b(0.65F, theme.AppColors.getPrimaryContainer());
                        p0.D2_2.a(androidx.compose.foundation.layout.c_2.e(modifier), infoShape, infoColor, 0L, 0.0F,
                                0.0F, null, A0.k_2.b(-680017946, new app.pos.CartSectionContent(state, 4), composer), composer,
                                12583302, 120);
                        composer.t();
                    }
                } else {
                    receivedAmount = received;
                }
                composer.t();
                composer.U(-1068077346);
                // TRANSFER and BRIVOZA each add a card when selected. TRANSFER gets
                // cashier.StateContent with tag 5 on a 0.65 primary-container fill. BRIVOZA gets
                // the fixed brivozaNotice content on the warning container.
                if (paymentMethodOf(paymentMethod) == app.model.PaymentMethod.TRANSFER) {
                    g0.d_2 transferShape = g0.e_2.a(cornerRadius);
                    long transferColor = L0.u_2.b(0.65F, theme.AppColors.getPrimaryContainer());
                    p0.D2_2.a(androidx.compose.foundation.layout.c_2.e(modifier), transferShape, transferColor, 0L, 0.0F,
                            0.0F, null, A0.k_2.b(-1461171917, new app.pos.CartSectionContent(state, 5), composer), composer,
                            12583302, 120);
                }
                composer.t();
                composer.U(-1068052371);
                app.model.PaymentMethod currentMethod = paymentMethodOf(paymentMethod);
                app.model.PaymentMethod brivozaMethod = app.model.PaymentMethod.BRIVOZA;
                if (currentMethod == brivozaMethod) {
                    g0.d_2 brivozaShape = g0.e_2.a(cornerRadius);
                    long brivozaColor = theme.AppColors.getWarningContainer();
                    p0.D2_2.a(androidx.compose.foundation.layout.c_2.e(modifier), brivozaShape, brivozaColor, 0L, 0.0F,
                            0.0F, null, app.pos.ComposableSingletons.brivozaNotice, composer, 12583302, 120);
                }
                composer.t();
                composer.U(-1068020973);
                // The amount section is skipped entirely for BRIVOZA. With BRIVOZA as the main
                // method receivedText cannot be edited, and it still feeds paidTotal with its
                // current text, which is the total's text unless it was edited earlier under
                // another method.
                if (paymentMethodOf(paymentMethod) != brivozaMethod) {
                    String receivedLabel = A.f_2.A("Uang Diterima (", paymentMethodOf(paymentMethod).label, ")");
                    s0.N0_2 typography = p0.g3.a;
                    ui.text.span.H_2 labelStyle = ((p0.f3_2) composer.l(typography)).c();
                    r1.z_2 labelWeight = r1.z_2.K;
                    p0.Y2_2.b(receivedLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(labelStyle, 0L, 0L, X_2.d(), null, null, 0L, 0, 0L, null, null, 16777211), composer,
                            0, 0, 65534);
                    a0.j_2 chipsArrangement = a0.m_2.h(smallGap);
                    composer.U(-1068018466);
                    // The quick-amount content, a cashier.PaymentAmountLambda built from
                    // quickAmounts, receivedAmount, state and receivedText, is rebuilt when any of
                    // those four is reported changed.
                    boolean chipsInvalid = composer.f(receivedAmount) | composer.i(state) | composer.g(receivedText)
                            | composer.i(quickAmounts);
                    Object chipsCached = composer.L();
                    if (chipsInvalid || chipsCached == empty) {
                        app.pos.LazyListBuilder chips = new app.pos.LazyListBuilder(quickAmounts, receivedAmount,
                                state, receivedText);
                        composer.e0(chips);
                        chipsCached = chips;
                    }
                    Q4.d_2 chipsContent = (Q4.d_2) chipsCached;
                    composer.t();
                    p6.b(null, null, null, false, chipsArrangement, null, null, false, chipsContent, composer, 24576, 239);
                    String fieldLabel = "Nominal ".concat(paymentMethodOf(paymentMethod).label);
                    // The field shows the raw holder text, and edits go through
                    // ui.TextChangeLambda with tag 29. Parsing happens only in the paidTotal
                    // computation at the top of this method, so text the parser rejects simply
                    // counts as 0.
                    String fieldValue = (String) receivedText.getValue();
                    composer.U(-1067984789);
                    boolean receivedChanged = composer.g(receivedText);
                    Object receivedSetterCached = composer.L();
                    if (receivedChanged || receivedSetterCached == empty) {
                        receivedSetterCached = new app.pin.SetterLambda(receivedText, 29);
                        composer.e0(receivedSetterCached);
                    }
                    Q4.d_2 onReceivedChange = (Q4.d_2) receivedSetterCached;
                    composer.t();
                    LabeledTextField.b(fieldLabel, fieldValue, onReceivedChange, null, "Rp ", 3, false,
                            null, null, composer, 221184, 456);
                    // widgets.ShortageCardContent also receives the mixedPayment, secondMethod and
                    // secondAmountText holders. The change card shows change through
                    // cashier.ChangeContent with tag 1. An exactly paid total has a shortage that
                    // is not above 0, so the change card is the one drawn.
                    if (shortage > 0L) {
                        composer.U(1252554786);
                        g0.d_2 shortageShape = g0.e_2.a(11);
                        long shortageColor = theme.AppColors.getWarningContainer();
                        V.w_2 shortageBorder = p5_2.a(1, L0.u_2.b(0.4F, theme.AppColors.getWarning()));
                        p0.D2_2.a(androidx.compose.foundation.layout.c_2.e(modifier), shortageShape, shortageColor, 0L,
                                0.0F, 0.0F, shortageBorder,
                                A0.k_2.b(-1604158666, new app.ui.screen.PreOrderCardContent(shortage, mixedPayment,
                                        secondMethod, secondAmountText), composer),
                                composer, 14156166, 56);
                        composer.t();
                    } else {
                        composer.U(1254476135);
                        g0.d_2 changeShape = g0.e_2.a(11);
                        long changeColor = theme.AppColors.getSuccessContainer();
                        V.w_2 changeBorder = p5_2.a(1, L0.u_2.b(0.35F, theme.AppColors.Success));
                        E0.q_2 changeModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                        long changeValue;
                        A0.f_2 changeContent = A0.k_2.b(213924301, new cashier.ChangeContent(changeValue = change, 1),
                                composer);
                        change = changeValue;
                        p0.D2_2.a(changeModifier, changeShape, changeColor, 0L, 0.0F, 0.0F, changeBorder,
                                changeContent, composer, 14156166, 56);
                        composer.t();
                    }
                    E0.q_2 mixedRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                    a0.a0_2 mixedRowPolicy = a0.Z_2.a(a0.m_2.a(), centerVertically, composer, 54);
                    int mixedRowHash = s0.d_2.F(composer);
                    s0.f0_2 mixedRowLocals = composer.y();
                    E0.q_2 mixedRowMaterialized = E0.a_2.d(mixedRowModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 mixedRowConstructor = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(mixedRowConstructor);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), mixedRowPolicy, composer);
                    s0.d_2.T(d1.i_2.e(), mixedRowLocals, composer);
                    d1.h mixedRowSetHash = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), mixedRowHash)) {
                        A.f_2.r(mixedRowHash, composer, mixedRowHash, mixedRowSetHash);
                    }
                    s0.d_2.T(d1.i_2.d(), mixedRowMaterialized, composer);
                    p0.Y2_2.b("Bayar Campur (2 Metode)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            ui.text.span.H_2.a(((p0.f3_2) composer.l(typography)).b(), 0L, 0L, X_2.f(), null, null, 0L, 0, 0L,
                                    null, null, 16777211),
                            composer, 6, 0, 65534);
                    boolean mixedOn = isMixedPayment(mixedPayment);
                    composer.U(152683933);
                    // The mixed-payment switch gets a cashier.PaymentAmountLambda built from
                    // state, receivedAmount, mixedPayment and secondAmountText. This is the
                    // four-argument constructor with a different argument order from the
                    // quick-amount one, and it is rebuilt when state or received is reported
                    // changed.
                    boolean toggleInvalid = composer.i(state) | composer.f(receivedAmount);
                    Object toggleCached = composer.L();
                    if (toggleInvalid || toggleCached == empty) {
                        app.pos.LazyListBuilder toggle = new app.pos.LazyListBuilder(state, receivedAmount,
                                mixedPayment, secondAmountText);
                        composer.e0(toggle);
                        toggleCached = toggle;
                    }
                    Q4.d_2 onMixedToggle = (Q4.d_2) toggleCached;
                    composer.t();
                    androidx.compose.material3.a_2.a(mixedOn, onMixedToggle, null, null, false, null, null, composer, 0);
                    composer.s();
                    // With mixed payment on, a second-method row appears
                    // (components.SecondMethodChips with tag 10, created once with the
                    // paymentMethod and secondMethod holders), followed by a second amount field.
                    // The field's label takes the second method's label, and edits go through
                    // cashier.TextSetter with tag 0.
                    if (isMixedPayment(mixedPayment)) {
                        a0.j_2 secondArrangement = a0.m_2.h(smallGap);
                        composer.U(-1067840214);
                        Object secondChipsCached = composer.L();
                        s0.U_2 secondHolder;
                        s0.U_2 methodHolder;
                        if (secondChipsCached == empty) {
                            secondChipsCached = new app.pin.ProductScreenLambda(methodHolder = paymentMethod,
                                    secondHolder = secondMethod, 10);
                            composer.e0(secondChipsCached);
                        } else {
                            secondHolder = secondMethod;
                            methodHolder = paymentMethod;
                        }
                        Q4.d_2 secondChips = (Q4.d_2) secondChipsCached;
                        composer.t();
                        secondMethod = secondHolder;
                        paymentMethod = methodHolder;
                        received = receivedAmount;
                        p6.b(null, null, null, false, secondArrangement, null, null, false, secondChips, composer,
                                100687872, 239);
                        String secondLabel = "Nominal ".concat(((app.model.PaymentMethod) secondMethod.getValue()).label);
                        String secondValue = (String) secondAmountText.getValue();
                        composer.U(-1067815539);
                        Object secondSetterCached = composer.L();
                        if (secondSetterCached == empty) {
                            secondSetterCached = new app.pos.InputTextHandler(secondAmountText, 0);
                            composer.e0(secondSetterCached);
                        }
                        Q4.d_2 onSecondChange = (Q4.d_2) secondSetterCached;
                        composer.t();
                        LabeledTextField.b(secondLabel, secondValue, onSecondChange, null, "Rp ", 3, false,
                                null, null, composer, 221568, 456);
                    } else {
                        received = receivedAmount;
                    }
                } else {
                    received = receivedAmount;
                }
                composer.t();
                composer.U(-1067804670);
                // The customer block shows when a customer is required or when any customer
                // exists. A required customer gets its label in the error colour. When the list is
                // empty and a customer is required, only a hint in the danger colour is drawn
                // instead of the list.
                if (needsCustomer || !state.getCustomers().isEmpty()) {
                    String customerLabel = needsCustomer ? "Pilih Pelanggan Brivoza (Wajib) *" : "Pelanggan (Opsional)";
                    s0.N0_2 typography = p0.g3.a;
                    ui.text.span.H_2 labelStyle = ((p0.f3_2) composer.l(typography)).c();
                    r1.z_2 labelWeight = r1.z_2.K;
                    ui.text.span.H_2 customerLabelStyle = ui.text.span.H_2.a(labelStyle, 0L, 0L, X_2.d(), null, null, 0L, 0, 0L, null, null,
                            16777211);
                    p0.Y2_2.b(customerLabel, null,
                            needsCustomer ? theme.AppColors.getError() : theme.AppColors.TextPrimary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, customerLabelStyle, composer, 0, 0, 65530);
                    if (state.getCustomers().isEmpty() && needsCustomer) {
                        composer.U(1258174032);
                        ui.text.span.H_2 hintStyle = ((p0.f3_2) composer.l(typography)).a();
                        p0.Y2_2.b("Belum ada pelanggan. Tambahkan dulu di menu Pelanggan.", null,
                                theme.AppColors.getDanger(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, hintStyle, composer, 390, 0, 65530);
                        composer.t();
                    } else {
                        composer.U(1258487690);
                        composer.U(-1067782545);
                        s0.M0_2 queryState;
                        // A search field only appears when the customer list is long.
                        if (state.getCustomers().size() > 5) {
                            String queryValue = (String) customerQuery.getValue();
                            composer.U(-1067774571);
                            Object querySetterCached = composer.L();
                            s0.U_2 queryHolder;
                            if (querySetterCached == empty) {
                                querySetterCached = new app.pin.SetterLambda(queryHolder = customerQuery, 27);
                                composer.e0(querySetterCached);
                            } else {
                                queryHolder = customerQuery;
                            }
                            Q4.d_2 onQueryChange = (Q4.d_2) querySetterCached;
                            composer.t();
                            queryState = queryHolder;
                            LabeledTextField.b("Cari Pelanggan", queryValue, onQueryChange,
                                    "Ketik nama pelanggan...", null, 0, false, null, null, composer, 3462, 496);
                        } else {
                            queryState = customerQuery;
                        }
                        composer.t();
                        List customerList = state.getCustomers();
                        String queryValue = (String) queryState.getValue();
                        composer.U(-1067768424);
                        // The filtered list is keyed on the customer list and the query text. A
                        // query for which Z4.j_2.z is true keeps the full list; otherwise each
                        // name is tested with Z4.j_2.p against Z4.j_2.T(query), passing true. The
                        // query holder keeps its text even after the list shrinks to 5 or fewer
                        // and the search field is hidden, so an earlier filter can still apply.
                        boolean filterInvalid = composer.g(customerList) | composer.g(queryValue);
                        Object filteredCached = composer.L();
                        if (filterInvalid || filteredCached == empty) {
                            if (Z4.j_2.z((String) queryState.getValue())) {
                                filteredCached = state.getCustomers();
                            } else {
                                Iterable allCustomers = state.getCustomers();
                                ArrayList matchesList = new ArrayList<>();
                                filteredCached = matchesList;
                                for (Object candidate : allCustomers) {
                                    Object value;
                                    Object element = value = candidate;
                                    if (Z4.j_2.p(((CustomerEntity) value).getName(),
                                            Z4.j_2.T((String) queryState.getValue()).toString(), true)) {
                                        matchesList.add(element);
                                    }
                                }
                            }
                            composer.e0(filteredCached);
                        }
                        List filteredCustomers = (List) filteredCached;
                        composer.t();
                        a0.j_2 customerArrangement = a0.m_2.h(smallGap);
                        composer.U(-1067757529);
                        // The customer rows (relation.LazyListItems with tag 12) are rebuilt when
                        // composer.i reports the filtered list or state changed, or when
                        // onCustomerSelect's slot (bits 19–21) is 1048576.
                        boolean customersInvalid = composer.i(filteredCustomers) | composer.i(state)
                                | (dirty & 0x380000) == 1048576;
                        Object customersCached = composer.L();
                        if (customersInvalid || customersCached == empty) {
                            customersCached = new app.data.query.HandoverComposeLambda(filteredCustomers, state, onCustomerSelect, 12);
                            composer.e0(customersCached);
                        }
                        kotlin.jvm.functions.Function1 customersContent = (kotlin.jvm.functions.Function1) customersCached;
                        composer.t();
                        p6.b(null, null, null, false, customerArrangement, null, null, false, customersContent,
                                composer, 24576, 239);
                        composer.t();
                    }
                    if (needsCustomer) {
                        sale.BrivozaCheck brivozaCheck = state.getBrivozaCheck();
                        // The PIN field appears only when a customer is required and
                        // getBrivozaCheck() is non-null and not within its limit; a null check
                        // hides the field. Edits go through ui.TextChangeLambda with tag 28 on
                        // pinText.
                        if (brivozaCheck != null && !brivozaCheck.isWithinLimit()) {
                            String pin = pinOf(pinText);
                            composer.U(-1067729803);
                            Object pinSetterCached = composer.L();
                            s0.U_2 pinHolder;
                            if (pinSetterCached == empty) {
                                pinSetterCached = new app.pin.SetterLambda(pinHolder = pinText, 28);
                                composer.e0(pinSetterCached);
                            } else {
                                pinHolder = pinText;
                            }
                            Q4.d_2 onPinChange = (Q4.d_2) pinSetterCached;
                            composer.t();
                            pinText = pinHolder;
                            LabeledTextField.b("PIN Pemilik (jika melebihi limit brivoza)", pin, onPinChange,
                                    null, null, 8, false, null, null, composer, 196998, 472);
                        }
                    }
                }
                composer.t();
                R0.f_2 finishIcon = app.ui3.T2_2.a();
                // Finishing needs a non-empty cart, a paidTotal of at least the total, and a
                // selected customer when one is required. Example: a total of 23750 with 23750
                // received by CASH enables the button. The same amounts with BRIVOZA and a null
                // selectedCustomerId leave it disabled.
                boolean canFinish = !cartItems.isEmpty() && paidTotal >= state.getAmountDue()
                        && (!needsCustomer || state.selectedCustomerId != null);
                E0.q_2 finishModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                composer.U(-1067714669);
                // The finish button does not call onCheckout itself. theme.PendingAction with tag
                // 16 receives haptics and confirmDialogVisible, and it is rebuilt only when
                // composer.i(haptics) returns true. onCheckout is given only to
                // cashier.ConfirmButtonContent and cashier.ProcessPayment below.
                boolean hapticsChanged = composer.i(haptics);
                Object finishCached = composer.L();
                if (!hapticsChanged && finishCached != empty) {
                    confirmState = confirmDialogVisible;
                } else {
                    finishCached = new app.dialog.ActionHandler(haptics, 16, confirmState = confirmDialogVisible);
                    composer.e0(finishCached);
                }
                Q4.a_2 openConfirm = (Q4.a_2) finishCached;
                composer.t();
                ActionButtonKt.PrimaryButton("SELESAI & CETAK STRUK", openConfirm, finishModifier, canFinish,
                        finishIcon, 0.0F, composer, 390, 32);
                composer.t();
            }
            a0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
            composer.s();
            composer.U(488367714);
            // The dialogs are emitted after the root column's content. The clear dialog dismisses
            // through actions.StateToggle with tag 9 on its holder. Its confirm content passes
            // onClearCart and the holder to ui.DialogConfirmContent, and its body reads state
            // through cashier.StateContent with tag 7.
            if (isClearDialogShown(clearDialogVisible)) {
                long dialogColor = theme.AppColors.getSurface();
                composer.U(488369275);
                Object dismissCached = composer.L();
                s0.U_2 clearHolder;
                if (dismissCached == empty) {
                    dismissCached = new app.ui.menu.ClearStateAction(clearHolder = clearDialogVisible, 9);
                    composer.e0(dismissCached);
                } else {
                    clearHolder = clearDialogVisible;
                }
                Q4.a_2 dismissClear = (Q4.a_2) dismissCached;
                composer.t();
                p0.T0_2.a(dismissClear, A0.k_2.b(-598640857, new app.ui.handover.ClearConfirmContent(onClearCart, clearHolder, 1), composer),
                        null, A0.k_2.b(-1319560279, new app.ui.handover.MainScreenContent(clearHolder, 24), composer), null,
                        app.pos.ComposableSingletons.clearDialogTitle,
                        A0.k_2.b(1894027884, new app.pos.CartSectionContent(state, 7), composer), null, dialogColor, 0L, 0L,
                        0L, 0.0F, null, composer, 102435894, 0, 16020);
            }
            composer.t();
            composer.U(488403743);
            if (isConfirmDialogShown(confirmState)) {
                // The customer lookup scans getCustomers() in order and stops at the first entry
                // whose id R4.j_2.a matches state.selectedCustomerId. No match leaves customerName
                // null, and cashier.ConfirmDialogText receives it as it is.
                Iterator customerIterator = state.getCustomers().iterator();
                Object found;
                do {
                    if (!customerIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = customerIterator.next();
                } while (!R4.j_2.a(((CustomerEntity) found).getId(), state.selectedCustomerId));
                CustomerEntity customer = (CustomerEntity) found;
                if (customer != null) {
                    customerName = customer.getName();
                }
                long dialogColor = theme.AppColors.getSurface();
                composer.U(488404701);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new app.ui.menu.ClearStateAction(confirmState, 10);
                    composer.e0(dismissCached);
                }
                Q4.a_2 dismissConfirm = (Q4.a_2) dismissCached;
                composer.t();
                app.pos.PayButton confirmContent;
                // cashier.ConfirmButtonContent receives both amounts, onCheckout, haptics, state,
                // confirmState and every payment holder: method, mixed flag, second method and
                // PIN. It is built fresh on each pass that shows the dialog rather than stored.
                p0.T0_2.a(dismissConfirm,
                        A0.k_2.b(-1300542704,
                                confirmContent = new app.pos.PayButton(received, secondAmount, onCheckout,
                                        haptics, state, confirmState, paymentMethod, mixedPayment, secondMethod, pinText),
                                composer),
                        null, A0.k_2.b(1680594706, new app.ui.handover.MainScreenContent(confirmState, 25), composer), null,
                        app.pos.ComposableSingletons.confirmDialogTitle,
                        A0.k_2.b(1857333525, new app.pos.PaymentSummary(secondAmount, customerName, needsCustomer,
                                received, state, paymentMethod, mixedPayment, secondMethod, change), composer),
                        null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 0, 16020);
            }
            composer.t();
            if (isQrisDialogShown(qrisDialogVisible)) {
                // For QRIS, a received amount of 0 or less is replaced by the total. For example,
                // an emptied amount field with a total of 23750 shows 23750. The replaced value is
                // also what cashier.ProcessPayment receives.
                if (received <= 0L) {
                    received = state.getAmountDue();
                }
                app.model.StoreProfile store = state.getStoreProfile();
                String storeName;
                // A missing profile, or one whose storeName is null, falls back to a fixed default
                // name for the QRIS dialog.
                if (store == null || (storeName = store.storeName) == null) {
                    storeName = "Toko Sembako";
                }
                composer.U(488564576);
                Object dismissCached = composer.L();
                s0.U_2 qrisHolder;
                if (dismissCached == empty) {
                    dismissCached = new app.ui.menu.ClearStateAction(qrisHolder = qrisDialogVisible, 11);
                    composer.e0(dismissCached);
                } else {
                    qrisHolder = qrisDialogVisible;
                }
                Q4.a_2 dismissQris = (Q4.a_2) dismissCached;
                composer.t();
                composer.U(488567133);
                // cashier.ProcessPayment is rebuilt when received or secondAmount changes per
                // composer.f, when state changes per composer.i, or when onCheckout's slot (bits
                // 25–27) is 67108864.
                boolean paidInvalid = composer.f(received) | composer.f(secondAmount) | (dirty & 0xe000000) == 67108864
                        | composer.i(state);
                Object paidCached = composer.L();
                if (paidInvalid || paidCached == empty) {
                    app.pos.PaymentSubmitAction process;
                    app.pos.PaymentSubmitAction processAlias = process = new app.pos.PaymentSubmitAction(onCheckout, state,
                            qrisHolder, received, secondAmount, mixedPayment, secondMethod, pinText);
                    composer.e0(processAlias);
                    paidCached = processAlias;
                }
                Q4.a_2 onPaid = (Q4.a_2) paidCached;
                composer.t();
                QrisPaymentDialog.QrisDialog(paymentSettings, received, storeName, dismissQris, onPaid, composer, 3078);
            }
        } else {
            composer.P();
        }
        s0.j0_2 scope = composer.u();
        if (scope != null) {
            // Unlike the other composables in this file, which assign scope.d, this one hands its
            // recompose object to scope.f. The object carries the nine arguments and the original
            // changed value.
            scope.f(new app.ui.handover.HandoverBodyLambda(state, onClose, onQuantityChange, onItemClick, onHoldCart, onClearCart,
                    onCustomerSelect, onDiscountChange, onCheckout, changed));
        }
    }

    /**
     * Casts the holder's value to PaymentMethod. CartSheet passes only the paymentMethod holder,
     * which is seeded with CASH, so the cast always sees a PaymentMethod there.
     */
    public static final app.model.PaymentMethod paymentMethodOf(s0.U_2 state) {
        return (app.model.PaymentMethod) state.getValue();
    }

    /**
     * Unboxes the holder's Boolean, so the holder must never contain null. The FALSE seed of
     * mixedPayment in CartSheet satisfies this.
     */
    public static final boolean isMixedPayment(s0.U_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts the PIN holder's value to String. CartSheet seeds the holder with an empty string and
     * hands it to the PIN field, ConfirmButtonContent and ProcessPayment.
     */
    public static final String pinOf(s0.U_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes clearDialogVisible. Together with isConfirmDialogShown and isQrisDialogShown it
     * follows the same rule: the holder must hold a non-null Boolean, which each FALSE seed in
     * CartSheet guarantees.
     */
    public static final boolean isClearDialogShown(s0.U_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the confirm holder that CartSheet passes as confirmState, which is always
     * confirmDialogVisible.
     */
    public static final boolean isConfirmDialogShown(s0.U_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads qrisDialogVisible. That holder is created once per CartSheet and is toggled only
     * through the actions built around it there.
     */
    public static final boolean isQrisDialogShown(s0.U_2 state) {
        return (Boolean) state.getValue();
    }

    /** CheckoutRoute as its restart lambda (app.pin.DispatchLambda2 kind 9) calls it, with the runtime's Composer. */
    public static final void CheckoutRoute(app.pos.PosViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed) {
        CheckoutRoute(viewModel, (s0.o_2) composer, changed);
    }

    /**
     * Top-level cashier screen. It resolves the view model when needed, collects uiState, and
     * keeps holders for the scanner, cart sheet and held-cart dialog, for the product targeted by
     * the unit picker, info and quantity dialogs, and for an amount text. It then draws a scaffold
     * whose content receives those holders. The dialogs follow in a fixed order: scanner,
     * duplicate-barcode picker, quantity, unit picker, product info, held carts, cart sheet and
     * receipt.
     */
    public static final void CheckoutRoute(app.pos.PosViewModel viewModel, s0.o_2 composer, int changed) {
        composer.W(-56553473);
        app.pos.PosViewModel vm;
        // With no caller flag, the slot is treated as 2. The skip path then needs bit 0 clear, bit
        // 1 set and composer.C() true. The view model argument is never passed to composer.i, so
        // only the caller's flag bits decide this.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.C()) {
            composer.P();
            vm = viewModel;
        } else {
            composer.R();
            // Bit 0 of changed set while composer.A() is false keeps the passed viewModel. Every
            // other case resolves a new one from the owner, and the argument is then not used.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                vm = viewModel;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = f2.b_2.a(composer);
                // Without an owner no view model can be created, so the screen stops with an
                // IllegalStateException before drawing anything.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = k6.a(owner, composer);
                composer.V(1729797275);
                // The extras come from the owner when it is an androidx.lifecycle.HasDefaultViewModelProviderFactory; otherwise
                // androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE is used. Y6.b then takes the class, owner, factory and extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = Y6.b(app.pos.PosViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                vm = (app.pos.PosViewModel) created;
            }
            composer.r();
            s0.U_2 uiState = Q6.a(vm.uiState, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            T0.a_2 haptics = (T0.a_2) composer.l(e1.n0.j);
            composer.U(-826758271);
            Object snackbarCached = composer.L();
            s0.O_2 empty = s0.l_2.a;
            p0.p2_2 snackbarHost = (p0.p2_2) (snackbarCached == empty ? app.camera.C_2.q(composer) : snackbarCached);
            Object scannerCached = app.camera.C_2.f(composer, false, -826756445);
            s0.O_2 policy = s0.O_2.O;
            if (scannerCached == empty) {
                // All screen holders share the policy s0.O_2.O. The scanner, sheet and held-cart
                // flags start false, the three product targets start null, and amountText starts
                // as "200000". None of them is keyed on an input.
                scannerCached = s0.d_2.L(Boolean.FALSE, policy);
                composer.e0(scannerCached);
            }
            s0.U_2 scannerVisible = (s0.U_2) scannerCached;
            Object sheetCached = app.camera.C_2.f(composer, false, -826754397);
            if (sheetCached == empty) {
                sheetCached = s0.d_2.L(Boolean.FALSE, policy);
                composer.e0(sheetCached);
            }
            s0.U_2 sheetVisible = (s0.U_2) sheetCached;
            Object heldCached = app.camera.C_2.f(composer, false, -826752317);
            if (heldCached == empty) {
                heldCached = s0.d_2.L(Boolean.FALSE, policy);
                composer.e0(heldCached);
            }
            s0.U_2 heldDialogVisible = (s0.U_2) heldCached;
            Object unitPickerCached = app.camera.C_2.f(composer, false, -826750177);
            if (unitPickerCached == empty) {
                unitPickerCached = s0.d_2.L(null, policy);
                composer.e0(unitPickerCached);
            }
            s0.U_2 unitPickerProduct = (s0.U_2) unitPickerCached;
            Object infoCached = app.camera.C_2.f(composer, false, -826747265);
            if (infoCached == empty) {
                infoCached = s0.d_2.L(null, policy);
                composer.e0(infoCached);
            }
            s0.U_2 infoProduct = (s0.U_2) infoCached;
            Object quantityCached = app.camera.C_2.f(composer, false, -826744417);
            if (quantityCached == empty) {
                quantityCached = s0.d_2.L(null, policy);
                composer.e0(quantityCached);
            }
            s0.U_2 quantityProduct = (s0.U_2) quantityCached;
            Object amountCached = app.camera.C_2.f(composer, false, -826741498);
            if (amountCached == empty) {
                amountCached = s0.d_2.L("200000", policy);
                composer.e0(amountCached);
            }
            s0.U_2 amountText = (s0.U_2) amountCached;
            composer.q(false);
            // The message effect, a cashier.MessageEffect built from uiState, snackbarHost and vm,
            // is passed to s0.d_2.e with the current message as the second argument. The effect
            // itself is rebuilt when composer.g(uiState) or composer.i(vm) returns true.
            String message = ((app.pos.PosUiState) uiState.getValue()).message;
            composer.U(-826739069);
            boolean effectInvalid = composer.g(uiState) | composer.i(vm);
            Object effectCached = composer.L();
            if (effectInvalid || effectCached == empty) {
                effectCached = new cashier.MessageEffect(uiState, snackbarHost, vm, null);
                composer.e0(effectCached);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectCached;
            composer.q(false);
            s0.d_2.e(effect, message, composer);
            long background = theme.AppColors.ScreenBackground;
            // cashier.ScaffoldContent receives every holder that the dialogs below read, together
            // with uiState, vm, amountText and haptics. The snackbar host is placed through
            // widgets.SnackbarHostContent with tag 17.
            p0.U1_2.a(null, null, null, A0.k_2.b(1807859397, new widgets.SnackbarHostContent(snackbarHost, 17), composer),
                    null, 0, background, 0L, null,
                    A0.k_2.b(-1440465266, new app.pos.PosSearchScreen(uiState, vm, amountText, haptics, scannerVisible,
                            unitPickerProduct, heldDialogVisible, quantityProduct, infoProduct, sheetVisible), composer),
                    composer, 806882304, 439);
            composer.U(-826249099);
            // The scanner dialog shows while scannerVisible is true. Scans go to
            // cashier.BarcodeScanned with tag 0, rebuilt when haptics or vm changes, and closing
            // uses actions.StateToggle with tag 15, created once.
            if ((Boolean) scannerVisible.getValue()) {
                composer.U(-826244204);
                boolean scanInvalid = composer.i(haptics) | composer.i(vm);
                Object scanCached = composer.L();
                if (scanInvalid || scanCached == empty) {
                    scanCached = new app.pos.CodeInputHandler(haptics, vm, 0);
                    composer.e0(scanCached);
                }
                Q4.d_2 onScanned = (Q4.d_2) scanCached;
                Object closeCached = app.camera.C_2.f(composer, false, -826238792);
                if (closeCached == empty) {
                    closeCached = new app.ui.menu.ClearStateAction(scannerVisible, 15);
                    composer.e0(closeCached);
                }
                Q4.a_2 closeScanner = (Q4.a_2) closeCached;
                composer.q(false);
                ActionSheet.show("Scan Barcode Barang (Kasir)", false, onScanned, closeScanner, composer,
                        3126, 0);
            }
            composer.q(false);
            composer.U(-826234101);
            // A non-empty duplicateMatches list opens the barcode picker. Dismissing it calls
            // vm.dismissDuplicateBarcodePicker through a method reference that is rebuilt only
            // when vm changes.
            if (!((app.pos.PosUiState) uiState.getValue()).duplicateBarcodeMatches.isEmpty()) {
                composer.U(-826234071);
                boolean vmChanged = composer.i(vm);
                Object dismissCached = composer.L();
                if (vmChanged || dismissCached == empty) {
                    dismissCached = new references.MethodReference(0, vm, app.pos.PosViewModel.class,
                            "dismissDuplicateBarcodePicker", "dismissDuplicateBarcodePicker()V", 0, 11);
                    composer.e0(dismissCached);
                }
                R4.h dismissPicker = (R4.h) dismissCached;
                composer.q(false);
                p0.T0_2.a((Q4.a_2) dismissPicker, A0.k_2.b(-2008212087, new app.inject.ReportScreenContent(12, vm), composer),
                        null, null, null, app.pos.ComposableSingletons.duplicateDialogTitle,
                        A0.k_2.b(1702650852, new app.ui.screen.HandoverComposables(uiState, haptics, vm), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            }
            composer.q(false);
            app.data.query.ProductWithUnitsAndBatches quantityTarget = (app.data.query.ProductWithUnitsAndBatches) quantityProduct.getValue();
            composer.U(-826129288);
            // quantityHolder, unitPickerHolder and stateHolder are assigned on every path, with
            // the null branches only copying the holder. This is needed because later dialogs pass
            // them on: the info dialog's add action takes unitPickerHolder, and the sheet content
            // takes quantityHolder and stateHolder.
            s0.U_2 quantityHolder;
            // The quantity dialog appears when quantityProduct holds a product. Its text starts
            // from currentState.quantityOf(id) and is rebuilt when the id or that quantity
            // changes, so a cart update while the dialog is open replaces the typed text.
            if (quantityTarget == null) {
                quantityHolder = quantityProduct;
            } else {
                app.pos.PosUiState currentState = (app.pos.PosUiState) uiState.getValue();
                ProductEntity product = quantityTarget.product;
                double currentQty = currentState.sumQuantityByProduct(product.getId());
                String id = product.getId();
                composer.U(-1032129732);
                boolean qtyInvalid = composer.g(id) | composer.c(currentQty);
                Object qtyCached = composer.L();
                if (qtyInvalid || qtyCached == empty) {
                    DecimalFormat decimalFormat = app.backup.CurrencyFormat.decimalFormat;
                    qtyCached = s0.d_2.L(Z4.q_2.k(app.backup.CurrencyFormat.formatDecimal(currentQty), ",", "."),
                            policy);
                    composer.e0(qtyCached);
                }
                s0.U_2 quantityText = (s0.U_2) qtyCached;
                composer.q(false);
                String dialogTitle = q.v.c("Atur Jumlah: ", product.getName());
                R0.f_2 dialogIcon = o3.b4_2.a();
                composer.U(-1032115271);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new app.ui.menu.ClearStateAction(quantityHolder = quantityProduct, 16);
                    composer.e0(dismissCached);
                } else {
                    quantityHolder = quantityProduct;
                }
                Q4.a_2 dismiss = (Q4.a_2) dismissCached;
                composer.q(false);
                composer.U(-1032113471);
                // Saving goes through dialogs.QuantityAction with tag 12, built from vm, the
                // product, the text holder and quantityProduct. It is rebuilt when composer
                // reports a change in quantityText, vm or product.
                boolean saveInvalid = composer.g(quantityText) | composer.i(vm) | composer.g(product);
                Object saveCached = composer.L();
                if (saveInvalid || saveCached == empty) {
                    app.pos.action.ActionTask saveQuantity = new app.pos.action.ActionTask(vm, product, quantityText,
                            quantityHolder, 12);
                    composer.e0(saveQuantity);
                    saveCached = saveQuantity;
                }
                Q4.a_2 save = (Q4.a_2) saveCached;
                composer.q(false);
                LabeledTextField.render(dialogTitle, "Ketuk angka cepat atau ketik jumlah yang dibeli", dialogIcon,
                        "Simpan Jumlah", true, dismiss, save,
                        A0.k_2.b(-1532512422, new app.pin.SalesScreenContent(product, quantityText, vm, quantityHolder, 5),
                                composer),
                        composer, 12807216, 0);
            }
            composer.q(false);
            app.data.query.ProductWithUnitsAndBatches unitTarget = (app.data.query.ProductWithUnitsAndBatches) unitPickerProduct.getValue();
            composer.U(-826046966);
            // The unit picker appears when unitPickerProduct is non-null. Dismissing uses
            // actions.StateToggle with tag 4 on that holder, created once.
            s0.U_2 unitPickerHolder;
            if (unitTarget == null) {
                unitPickerHolder = unitPickerProduct;
            } else {
                composer.U(-1032045826);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new app.ui.menu.ClearStateAction(unitPickerHolder = unitPickerProduct, 4);
                    composer.e0(dismissCached);
                } else {
                    unitPickerHolder = unitPickerProduct;
                }
                Q4.a_2 dismiss = (Q4.a_2) dismissCached;
                composer.q(false);
                composer.U(-1032043978);
                boolean addInvalid = composer.i(vm) | composer.i(unitTarget);
                Object addCached = composer.L();
                if (addInvalid || addCached == empty) {
                    // cashier.AddToCart receives vm, the target product and the picker holder, and
                    // it is rebuilt when vm or the target changes. The dialog itself is
                    // UnitPickerDialog in this file.
                    addCached = new app.pos.UnitTierHandler(vm, unitTarget, unitPickerHolder);
                    composer.e0(addCached);
                }
                Q4.h onAdd = (Q4.h) addCached;
                composer.q(false);
                ProductQuantitySheet(unitTarget, dismiss, onAdd, composer, 48);
            }
            composer.q(false);
            app.data.query.ProductWithUnitsAndBatches infoTarget = (app.data.query.ProductWithUnitsAndBatches) infoProduct.getValue();
            composer.U(-826033416);
            if (infoTarget != null) {
                composer.U(-1032032741);
                Object dismissCached = composer.L();
                s0.U_2 infoHolder;
                if (dismissCached == empty) {
                    dismissCached = new app.ui.menu.ClearStateAction(infoHolder = infoProduct, 5);
                    composer.e0(dismissCached);
                } else {
                    infoHolder = infoProduct;
                }
                Q4.a_2 dismiss = (Q4.a_2) dismissCached;
                composer.q(false);
                composer.U(-1032030583);
                boolean addInvalid = composer.i(infoTarget) | composer.i(vm);
                Object addCached = composer.L();
                if (addInvalid || addCached == empty) {
                    // Adding from the info dialog hands infoHolder and unitPickerHolder to
                    // dialogs.QuantityAction with tag 11, which links the info dialog to the unit
                    // picker holder.
                    app.pos.action.ActionTask addFromInfo = new app.pos.action.ActionTask(infoTarget, infoHolder,
                            unitPickerHolder, vm, 11);
                    composer.e0(addFromInfo);
                    addCached = addFromInfo;
                }
                Q4.a_2 add = (Q4.a_2) addCached;
                composer.q(false);
                ProductActionSheet(infoTarget, dismiss, add, composer, 48);
            }
            composer.q(false);
            composer.U(-826011709);
            s0.U_2 stateHolder;
            // The held-cart dialog title embeds the heldCarts count. Both the dismiss action (tag
            // 6) and the close button (tag 7) are actions.StateToggle objects on the same holder,
            // each created once.
            if ((Boolean) heldDialogVisible.getValue()) {
                String heldTitle = q.v.b(((app.pos.PosUiState) uiState.getValue()).heldCarts.size(),
                        "Antrian Tertahan (", ")");
                R0.f_2 heldIcon = app.ui3.H3_2.a();
                composer.U(-826002945);
                Object dismissCached = composer.L();
                s0.U_2 heldHolder;
                if (dismissCached == empty) {
                    dismissCached = new app.ui.menu.ClearStateAction(heldHolder = heldDialogVisible, 6);
                    composer.e0(dismissCached);
                } else {
                    heldHolder = heldDialogVisible;
                }
                Q4.a_2 dismiss = (Q4.a_2) dismissCached;
                Object closeCached = app.camera.C_2.f(composer, false, -826001153);
                if (closeCached == empty) {
                    closeCached = new app.ui.menu.ClearStateAction(heldHolder, 7);
                    composer.e0(closeCached);
                }
                Q4.a_2 close = (Q4.a_2) closeCached;
                composer.q(false);
                LabeledTextField.render(heldTitle, "Pilih keranjang pembeli yang ingin dilanjutkan", heldIcon,
                        "Tutup", false, dismiss, close,
                        A0.k_2.b(48233619, new app.ui.screen.SembakoScreenLambda(stateHolder = uiState, vm, heldHolder, 11),
                                composer),
                        composer, 14380080, 0);
            } else {
                // stateHolder is uiState on both branches. The sheet and receipt code below read
                // the state through it.
                stateHolder = uiState;
            }
            composer.q(false);
            composer.U(-825918700);
            // The cart sheet shows while sheetVisible is true. Its sheet state comes from
            // p0.u1_2.f with true and an actions.ConstantLambda with tag 13, created once.
            // components.SheetContent with tag 4 receives vm, the state, the sheet holder and
            // quantityHolder.
            if ((Boolean) sheetVisible.getValue()) {
                composer.U(-825914889);
                Object confirmCached = composer.L();
                if (confirmCached == empty) {
                    confirmCached = new actions.ConstantLambda(13);
                    composer.e0(confirmCached);
                }
                Q4.d_2 confirmValueChange = (Q4.d_2) confirmCached;
                composer.q(false);
                p0.g2_2 sheetState = p0.u1_2.f(true, confirmValueChange, composer, 54, 0);
                long sheetColor = theme.AppColors.SheetBackground;
                composer.U(-825911010);
                Object dismissCached = composer.L();
                s0.U_2 sheetHolder;
                if (dismissCached == empty) {
                    dismissCached = new app.ui.menu.ClearStateAction(sheetHolder = sheetVisible, 12);
                    composer.e0(dismissCached);
                } else {
                    sheetHolder = sheetVisible;
                }
                Q4.a_2 dismissSheet = (Q4.a_2) dismissCached;
                composer.q(false);
                p0.u1_2.a(dismissSheet, null, sheetState, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                        A0.k_2.b(833680176, new app.pin.SalesScreenContent(vm, stateHolder, sheetHolder, quantityHolder, 4),
                                composer),
                        composer, 805502982, 384, 3546);
            }
            composer.q(false);
            // The receipt dialog is driven by state.receipt rather than by a local holder, so
            // dismissing it goes back through vm.dismissReceiptDialog. Print (theme.PendingAction
            // with tag 17), text share (cashier.ReceiptShare with 0) and image share
            // (cashier.ReceiptShare with 1) each get their own stored action.
            app.data.query.TransactionWithDetails receipt = ((app.pos.PosUiState) stateHolder.getValue()).lastCompletedTx;
            if (receipt != null) {
                app.model.StoreProfile store = ((app.pos.PosUiState) stateHolder.getValue()).storeProfile;
                composer.U(-1031868537);
                boolean printInvalid = composer.i(vm) | composer.i(receipt);
                Object printCached = composer.L();
                if (printInvalid || printCached == empty) {
                    printCached = new app.dialog.ActionHandler(vm, 17, receipt);
                    composer.e0(printCached);
                }
                Q4.a_2 onPrint = (Q4.a_2) printCached;
                composer.q(false);
                composer.U(-1031865875);
                boolean shareInvalid = composer.g(stateHolder) | composer.i(receipt) | composer.i(context);
                Object shareCached = composer.L();
                if (shareInvalid || shareCached == empty) {
                    shareCached = new app.pos.ReceiptShareAction(0, context, receipt, stateHolder);
                    composer.e0(shareCached);
                }
                Q4.a_2 onShare = (Q4.a_2) shareCached;
                composer.q(false);
                composer.U(-1031845877);
                boolean shareImageInvalid = composer.g(stateHolder) | composer.i(receipt) | composer.i(context);
                Object shareImageCached = composer.L();
                if (shareImageInvalid || shareImageCached == empty) {
                    shareImageCached = new app.pos.ReceiptShareAction(1, context, receipt, stateHolder);
                    composer.e0(shareImageCached);
                }
                Q4.a_2 onShareImage = (Q4.a_2) shareImageCached;
                composer.q(false);
                composer.U(-1031826913);
                boolean vmChanged = composer.i(vm);
                Object dismissCached = composer.L();
                if (vmChanged || dismissCached == empty) {
                    dismissCached = new references.MethodReference(0, vm, app.pos.PosViewModel.class,
                            "dismissReceiptDialog", "dismissReceiptDialog()V", 0, 3);
                    composer.e0(dismissCached);
                }
                R4.h dismissReceipt = (R4.h) dismissCached;
                composer.q(false);
                ReceiptDialogs(receipt, store, onPrint, onShare, onShareImage, (Q4.a_2) dismissReceipt, composer, 0);
            }
        }
        s0.j0_2 scope = composer.u();
        if (scope != null) {
            // components.ScreenRecompose receives changed, tag 9 and the view model resolved
            // above, not necessarily the original argument.
            scope.d = new app.pin.DispatchLambda2(changed, 9, vm);
        }
    }

    /**
     * Writes value into the holder, boxed to Boolean by setValue. It has the same body as
     * updateToggle.
     */
    public static final void setShowing(s0.U_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Performs the same single write as updateFlag, on whichever holder is passed.
     */
    public static final void setActive(s0.U_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows a product summary dialog: the units that are not deleted, the earliest expiry among
     * batches that still hold stock, the days left until it and the formatted date, and the
     * product image when one decodes. Slots: details uses bits 1–3, onDismiss 4–6 and onAddToCart
     * 7–9. When all three have their low bit set (mask 0x93, value 146) and composer.C() is true,
     * the body is skipped.
     */
    public static final void ProductActionSheet(app.data.query.ProductWithUnitsAndBatches details, Q4.a_2 onDismiss,
            Q4.a_2 onAddToCart, s0.o_2 composer, int changed) {
        composer.W(-401892513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAddToCart) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            ProductEntity product = details.product;
            ArrayList activeUnits = new ArrayList<>();
            Iterator unitIterator = details.units.iterator();
            while (unitIterator.hasNext()) {
                Object value;
                Object element = value = unitIterator.next();
                // A unit counts as active when getDeletedAt() is null. The order from
                // details.units is kept for the dialog content.
                if (((app.data.query.ProductUnitWithTiers) value).unit.getDeletedAt() == null) {
                    activeUnits.add(element);
                }
            }
            ArrayList expiringBatches = new ArrayList<>();
            Iterator batchIterator = details.batches.iterator();
            while (batchIterator.hasNext()) {
                Object value;
                Object element = value = batchIterator.next();
                ProductBatchEntity batch = (ProductBatchEntity) value;
                // Only batches with remaining base quantity above 0 and a non-null expiry date are
                // considered. An empty batch or one without a date never supplies the expiry
                // shown.
                if (batch.getQtyBaseRemaining() > 0.0 && batch.getExpiryDate() != null) {
                    expiringBatches.add(element);
                }
            }
            // Batch that expires first.
            Iterator earliestIterator = expiringBatches.iterator();
            boolean hasNext = earliestIterator.hasNext();
            Bitmap bitmap = null;
            Object earliest;
            if (!hasNext) {
                earliest = null;
            } else {
                earliest = earliestIterator.next();
                if (earliestIterator.hasNext()) {
                    Long firstExpiry = ((ProductBatchEntity) earliest).getExpiryDate();
                    R4.j_2.c(firstExpiry);
                    long earliestExpiry = firstExpiry;
                    do {
                        Object value;
                        Object element = value = earliestIterator.next();
                        Long nextExpiry = ((ProductBatchEntity) value).getExpiryDate();
                        R4.j_2.c(nextExpiry);
                        long candidateExpiry = nextExpiry;
                        // The strict > keeps the first batch among equal earliest dates. Example:
                        // expiries 300, 100, 100 pick the second batch.
                        if (earliestExpiry > candidateExpiry) {
                            earliest = element;
                            earliestExpiry = candidateExpiry;
                        }
                    } while (earliestIterator.hasNext());
                }
            }
            ProductBatchEntity earliestBatch = (ProductBatchEntity) earliest;
            Number expiryDate;
            if (earliestBatch != null) {
                expiryDate = earliestBatch.getExpiryDate();
            } else {
                expiryDate = null;
            }
            // daysLeft is the difference in milliseconds divided by 86400000 and truncated toward
            // zero. An expiry 36 hours away gives 1, one 12 hours away gives 0, and one that
            // passed 30 hours ago gives −1.
            Integer daysLeft = expiryDate != null
                    ? Integer.valueOf((int) ((expiryDate.longValue() - System.currentTimeMillis()) / 86400000L)) : null;
            String expiryText;
            if (expiryDate != null) {
                long expiryMillis = expiryDate.longValue();
                // The date uses the pattern dd MMM yyyy with Locale("id", "ID"). A new
                // SimpleDateFormat is built on each pass that has an expiry.
                expiryText = new SimpleDateFormat("dd MMM yyyy", new Locale("id", "ID")).format(new Date(expiryMillis));
            } else {
                expiryText = null;
            }
            String imagePath = product.getImagePath();
            composer.U(553414914);
            boolean imageChanged = composer.g(imagePath);
            Object bitmapCached = composer.L();
            // The decode rules match the cart rows and are keyed on the image path. Here bitmap
            // starts as null, so a skipped or failed decode stores null.
            if (imageChanged || bitmapCached == s0.l_2.a) {
                String currentPath = product.getImagePath();
                if (currentPath != null && !Z4.j_2.z(currentPath)) {
                    File file = new File(currentPath);
                    if (file.exists()) {
                        try {
                            bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                        } catch (Exception ignored) {}
                    }
                }
                composer.e0(bitmap);
                bitmapCached = bitmap;
            }
            Bitmap image = (Bitmap) bitmapCached;
            composer.q(false);
            String name = product.getName();
            R0.f_2 icon = o3.u3_2.a();
            A0.f_2 content = A0.k_2.b(1198232096,
                    new app.ui.screen.ProductPricingContent(activeUnits, product, image, expiryText, daysLeft, 3), composer);
            // shifted = dirty << 12 moves onDismiss's slot (bits 4–6) to 16–18 and onAddToCart's
            // slot (bits 7–9) to 19–21. These are the sixth and seventh argument slots of
            // ActionDialog, and 0x70000 and 0x380000 select exactly those bits.
            int shifted = dirty << 12;
            LabeledTextField.render(name, "Info cepat satuan, harga grosir & kadaluarsa", icon, "Tambah ke Keranjang",
                    true, onDismiss, onAddToCart, content, composer, 0x70000 & shifted | 0xc06c30 | shifted & 0x380000,
                    0);
        }
        s0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.pin.DispatchLambda(details, onDismiss, onAddToCart, changed, 5);
        }
    }

    /**
     * Draws the product image when bitmap is non-null. Otherwise it draws a coloured placeholder
     * box holding an icon, chosen by weighable, and the name's initials. The palette is picked
     * from the name's hash, so a given name always gets the same colours. Slots: name uses bits
     * 1–3, bitmap 4–6, weighable 7–9 and modifier 10–12.
     */
    public static final void ProductThumbnail(String name, Bitmap bitmap, boolean weighable, E0.q_2 modifier,
            s0.o_2 composer, int changed) {
        composer.W(696885792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(bitmap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(weighable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else if (bitmap != null) {
            composer.U(-1309860047);
            // dirty << 3 & 0x70 moves name's slot to bits 4–6, and dirty >> 3 & 0x380 moves
            // modifier's slot to 7–9. These match name's second and modifier's third position in
            // u5_2.b.
            u5_2.b(new L0.g_2(bitmap), name, modifier, b1.i_2.a, composer,
                    dirty << 3 & 0x70 | 0x6000 | dirty >> 3 & 0x380, 232);
            composer.q(false);
        } else {
            composer.U(-1309610559);
            composer.U(-1150621750);
            Object palettesCached = composer.L();
            s0.O_2 empty = s0.l_2.a;
            // Background and foreground colour pairs for placeholders.
            if (palettesCached == empty) {
                kotlin.Pair[] palettes = new kotlin.Pair[6];
                long background1Value = L0.M_2.d(4292932350L);
                L0.u_2 background1 = new L0.u_2(background1Value);
                long foreground1Value = L0.M_2.d(4278413729L);
                L0.u_2 foreground1 = new L0.u_2(foreground1Value);
                kotlin.Pair palette1 = new kotlin.Pair(background1, foreground1);
                long background2Value = L0.M_2.d(4292672743L);
                L0.u_2 background2 = new L0.u_2(background2Value);
                long foreground2Value = L0.M_2.d(4279599165L);
                L0.u_2 foreground2 = new L0.u_2(foreground2Value);
                kotlin.Pair palette2 = new kotlin.Pair(background2, foreground2);
                long background3Value = L0.M_2.d(4294898631L);
                L0.u_2 background3 = new L0.u_2(background3Value);
                long foreground3Value = L0.M_2.d(4290007817L);
                L0.u_2 foreground3 = new L0.u_2(foreground3Value);
                kotlin.Pair palette3 = new kotlin.Pair(background3, foreground3);
                long background4Value = L0.M_2.d(4294764531L);
                L0.u_2 background4 = new L0.u_2(background4Value);
                long foreground4Value = L0.M_2.d(4290648157L);
                L0.u_2 foreground4 = new L0.u_2(foreground4Value);
                kotlin.Pair palette4 = new kotlin.Pair(background4, foreground4);
                long background5Value = L0.M_2.d(4293782014L);
                L0.u_2 background5 = new L0.u_2(background5Value);
                long foreground5Value = L0.M_2.d(4285343961L);
                L0.u_2 foreground5 = new L0.u_2(foreground5Value);
                kotlin.Pair palette5 = new kotlin.Pair(background5, foreground5);
                long background6Value = L0.M_2.d(4291623921L);
                L0.u_2 background6 = new L0.u_2(background6Value);
                long foreground6Value = L0.M_2.d(4279203438L);
                L0.u_2 foreground6 = new L0.u_2(foreground6Value);
                kotlin.Pair palette6 = new kotlin.Pair(background6, foreground6);
                palettes[0] = palette1;
                palettes[1] = palette2;
                palettes[2] = palette3;
                palettes[3] = palette4;
                palettes[4] = palette5;
                palettes[5] = palette6;
                palettesCached = E4.n_2.j(palettes);
                composer.e0(palettesCached);
            }
            List paletteList = (List) palettesCached;
            composer.q(false);
            // The index is the absolute hash modulo the palette count. For example, a hash of −13
            // gives 13 % 6 = 1, the second pair.
            kotlin.Pair palette = (kotlin.Pair) paletteList.get(Math.abs(name.hashCode()) % paletteList.size());
            long background = ((L0.u_2) palette.getFirst()).a;
            long foreground = ((L0.u_2) palette.getSecond()).a;
            composer.U(-1150603583);
            int nameChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object initialsCached = composer.L();
            // Initials from the first two words of the name.
            if (nameChanged != 0 || initialsCached == empty) {
                // The name is trimmed and split on runs of whitespace with the pattern \s+. A name
                // without whitespace yields the whole trimmed text as its only piece.
                String trimmed = Z4.j_2.T(name).toString();
                Pattern pattern = Pattern.compile("\\s+");
                R4.j_2.e(pattern, "compile(...)");
                R4.j_2.f(trimmed, "input");
                Z4.j_2.K(0);
                Matcher matcher = pattern.matcher(trimmed);
                Iterable parts;
                if (!matcher.find()) {
                    parts = E4.n_2.i(trimmed.toString());
                } else {
                    ArrayList partList = new ArrayList<>(10);
                    int partStart = 0;
                    do {
                        // Each match ends the current piece at matcher.start(), and the next piece
                        // begins at matcher.end(). The text after the last match is added once the
                        // loop ends. "red  rice" splits into "red" and "rice".
                        partList.add(trimmed.subSequence(partStart, matcher.start()).toString());
                        partStart = matcher.end();
                    } while (matcher.find());
                    partList.add(trimmed.subSequence(partStart, trimmed.length()).toString());
                    parts = partList;
                }
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    Object value;
                    Object element = value = part;
                    // Pieces for which Z4.j_2.z is true are dropped. E4.m_2.L(words, 2) then feeds
                    // the letter loop, where each word contributes its first character in upper
                    // case.
                    if (!Z4.j_2.z((String) value)) {
                        words.add(element);
                    }
                }
                Iterable firstWords = E4.m_2.L(words, 2);
                ArrayList letters = new ArrayList<>();
                for (String word : (Iterable<String>) firstWords) {
                    R4.j_2.f(word, "<this>");
                    int length = word.length();
                    Character upper = null;
                    Character first;
                    if (length == 0) {
                        first = null;
                    } else {
                        first = word.charAt(0);
                    }
                    if (first != null) {
                        upper = Character.toUpperCase(first.charValue());
                    }
                    if (upper != null) {
                        letters.add(upper);
                    }
                }
                String joined = E4.m_2.C(letters, "", null, null, null, 62);
                // When no letters result, the fallback "PR" is stored. For example, "red rice bag"
                // gives "RR". The stored result is rebuilt only when name's slot equals 4.
                initialsCached = Z4.j_2.z(joined) ? "PR" : joined;
                composer.e0(initialsCached);
            }
            String initials = (String) initialsCached;
            composer.q(false);
            // The box is filled with the palette background, with L0.M_2.a as the third argument.
            // The icon is tinted with the foreground passed through L0.u_2.b with 0.72, and the
            // initials use the foreground directly.
            E0.q_2 boxModifier = androidx.compose.foundation.a_2.b(modifier, background, L0.M_2.a);
            b1.F_2 boxPolicy = a0.q_2.e(E0.b_2.N, false);
            int boxHash = composer.P;
            s0.f0_2 boxLocals = composer.n();
            E0.q_2 boxMaterialized = E0.a_2.d(boxModifier, composer);
            d1.j_2.e.getClass();
            d1.n_2 constructor = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, boxPolicy, composer);
            d1.h setLocals = d1.i_2.d;
            s0.d_2.T(setLocals, boxLocals, composer);
            d1.h setKeyHash = d1.i_2.f;
            if (composer.O || !R4.j_2.a(composer.L(), boxHash)) {
                A.f_2.r(boxHash, composer, boxHash, setKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, boxMaterialized, composer);
            E0.g_2 centerHorizontally = E0.b_2.W;
            a0.d_2 topArrangement = a0.m_2.a;
            a0.j_2 spacing = new a0.j_2(2);
            E0.n_2 companion = E0.n_2.a;
            a0.y_2 columnPolicy = a0.w_2.a(spacing, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            s0.f0_2 columnLocals = composer.n();
            E0.q_2 columnMaterialized = E0.a_2.d(companion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            s0.d_2.T(setLocals, columnLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), columnHash)) {
                A.f_2.r(columnHash, composer, columnHash, setKeyHash);
            }
            s0.d_2.T(setModifier, columnMaterialized, composer);
            // Weighable products get the icon from app.ui3.T3_2.a() and all others the one from
            // o3.u3_2.a(). The icon is drawn at size 22 above the initials, with 2 between them.
            R0.f_2 icon = weighable ? app.ui3.T3_2.a() : o3.u3_2.a();
            long tint = L0.u_2.b(0.72F, foreground);
            p0.K0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 22), tint, composer, 432, 0);
            p0.Y2_2.b(initials, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(((p0.f3_2) composer.l(p0.g3.a)).n, foreground, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null,
                            null, 16777210),
                    composer, 0, 0, 65534);
            composer.q(true);
            composer.q(true);
            composer.q(false);
        }
        s0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.pos.ProductImageContent(name, bitmap, weighable, modifier, changed);
        }
    }

    /**
     * Lets the cashier pick a unit, a quantity or nominal amount, and a price, then adds the
     * product through items.AddUnitAction, which calls onAdd. Slots: details uses bits 1–3,
     * onDismiss 4–6 and onAdd 7–9. With all three low bits set (0x93 against 146) and composer.C()
     * true, the body is skipped.
     */
    public static final void ProductQuantitySheet(app.data.query.ProductWithUnitsAndBatches details, Q4.a_2 onDismiss, Q4.h onAdd,
            s0.o_2 composer, int changed) {
        composer.W(-1273109694);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(details) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.i(onDismiss) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.i(onAdd) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            ArrayList activeUnits = new ArrayList<>();
            Iterator unitIterator = details.units.iterator();
            while (unitIterator.hasNext()) {
                Object value;
                Object element = value = unitIterator.next();
                if (((app.data.query.ProductUnitWithTiers) value).unit.getDeletedAt() == null) {
                    activeUnits.add(element);
                }
            }
            composer.U(-2059041344);
            Object selectedCached = composer.L();
            s0.O_2 empty = s0.l_2.a;
            s0.O_2 policy = s0.O_2.O;
            // Starts on the default selling unit, else the first active one.
            if (selectedCached == empty) {
                Iterator activeIterator = activeUnits.iterator();
                Object found;
                do {
                    if (!activeIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = activeIterator.next();
                } while (!((app.data.query.ProductUnitWithTiers) found).unit.isDefaultSell());
                app.data.query.ProductUnitWithTiers defaultUnit = (app.data.query.ProductUnitWithTiers) found;
                // The chosen unit is stored once with no key. A later change to details.units
                // leaves the current selection in place while the dialog stays composed.
                selectedCached = s0.d_2.L(defaultUnit == null ? (app.data.query.ProductUnitWithTiers) E4.m_2.x(activeUnits)
                        : defaultUnit, policy);
                composer.e0(selectedCached);
            }
            s0.U_2 selectedUnit = (s0.U_2) selectedCached;
            Object byNominalCached = app.camera.C_2.f(composer, false, -2059037315);
            if (byNominalCached == empty) {
                byNominalCached = s0.d_2.L(Boolean.FALSE, policy);
                composer.e0(byNominalCached);
            }
            s0.U_2 byNominal = (s0.U_2) byNominalCached;
            Object quantityCached = app.camera.C_2.f(composer, false, -2059035589);
            if (quantityCached == empty) {
                // The quantity starts at "1" and the nominal at "10000". byNominal starts false,
                // so the dialog opens in quantity mode.
                quantityCached = s0.d_2.L("1", policy);
                composer.e0(quantityCached);
            }
            s0.U_2 quantityText = (s0.U_2) quantityCached;
            Object nominalCached = app.camera.C_2.f(composer, false, -2059033793);
            if (nominalCached == empty) {
                nominalCached = s0.d_2.L("10000", policy);
                composer.e0(nominalCached);
            }
            s0.U_2 nominalText = (s0.U_2) nominalCached;
            composer.q(false);
            // The price text is keyed on the selected unit's id. Picking another unit resets it to
            // that unit's getSellPrice() and discards any edited price.
            String id = ((app.data.query.ProductUnitWithTiers) selectedUnit.getValue()).unit.getId();
            composer.U(-2059031692);
            boolean unitChanged = composer.g(id);
            Object priceCached = composer.L();
            if (unitChanged || priceCached == empty) {
                priceCached = s0.d_2.L(String.valueOf(((app.data.query.ProductUnitWithTiers) selectedUnit.getValue()).unit.getSellPrice()),
                        policy);
                composer.e0(priceCached);
            }
            s0.U_2 priceText = (s0.U_2) priceCached;
            composer.q(false);
            ProductEntity product = details.product;
            String name = product.getName();
            R0.f_2 icon = product.isWeighable() ? app.ui3.T3_2.a() : o3.b4_2.a();
            composer.U(-2059015654);
            // The add action is rebuilt when composer reports a change in details or priceText, or
            // when onAdd's slot equals 256. It holds the selectedUnit, byNominal, nominalText and
            // quantityText holders themselves rather than copies of their current values.
            boolean addInvalid = composer.i(details) | composer.g(priceText) | (dirty & 0x380) == 256;
            Object addCached = composer.L();
            if (addInvalid || addCached == empty) {
                items.AddUnitAction addAction;
                items.AddUnitAction addAlias = addAction = new items.AddUnitAction(details, onAdd, priceText,
                        selectedUnit, byNominal, nominalText, quantityText);
                composer.e0(addAlias);
                addCached = addAlias;
            }
            Q4.a_2 confirm = (Q4.a_2) addCached;
            composer.q(false);
            // dirty << 12 & 0x70000 forwards onDismiss's slot (bits 4–6) to ActionDialog's sixth
            // argument slot. The content is cashier.UnitPickerContent, which shares the same
            // holders as the add action.
            LabeledTextField.render(name, "Pilih satuan, jumlah, atau nominal belanja", icon, "Tambah ke Keranjang",
                    true, onDismiss, confirm,
                    A0.k_2.b(-826308349, new app.pos.CheckoutContent(activeUnits, details, priceText, selectedUnit,
                            byNominal, nominalText, quantityText), composer),
                    composer, dirty << 12 & 0x70000 | 0xc06c30, 0);
        }
        s0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.pin.DispatchLambda(details, onDismiss, onAdd, changed, 6);
        }
    }

    /**
     * Wraps cashier.ReceiptDialogContent with tag 1 inside m3.t_2.a, passing onDismiss first, and
     * keeps no state of its own. Slots: receipt uses bits 1–3, store 4–6 (tested with composer.g),
     * onPrint 7–9, onShare 10–12, onShareImage 13–15 and onDismiss 16–18. dirty >> 15 & 0xe moves
     * onDismiss's slot to bits 1–3.
     */
    public static final void ReceiptDialogs(app.data.query.TransactionWithDetails receipt, app.model.StoreProfile store,
            Q4.a_2 onPrint, Q4.a_2 onShare, Q4.a_2 onShareImage, Q4.a_2 onDismiss, s0.o_2 composer, int changed) {
        composer.W(-2139160986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(receipt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(store) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPrint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onShare) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onShareImage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            m3.t_2.a(onDismiss, null,
                    A0.k_2.b(69462973, new app.pos.PaymentSuccessContent(receipt, store, onDismiss, onShareImage, onPrint,
                            onShare, 1), composer),
                    composer, dirty >> 15 & 0xe | 0x180, 2);
        }
        s0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.pos.ScreenContentInvoker(receipt, store, onPrint, onShare, onShareImage, onDismiss,
                    changed);
        }
    }

    /**
     * Returns a u3.a_2 future's result through a suspending call. A completed future returns
     * D1.h.f(future) at once. An ExecutionException is replaced by its cause, or by a D4.g_2 when
     * the cause is null. An unfinished future gets a c5.h built on z0_2.c(continuation), a D1.o_2
     * listener run on D1.m_2.INSTANCE and a callback holding B0.g_2(3, future), and the method
     * returns cancellable.q().
     */
    public static final Object await(com.google.common.util.concurrent.ListenableFuture future, kotlin.coroutines.Continuation continuation) {
        try {
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                if (future.isDone()) {
                    return D1.h.f(future);
                }
            } catch (ExecutionException e) {
                // Unwrapping lets callers see the original failure type rather than
                // ExecutionException. Any Throwable caught at the outer level then leaves through
                // rethrow unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                D4.g_2 missingCause = new D4.g_2();
                R4.j_2.j(missingCause, R4.j_2.class.getName());
                throw missingCause;
            }
            // Suspends until the future completes; cancelling the coroutine cancels the future.
            c5.h cancellable = new c5.h(1, z0_2.c(continuation));
            future.addListener(new D1.o_2(future, cancellable, 0), D1.m_2.INSTANCE);
            cancellable.u(new B0.g_2(3, future));
            return cancellable.q();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws the given Throwable unchanged while declaring only the type parameter T. The cast to
     * T is unchecked and erased at run time, so a checked exception passes through without
     * wrapping. The RuntimeException return type lets a call site write throw rethrow(x), which
     * ends that path for Java's flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
