/*
 * Bundles five screen callbacks into one class: each constructor records a kind plus up to four
 * captured values, and g switches on kind to interpret its single argument against them. The same
 * fields hold different things per kind, so every branch casts them back to the types its
 * constructor stored, and a wrong kind/constructor pairing fails with a ClassCastException. Kinds
 * 1 and 3 can only come from the constructor that takes kind explicitly, and the default branch
 * serves kind 5 as well as any unmatched value.
 */
package app.home;

import android.content.Context;
import android.net.Uri;

import app.data.query.ProductWithUnitsAndBatches;

import java.util.List;

import app.ui.screen.SettingsListContent;

import app.ui.handover.SessionItemContent;
import app.ui.handover.CategoryListItemContent;

import app.sales.compose.PhotoSaver;

import s0.U_2;

import app.report.ReportUiState;
import app.report.DashboardViewModel;

import app.ui3.ProductScreens;

import app.ui.menu.NavLambda;

import app.report.ListItemHandler;

import app.branch2.ItemAccessor;

import kotlin.Result;
import kotlin.Triple;
import kotlin.Unit;

public final class ScreenCallback implements Q4.d_2 {
    /**
     * Selects the branch in g; fixed at construction and never changed afterwards.
     */
    public final int kind;
    /**
     * Role depends on kind: the amount text state for 0, the Context for 1, the product list for
     * 2, the category list for 3, an extra state for 4 and the DashboardViewModel for the default
     * branch.
     */
    public final Object payload;
    public final Object context;
    public final U_2 primary;
    public final U_2 secondary;

    /**
     * Kind 0, which handles percentage input. secondary must hold a FocusState, because g reads
     * its revenue.
     */
    public ScreenCallback(U_2 percentText, PosDashboardViewModel composable, U_2 reportState, U_2 amountText) {
        this.kind = 0;
        this.primary = percentText;
        this.context = composable;
        this.secondary = reportState;
        this.payload = amountText;
    }

    public ScreenCallback(List rowData, U_2 state, ProductWithUnitsAndBatches productWithUnitsAndBatches, U_2 dialogState) {
        this.kind = 2;
        this.payload = rowData;
        this.primary = state;
        this.context = productWithUnitsAndBatches;
        this.secondary = dialogState;
    }

    /**
     * The only constructor that accepts an arbitrary kind, so it is the one that builds kinds 1
     * and 3. Here the String goes into context, which kind 1 passes to PhotoSaver.save and kind 3
     * passes to CategoryListItemContent.
     */
    public ScreenCallback(Object payload, String state, U_2 first, U_2 second, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.context = state;
        this.primary = first;
        this.secondary = second;
    }

    public ScreenCallback(U_2 reportState, DashboardViewModel dashboardViewModel, Context context, U_2 selection) {
        this.kind = 5;
        this.primary = reportState;
        this.payload = dashboardViewModel;
        this.context = context;
        this.secondary = selection;
    }

    public ScreenCallback(List rowData, U_2 state, U_2 selected, U_2 extra) {
        this.kind = 4;
        this.context = rowData;
        this.primary = state;
        this.secondary = selected;
        this.payload = extra;
    }

