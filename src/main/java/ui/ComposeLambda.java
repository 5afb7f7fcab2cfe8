/*
 * One click-handler class multiplexes many small callbacks: switchId picks the behaviour in
 * invoke, and first and second hold the two captured values, cast to whatever type each case
 * expects. Cases build lazy list or row content, register navigation routes, clean up when handed
 * a throwable, or start view-model work in a coroutine. Every case returns Unit. A switchId paired
 * with captured values of the wrong types fails with ClassCastException when invoked.
 */
package ui;

import app.model.UserAccount;

import androidx.lifecycle.W_2;

import app.pin.LoginViewModel;
import app.branch2.ItemAccessor;

import app.branch2.ListIndexLambda;
import app.branch2.MultiBranchViewModel;
import app.branch2.BranchSortMode;

import collections.ArraysKt;

import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.screen.ConsignmentViewModel;
import app.ui.screen.ExtendedUiState;
import app.ui.screen.ListRowContent;
import app.ui.screen.PriceNoteListItemContent;
import app.ui.screen.ScreenContentLambda;
import app.ui.screen.ThemeDefaults;

import kotlin.Unit;

import dispatch.ResumeRunnable;

import kotlin.enums.EnumEntries;

import functions.ClickHandler;

import app.ui.handover.InventoryViewModel;
import app.ui.handover.FindProductByBarcodeSuspend;
import app.ui.handover.InventoryUiState;
import app.ui.handover.InventoryViewModel;
import app.ui.handover.LazyItemsRenderer;
import app.ui.handover.ListItemsContent;
import app.ui.handover.OpnameViewModel;
import app.ui.handover.StockCheckFilter;

import java.util.ArrayList;
import java.util.List;

import jvm.Intrinsics;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import app.ui.order.OrderListContent;

import pos.PosItemsContent;

import app.data.query.ProductWithUnitsAndBatches;

import reports.ProductReportLambdas;
import app.backup2.KasGoProUiState;

import app.ui.menu.ComposableRoute;

import s0.U_2;
import androidx.compose.runtime.MutableIntState;

import c5.CoroutineLauncher;

import app.dialog.IdSelectorFunction;

import app.actions.ActivateOfflineLicense;
import app.actions.SetAccountActive;
import app.actions.SettingsViewModel;

import app.lazylist.ItemKeyLambda;

import sync.LockWaiter;
import sync.SyncLock;

import androidx.navigation.compose.NavGraphBuilderKt;

public final class ComposeLambda implements Q4.d_2 {
    /**
     * Any value not matched by cases 0 to 12 falls into the default case, the account-active
     * toggle.
     */
    public final int switchId;
    public final Object first;
    public final Object second;

    public ComposeLambda(Object obj, int i, Object obj2) {
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
    }