    @Override
    public final Object g(Object object) {
        // Each branch returns Unit.INSTANCE. The argument is a String for kinds 0 and 2, a Boolean
        // for kind 1, and a b0.g_2 list scope for the rest.
        switch (kind) {
            case 0: {
                String string = (String) object;
                StringBuilder builder = app.camera.C_2.k(string, "raw");
                int length = string.length();
                for (int i = 0; i < length; i++) {
                    char charAt = string.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                // Digits only, at most two of them
                String allDigits = Z4.j_2.S(builder.toString(), 2);
                // The filtered text is stored even when it falls outside the accepted range, so
                // the field shows what was typed while the percent and amount stay at their
                // previous values.
                primary.setValue(allDigits);
                // A null result, for example from empty input after filtering, skips the rest and
                // leaves the percent and amount untouched.
                Number digits = Z4.q_2.n(allDigits);
                if (digits != null) {
                    int percent = digits.intValue();
                    // Only 1 through 50 are applied. Input "0" or "75" updates the text field but
                    // dispatches nothing.
                    if (percent >= 1 && percent < 51) {
                        PosDashboardViewModel composable = (PosDashboardViewModel) context;
                        composable.prefs.update(new TokoSettingsUpdate(percent, 0));
                        // Integer division truncates. With revenue 150000 and percent 10 the
                        // amount is 15000, while revenue 99 at 1% gives 0.
                        long suggestedAmount = ((HomeDashboardUiState) secondary.getValue()).todaySales * percent / 100L;
                        U_2 amountText = (U_2) payload;
                        // A zero or negative result clears the amount field rather than showing
                        // "0".
                        amountText.setValue((suggestedAmount > 0L ? String.valueOf(suggestedAmount) : ""));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean success = ((Boolean) object).booleanValue();
                // The Uri is read from state at callback time, so it must be set before the
                // Boolean result arrives. A false result or a missing Uri saves nothing.
                Uri photoUri = (Uri) primary.getValue();
                if (success && photoUri != null) {
                    Object saveResult = PhotoSaver.save((Context) payload, (String) context, photoUri);
                    // On failure the saved-path state keeps its old value and no error is surfaced
                    // here.
                    if (!(saveResult instanceof Result.Failure)) {
                        String savedPath = (String) saveResult;
                        secondary.setValue(savedPath);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String scanned = (String) object;
                List productList = (List) payload;
                U_2 barcodeState = primary;
                ProductWithUnitsAndBatches product = (ProductWithUnitsAndBatches) context;
                // A non-null return is treated as a conflict message for the scanned code. The
                // trailing false is passed through unchanged.
                String dupMsg = ProductScreens.findBarcodeConflict(productList, barcodeState, product, scanned, false);
                if (dupMsg != null) {
                    // On a conflict the barcode state is not updated. The scanned value, the
                    // message and FALSE go to secondary instead.
                    secondary.setValue(new Triple<>(scanned, dupMsg, Boolean.FALSE));
                } else {
                    barcodeState.setValue(scanned);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                b0.g_2 listScope = (b0.g_2) object;
                List cats = (List) payload;
                // The item count is the list size captured at construction, so later changes to
                // the list are not reflected in the count.
                b0.g_2.f(listScope, cats.size(), new A0.f_2(-350578096,
                    new CategoryListItemContent(cats, (String) context, primary, secondary), true));
                return Unit.INSTANCE;
            }
            case 4: {
                b0.g_2 listScope = (b0.g_2) object;
                List bestSellerSectionMovement = (List) context;
                b0.g_2.f(listScope, bestSellerSectionMovement.size(), new A0.f_2(
                    -1562898650, new CategoryListItemContent(bestSellerSectionMovement, primary, secondary, (U_2) payload), true));
                // Called after the category items, with primary and 4 passed to
                // SettingsListContent.
                b0.g_2.d(listScope, null, new A0.f_2(327762575,
                    new SettingsListContent(primary, 4), true), 3);
                return Unit.INSTANCE;
            }
            default: {
                b0.g_2 listScope = (b0.g_2) object;
                // Unlike kinds 3 and 4, the list is read from the report state on each call, so
                // the count always matches the current transactions.
                List transactions = ((ReportUiState) primary.getValue()).recentTransactions;
                NavLambda keyFactory = new NavLambda(19);
                listScope.e(transactions.size(),
                    new ListItemHandler(keyFactory, 1, transactions), new ItemAccessor(10, transactions), new A0.f_2(-632812321,
                    new SessionItemContent(transactions, (DashboardViewModel) payload, primary, (Context) context, secondary, 2), true));
                return Unit.INSTANCE;
            }
        }
    }
}