    /** Q4.d_2's name for invoke: the account switch casts this object to Q4.d_2. */
    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                // The throwable is ignored, and the resume runnable in second is removed from the
                // handler of the host in first.
                Throwable th = (Throwable) obj;
                ((HandlerHost) this.first).handler.removeCallbacks((ResumeRunnable) this.second);
                return unit;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                U_2 mutableStateHolder = (U_2) this.first;
                // With no price notes, a single placeholder item is shown instead of the list.
                if (((ExtendedUiState) mutableStateHolder.getValue()).priceNotes.isEmpty()) {
                    LazyListScope.item$default(lazyListScope, null, ThemeDefaults.emptyPriceNotes, 3);
                } else {
                    List list = ((ExtendedUiState) mutableStateHolder.getValue()).priceNotes;
                    IdSelectorFunction idSelectorFunction = new IdSelectorFunction(17);
                    // Item keys come from a UiState wrapping an id selector, and each row renders
                    // one price note using the consignment view model from second.
                    lazyListScope.items(list.size(), new ItemKeyLambda(idSelectorFunction, 15, list), new ItemAccessor(8, list), new A0.f_2(-632812321, new PriceNoteListItemContent(list, (ConsignmentViewModel) this.second, 0), true));
                }
                return unit;
            case 2:
                Throwable th2 = (Throwable) obj;
                // The lock in first is released for the owner recorded on the waiter, whatever the
                // throwable is.
                Object obj2 = ((LockWaiter) this.second).owner;
                ((SyncLock) this.first).release(obj2);
                return unit;
            case 3:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                List list2 = (List) this.first;
                // One row item is created per element of the list in first, and the renderer also
                // receives the state in second.
                LazyListScope.items$default(lazyListScope2, list2.size(), new A0.f_2(276983044, new LazyItemsRenderer(list2, (U_2) this.second, 0), true));
                return unit;
            case 4:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.first;
                U_2 mutableState = (U_2) this.second;
                // A leading item comes first, then one item per category in the current inventory
                // state. For example, 3 categories give 4 row items.
                LazyListScope.item$default(lazyListScope3, null, new A0.f_2(1289110852, new ScreenContentLambda(inventoryViewModel, mutableState, 2), true), 3);
                LazyListScope.items$default(lazyListScope3, ((InventoryUiState) mutableState.getValue()).categories.size(), new A0.f_2(458062477, new ListItemsContent(inventoryViewModel, 1, mutableState), true));
                return unit;
            case 5:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyRow");
                // The filter order is fixed here as MINUS, PLUS, MATCH, ALL, which gives exactly
                // four row items.
                List listOf = ArraysKt.asList(new StockCheckFilter[]{StockCheckFilter.MINUS, StockCheckFilter.PLUS, StockCheckFilter.MATCH, StockCheckFilter.ALL});
                lazyListScope4.items(listOf.size(), null, new ItemAccessor(15, listOf), new A0.f_2(-632812321, new OrderListContent(listOf, (OpnameViewModel) this.first, (U_2) this.second, 3), true));
                return unit;
            case 6:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "code");
                ((U_2) this.second).setValue(Boolean.FALSE);
                InventoryViewModel barcodeInventoryViewModel = (InventoryViewModel) this.first;
                // The barcode lookup runs in a coroutine launched through CoroutineLauncher with
                // W_2.i of the view model, and invoke returns without waiting for it.
                CoroutineLauncher.launch(W_2.i(barcodeInventoryViewModel), null, null, new FindProductByBarcodeSuspend(barcodeInventoryViewModel, str, null), 3);
                return unit;
            case 7:
                LazyListScope lazyListScope5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                int tab = ((MutableIntState) this.first).getIntValue();
                U_2 mutableStateHolder2 = (U_2) this.second;
                // The tab value in first picks the list: 0 shows products and any other value
                // shows loss products. Each list shows its own placeholder when it is empty.
                if (tab == 0) {
                    if (!((KasGoProUiState) mutableStateHolder2.getValue()).lossProducts.isEmpty()) {
                        List list3 = ((KasGoProUiState) mutableStateHolder2.getValue()).lossProducts;
                        lazyListScope5.items(list3.size(), null, new ItemAccessor(24, list3), new A0.f_2(-632812321, new ListRowContent(6, list3), true));
                    } else {
                        LazyListScope.item$default(lazyListScope5, null, ProductReportLambdas.emptyProducts, 3);
                    }
                } else if (!((KasGoProUiState) mutableStateHolder2.getValue()).lossTransactions.isEmpty()) {
                    List list4 = ((KasGoProUiState) mutableStateHolder2.getValue()).lossTransactions;
                    lazyListScope5.items(list4.size(), null, new ItemAccessor(25, list4), new A0.f_2(-632812321, new ListRowContent(7, list4), true));
                } else {
                    LazyListScope.item$default(lazyListScope5, null, ProductReportLambdas.emptyLossProducts, 3);
                }
                return unit;
            case 8:
                LazyListScope lazyListScope6 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$LazyRow");
                EnumEntries entries = BranchSortMode.ENTRIES;
                // One row item is created per PaymentStatus entry, in enum order.
                lazyListScope6.items(entries.size(), null, new ListIndexLambda(entries, 0), new A0.f_2(-632812321, new OrderListContent(entries, (MultiBranchViewModel) this.first, (U_2) this.second, 6), true));
                return unit;
            case 9:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                LoginViewModel authViewModel = (LoginViewModel) this.first;
                NavController collectionBundle = (NavController) this.second;
                // Four routes are registered: splash, setup, login and main. All share the same
                // auth view model and bundle and are told apart by the ComposableRoute index, 0 to
                // 3.
                NavGraphBuilderKt.composable(navGraphBuilder, "splash", new A0.f_2(-2025114240, new ComposableRoute(authViewModel, collectionBundle, 0), true));
                NavGraphBuilderKt.composable(navGraphBuilder, "setup", new A0.f_2(-934709833, new ComposableRoute(authViewModel, collectionBundle, 1), true));
                NavGraphBuilderKt.composable(navGraphBuilder, "login", new A0.f_2(-1638572808, new ComposableRoute(authViewModel, collectionBundle, 2), true));
                NavGraphBuilderKt.composable(navGraphBuilder, "main", new A0.f_2(1952531513, new ComposableRoute(authViewModel, collectionBundle, 3), true));
                return unit;
            case 10:
                LazyListScope lazyListScope7 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope7, "$this$LazyRow");
                ArrayList arrayList = (ArrayList) this.first;
                // The value in first must be an ArrayList, and each of its elements becomes one
                // row item.
                LazyListScope.items$default(lazyListScope7, arrayList.size(), new A0.f_2(14313592, new PosItemsContent(arrayList, (U_2) this.second, 1), true));
                return unit;
            case 11:
                LazyListScope lazyListScope8 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope8, "$this$LazyRow");
                // Quantity presets depend on the product: weighable ones get five values from 0.25
                // to 5, and all others get six whole counts from 1 to 12.
                List asList = ((ProductWithUnitsAndBatches) this.first).product.isWeighable() ? ArraysKt.asList(new String[]{"0.25", "0.5", "1", "2", "5"}) : ArraysKt.asList(new String[]{"1", "2", "3", "5", "10", "12"});
                LazyListScope.items$default(lazyListScope8, asList.size(), new A0.f_2(-769132716, new LazyItemsRenderer(asList, (U_2) this.second, 2), true));
                return unit;
            case 12:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "scanned");
                ((U_2) this.second).setValue(str2);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                CoroutineLauncher.launch(W_2.i(settingsViewModel), null, null, new ActivateOfflineLicense(settingsViewModel, str2, null), 3);
                return unit;
            default:
                // The argument must be a Boolean. It becomes the new active flag for the account
                // whose id is taken from the UserAccount in second.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                UserAccount userAccount = (UserAccount) this.second;
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.first;
                String str3 = userAccount.id;
                Intrinsics.checkNotNullParameter(str3, "userId");
                CoroutineLauncher.launch(W_2.i(settingsViewModel2), null, null, new SetAccountActive(settingsViewModel2, str3, booleanValue, null), 3);
                return unit;
        }
    }
}
