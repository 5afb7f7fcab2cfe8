/*
 * Combines up to five upstream values into either a screen state or an intermediate group, with
 * caseId choosing among ten targets. The targets are PurchaseGroup, ExtendedUiState,
 * HomeDashboardUiState, InventoryUiState, a base and a full PosUiState, CatalogMeta,
 * ReportUiState, SettingsUiState and ShiftUiState. invoke makes a fresh instance of the same case,
 * stores the first five arguments into generic fields in a case-specific order and calls
 * invokeSuspend. invokeSuspend casts the fields back and copies selected members into a
 * constructor. Some cases consume objects that others build: case 1 reads the PurchaseGroup that
 * case 0 makes, and case 7 reads the CatalogMeta that case 6 makes. Many cases reject null lists
 * or strings through Intrinsics checks before building.
 */
package app.ui.screen;

import app.backup.CashierPermissions;
import app.backup.TokoSettings;
import app.data.query.TransactionWithDetails;
import app.handover.CloudDeviceConfig;
import app.home.DashboardPartA;
import app.home.DashboardPartB;
import app.home.HomeDashboardUiState;
import app.home.ReportSummary;
import app.model.BlindCloseResult;
import app.model.LicenseStatus;
import app.model.StoreProfile;
import app.model.UserSession;
import app.pos.CartControl;
import app.pos.PosExtras;
import app.pos.PosUiState;
import app.pos.ViewOpts;
import app.report.CatalogMeta;
import app.report.ReportDetails;
import app.report.ReportPeriod;
import app.report.ReportSection;
import app.report.ReportUiState;
import app.shift.ShiftUiState;
import app.actions.SettingsUiState;
import app.ui.handover.FilterState;
import app.ui.handover.InventoryUiState;
import app.ui.handover.SortOption;
import com.torvezo.app.data.local.entity.ShiftEntity;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

public final class BuildStateLambda extends SuspendLambda implements Q4.j_2.ByInvoke<Object, Object, Object, Object, Object, Object, Object> {

    /**
     * Untyped slots whose meaning changes with caseId. invoke and invokeSuspend must agree on the
     * slot for each argument; for example, case 1 stores the fourth argument in first and the
     * first argument in second.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    /**
     * Values 0 to 8 pick their own branch in both methods. Any other value uses the last branch,
     * and the copy made in invoke is given 9.
     */
    public final int caseId;

    public BuildStateLambda(int caseId, Continuation continuation) {
        // Arity six matches Function6: five data arguments followed by the Continuation as the
        // last.
        super(6, continuation);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object list1, Object list2, Object list3, Object list4, Object list5, Object list6) {
        switch (caseId) {
            case 0: {
                Continuation c = (Continuation)list6;
                // A new instance per call means concurrent or repeated invocations never share
                // slot contents.
                final BuildStateLambda lambda = new BuildStateLambda(0, c);
                lambda.first = list1;
                lambda.second = list2;
                lambda.third = list3;
                lambda.fourth = list4;
                lambda.fifth = list5;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }

            case 1: {
                Continuation c1 = (Continuation) list6;
                final BuildStateLambda lambda1 = new BuildStateLambda(1, c1);
                lambda1.second = list1;
                lambda1.third = list2;
                lambda1.fourth = list3;
                // Casts here, such as List and String, throw on a wrong type at invoke time.
                // Values stored without a cast are checked only when invokeSuspend reads them.
                lambda1.first = (List)list4;
                lambda1.fifth = (String)list5;
                return lambda1.invokeSuspend(Unit.INSTANCE);
            }

            case 2: {
                Continuation c2 = (Continuation)list6;
                final BuildStateLambda lambda2 = new BuildStateLambda(2, c2);
                lambda2.second = list1;
                lambda2.third = list2;
                lambda2.fourth = list3;
                lambda2.fifth = (Pair)list4;
                // This List in first is read as the alert list of the home dashboard; the Pair in
                // fifth is the telemetry pair.
                lambda2.first = (List)list5;
                return lambda2.invokeSuspend(Unit.INSTANCE);
            }

            case 3: {
                Continuation c3 = (Continuation)list6;
                final BuildStateLambda lambda3 = new BuildStateLambda(3, c3);
                lambda3.first = list1;
                lambda3.second = list2;
                lambda3.third = list3;
                lambda3.fourth = list4;
                lambda3.fifth = (String)list5;
                return lambda3.invokeSuspend(Unit.INSTANCE);
            }

            case 4: {
                Continuation c4 = (Continuation)list6;
                final BuildStateLambda lambda4 = new BuildStateLambda(4, c4);
                // The session, store and shift go into third, fourth and fifth, and both lists go
                // into the first two slots, as case 4 of invokeSuspend expects.
                lambda4.third = list1;
                lambda4.fourth = list2;
                lambda4.fifth = list3;
                lambda4.first = (List)list4;
                lambda4.second = (List)list5;
                return lambda4.invokeSuspend(Unit.INSTANCE);
            }

            case 5: {
                Continuation c5 = (Continuation)list6;
                final BuildStateLambda lambda5 = new BuildStateLambda(5, c5);
                lambda5.second = list1;
                lambda5.third = list2;
                lambda5.fourth = list3;
                lambda5.first = (List)list4;
                // The PosExtras cast here fails fast; the base PosUiState, CartControl and
                // ViewOpts are checked only when case 5 reads them.
                lambda5.fifth = (PosExtras)list5;
                return lambda5.invokeSuspend(Unit.INSTANCE);
            }

            case 6: {
                Continuation c6 = (Continuation)list6;
                final BuildStateLambda lambda6 = new BuildStateLambda(6, c6);
                lambda6.first = list1;
                lambda6.second = list2;
                lambda6.third = list3;
                lambda6.fourth = list4;
                lambda6.fifth = (TokoSettings)list5;
                return lambda6.invokeSuspend(Unit.INSTANCE);
            }

            case 7: {
                Continuation c7 = (Continuation)list6;
                final BuildStateLambda lambda7 = new BuildStateLambda(7, c7);
                lambda7.first = list1;
                lambda7.second = list2;
                lambda7.third = list3;
                lambda7.fourth = list4;
                lambda7.fifth = (Pair)list5;
                return lambda7.invokeSuspend(Unit.INSTANCE);
            }

            case 8: {
                Continuation c8 = (Continuation)list6;
                final BuildStateLambda lambda8 = new BuildStateLambda(8, c8);
                lambda8.second = list1;
                // The printer list is the second argument, and the SettingsUiState is the first.
                lambda8.first = (List)list2;
                lambda8.third = list3;
                lambda8.fourth = list4;
                lambda8.fifth = (String)list5;
                return lambda8.invokeSuspend(Unit.INSTANCE);
            }

            default: {
                Continuation c9 = (Continuation)list6;
                final BuildStateLambda lambda9 = new BuildStateLambda(9, c9);
                lambda9.second = list1;
                lambda9.third = list2;
                // The expense list is the third argument; the session and shift come before it.
                lambda9.first = (List)list3;
                lambda9.fourth = list4;
                lambda9.fifth = (String)list5;
                return lambda9.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {

        switch(caseId) {
            case 0: {
                // Rethrows if result carries a failure; invoke always passes Unit, so each branch
                // goes on to build.
                ResultKt.throwOnFailure(result);
                final List list1 = (List)this.first;
                final List list5 = (List)this.second;
                final List list6 = (List)this.third;
                final List list7 = (List)this.fourth;
                final List list8 = (List)fifth;
                // Groups the five lists in argument order without inspecting them; case 1 reads
                // them back as purchases, preOrders, consignments, canvasTrips and priceNotes.
                return new PurchaseGroup(list1, list5, list6, list7, list8);
            }

            case 1: {
                ResultKt.throwOnFailure(result);
                CatalogSnapshot catalogSnapshot = (CatalogSnapshot)this.second;
                PurchaseGroup purchaseGroup = (PurchaseGroup)this.third;
                DailySummary dailySummary = (DailySummary)this.fourth;
                List items = (List)this.first;
                String status = (String)fifth;

                UserSession session = catalogSnapshot.session;
                List supplierPayments = purchaseGroup.purchases;
                List expenses = dailySummary.expenses;
                // items must be non-null; only its size is used, and an empty list gives a
                // registerCount of 0.
                int registerCount = items.size();
                int pendingCount = dailySummary.pendingSyncCount;
                long totalRevenue = dailySummary.todaySales;
                List categories = catalogSnapshot.categories;
                List products = catalogSnapshot.products;
                List suppliers = catalogSnapshot.suppliers;
                // totalCapital comes from the long that LoadSuspendLambda case 0 stores as
                // totalSupplierPayable.
                long totalCapital = catalogSnapshot.totalSupplierPayable;
                List preOrders = purchaseGroup.preOrders;
                List consignments = purchaseGroup.consignments;
                List canvasTrips = purchaseGroup.canvasTrips;
                List reconciliations = purchaseGroup.priceNotes;
                long expenseTotal = dailySummary.todayExpenses;
                // Each field is copied by reference from the three groups; nothing is summed or
                // filtered here, and status may be null.
                CloudDeviceConfig deviceConfig = dailySummary.cloudConfig;
                return new ExtendedUiState(
                        session,
                        categories,
                        products,
                        suppliers,
                        totalCapital,
                        supplierPayments,
                        preOrders,
                        consignments,
                        canvasTrips,
                        reconciliations,
                        expenses,
                        expenseTotal,
                        deviceConfig,
                        pendingCount,
                        totalRevenue,
                        registerCount,
                        status
                );
            }

            case 2: {
                ResultKt.throwOnFailure(result);

                DashboardPartA auditA = (DashboardPartA)second;
                DashboardPartB auditB = (DashboardPartB)third;
                ReportSummary summary = (ReportSummary)fourth;
                Pair telemetry = (Pair)fifth;
                List alerts = (List)first;
                UserSession session = auditA.session;
                long totalRevenue = auditB.sales;
                int paretoLoss = summary.lossCount;
                // The telemetry pair holds TokoSettings first and, second, an optional pair of two
                // strings. When that inner pair is null, both syncEngine and deviceId become null.
                TokoSettings settings = (TokoSettings) telemetry.getFirst();
                Pair latest = (Pair) telemetry.getSecond();
                String syncEngine = latest != null ? (String)latest.getFirst() : null;
                String deviceId = latest != null ? (String)latest.getSecond() : null;
                int debtCustomers = summary.totalCustomers;
                int owingNow = summary.debtCustomers;
                // Store, license, pending sync and shift state come from DashboardPartA. Sales,
                // counts, expenses and profit come from DashboardPartB, and catalog and debt
                // counts come from ReportSummary.
                StoreProfile store = auditA.store;
                LicenseStatus license = auditA.license;
                int transactions = auditB.txCount;
                long exp = auditB.expenses;
                long profit = auditB.netProfit;
                int lowStock = auditB.lowStockCount;
                int expiring = summary.expiringCount;
                long depositsTotal = summary.totalDeposit;
                int pendingDeposits = auditB.preOrderCount;
                int syncRows = auditA.pendingSync;
                boolean shiftOpen = auditA.isShiftOpen;
                int products = summary.totalProducts;
                return new HomeDashboardUiState(
                        session, store, license, totalRevenue, transactions, exp, profit, lowStock, paretoLoss, expiring,
                        depositsTotal, pendingDeposits, syncRows, shiftOpen, products, debtCustomers, owingNow, settings, alerts, syncEngine, deviceId
                );
            }

            case 3: {
                ResultKt.throwOnFailure(result);
                InventoryUiState invState = (InventoryUiState)this.first;
                FilterState filterState = (FilterState)this.second;
                StoreProfile storeP = (StoreProfile)this.third;
                Pair telemetry = (Pair)this.fourth;
                String forecast = (String)this.fifth;
                // Here the pair holds the permission map first and TokoSettings second; case 7
                // reads a pair that has the map second.
                Map rolePerms = (Map)telemetry.getFirst();
                TokoSettings tokoS = (TokoSettings)telemetry.getSecond();

                UserSession session = invState.session;
                String userId = session != null ? session.userId : null;
                CashierPermissions userPerms;

                // Falls back to a new default CashierPermissions when there is no session, no
                // userId or no map entry for that user, so this state is never built with null
                // permissions.
                if (userId != null) {
                    userPerms = (CashierPermissions)rolePerms.get(userId);
                    if (userPerms == null) {
                        userPerms = new CashierPermissions();
                    }
                } else {
                    userPerms = new CashierPermissions();
                }

                String searchQuery = filterState.query;
                boolean discountsEnabled = tokoS.shareCatalog; // the WA catalogue switch: waCatalogShareEnabled
                List cats = invState.categories;
                // Each checkNotNullParameter throws, naming the field, when its value is null. The
                // four inventory lists, the query, the stock filter and the sort option are all
                // required.
                Intrinsics.checkNotNullParameter(cats, "categories");
                List prods = invState.products;
                Intrinsics.checkNotNullParameter(prods, "products");
                List lowStock = invState.lowStockProducts;
                Intrinsics.checkNotNullParameter(lowStock, "lowStockProducts");
                List expiring = invState.expiringBatches;
                Intrinsics.checkNotNullParameter(expiring, "expiringBatches");
                Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
                // Query, stock filter, sort option, category and tab are taken from filterState
                // rather than from the incoming invState, so the latest filter values win.
                String stockFilter = filterState.stockFilter;
                Intrinsics.checkNotNullParameter(stockFilter, "stockFilter");
                SortOption sortOption = filterState.sortOption;
                Intrinsics.checkNotNullParameter(sortOption, "sortOption");
                // categoryId is not checked and may be null.
                String selectedCat = filterState.categoryId;
                int selectedTab = filterState.tab;
                UserSession currSession = invState.session;
                return new InventoryUiState(
                        currSession, storeP, cats, prods, lowStock, expiring, searchQuery, selectedCat, stockFilter, sortOption, selectedTab, userPerms, discountsEnabled, forecast
                );
            }

            case 4: {
                ResultKt.throwOnFailure(result);
                // Builds the base POS state from the session, store, open shift and the two lists
                // taken from the fourth and fifth arguments; none of these is checked for null.
                final PosUiState uiState7 = new PosUiState(
                        (UserSession) this.third,
                        (StoreProfile) this.fourth,
                        (ShiftEntity) this.fifth,
                        (List) this.first,
                        (List) this.second,
                        1048040
                );
                return uiState7;
            }

            case 5: {
                ResultKt.throwOnFailure(result);
                // Only the session, products, customers, store and open shift are kept from the
                // base state. Every other field is rebuilt from control, opts, parkedCarts and
                // extras.
                PosUiState baseState = (PosUiState)this.second;
                CartControl control = (CartControl)this.third;
                ViewOpts opts = (ViewOpts)this.fourth;
                List parkedCarts = (List)this.first;
                PosExtras extras = (PosExtras)fifth;
                List categories = opts.cats;
                String searchQuery = control.query;
                TransactionWithDetails lastTx = extras.lastTx;
                UserSession userSession = baseState.session;
                List posProducts = baseState.products;
                Intrinsics.checkNotNullParameter(posProducts, "products");
                List promoTiers = opts.bundles;
                Intrinsics.checkNotNullParameter(promoTiers, "bundles");
                // The categories come from opts.cats, not from the base state, and must be
                // non-null.
                Intrinsics.checkNotNullParameter(categories, "categories");
                List customerList = baseState.customers;
                Intrinsics.checkNotNullParameter(customerList, "customers");
                Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
                List activeCart = control.cart;
                Intrinsics.checkNotNullParameter(activeCart, "cart");
                Intrinsics.checkNotNullParameter(parkedCarts, "heldCarts");
                List matches = extras.dupMatches;
                Intrinsics.checkNotNullParameter(matches, "duplicateBarcodeMatches");
                // The scanned code and duplicate matches must be non-null. lastTx, customerId and
                // msg are not checked and may be null.
                String code = extras.scannedCode;
                Intrinsics.checkNotNullParameter(code, "scannedBarcodeCode");
                String selectedCustId = control.customerId;
                String posMessage = extras.msg;
                StoreProfile store = baseState.storeProfile;
                ShiftEntity shiftEntity = baseState.openShift;
                boolean requireCheckLux = extras.requireShift;
                String catFilter = opts.catId;
                boolean isGridOrList = opts.isGrid;
                boolean favoritesFirst = control.favOnly;
                long redeemPoints = control.discount;
                PosUiState finalUi = new PosUiState(
                        userSession, store, shiftEntity,
                        requireCheckLux, posProducts, promoTiers, categories, catFilter,
                        isGridOrList, customerList, searchQuery, favoritesFirst, activeCart, parkedCarts,
                        redeemPoints, selectedCustId, lastTx, matches, code, posMessage
                );
                // The argument order above must match the PosUiState constructor exactly; several
                // neighbours share a type, such as List and long, so a swap would still compile.
                return finalUi;
            }

            case 6: {
                ResultKt.throwOnFailure(result);
                final List list1 = (List)this.first;
                final List list5 = (List)this.second;
                final List list6 = (List)this.third;
                final List list7 = (List)this.fourth;
                final TokoSettings settings = (TokoSettings)this.fifth;
                // Bundles the four lists with the settings in argument order; case 7 reads back
                // products, categories, bundles, users and tokoSettings.
                return new CatalogMeta(list1, list5, list6, list7, settings);
            }

            case 7: {
                ResultKt.throwOnFailure(result);

                ReportUiState state = (ReportUiState)this.first;
                ReportDetails details = (ReportDetails)this.second;
                CatalogMeta catalog = (CatalogMeta)this.third;
                Pair profileAndTelemetry = (Pair)this.fourth;
                Pair timeContext = (Pair)this.fifth;
                UserSession activeSession = state.session;
                String activeUserId = activeSession != null ? activeSession.userId : null;
                CashierPermissions activePermissions;

                if (activeUserId != null) {
                    // Here the pair is the store profile first and the permission map second. The
                    // lookup falls back to a default CashierPermissions as in case 3 when the
                    // session, userId or entry is missing.
                    Map map2 = (Map)profileAndTelemetry.getSecond();
                    activePermissions = (CashierPermissions)map2.get(activeUserId);
                    if (activePermissions == null) {
                        activePermissions = new CashierPermissions();
                    }
                } else {
                    activePermissions = new CashierPermissions();
                }

                StoreProfile activeStore = (StoreProfile)profileAndTelemetry.getFirst();
                TokoSettings activeSettings = catalog.tokoSettings;
                // timeContext must hold a ReportPeriod first and a ReportSection second; both are
                // checked non-null below.
                ReportPeriod period = (ReportPeriod)timeContext.getFirst();
                ReportSection section = (ReportSection)timeContext.getSecond();
                long totalCashierDebt = details.totalDebt;
                Intrinsics.checkNotNullParameter(activeSettings, "tokoSettings");
                Intrinsics.checkNotNullParameter(period, "selectedPeriod");
                Intrinsics.checkNotNullParameter(section, "selectedSection");
                List productAnalytics = details.topProducts;
                Intrinsics.checkNotNullParameter(productAnalytics, "topProducts");
                List txHistory = details.transactions;
                Intrinsics.checkNotNullParameter(txHistory, "recentTransactions");
                List shiftAudits = details.shiftAudits;
                Intrinsics.checkNotNullParameter(shiftAudits, "shiftAudits");
                List baseProducts = catalog.products;
                Intrinsics.checkNotNullParameter(baseProducts, "products");
                List categories = catalog.categories;
                Intrinsics.checkNotNullParameter(categories, "categories");
                List userRoles = catalog.bundles;
                Intrinsics.checkNotNullParameter(userRoles, "bundles");
                List cashierIds = catalog.users;
                Intrinsics.checkNotNullParameter(cashierIds, "users");
                // The daily sales, transaction count, gross profit and expenses are carried from
                // the previous ReportUiState. Debt, top products, transactions and audits come
                // from details, and the catalog lists and settings come from CatalogMeta.
                long currentOverheadTotal = state.todayExpenses;
                // The message is not checked and may be null, as is the store profile taken from
                // the pair.
                String feedbackMessage = details.message;
                long grossReturn = state.todaySales;
                int globalTx = state.todayTxCount;
                long globalMargin = state.todayGrossProfit;

                return new ReportUiState(
                        activeSession, activeStore, activeSettings, period,
                        section, grossReturn, globalTx, globalMargin,
                        currentOverheadTotal, totalCashierDebt, productAnalytics,
                        txHistory, shiftAudits, baseProducts,
                        categories, userRoles, cashierIds,
                        activePermissions, feedbackMessage
                );
            }

            case 8: {
                ResultKt.throwOnFailure(result);
                SettingsUiState baseState = (SettingsUiState)this.second;
                List pairedPrinters = (List)this.first;
                TokoSettings tokoSettings = (TokoSettings)this.third;
                Map permissionsMap = (Map)this.fourth;
                String errorMessage = (String)fifth;

                // Session, store, user list, license and pending count are carried from the base
                // state. Printers, settings, the permission map and the error message replace the
                // base values.
                UserSession activeSession = baseState.session;
                List cashierList = baseState.users;
                // The user list, printers, settings and permission map must all be non-null; the
                // error message may be null.
                Intrinsics.checkNotNullParameter(cashierList, "users");
                Intrinsics.checkNotNullParameter(pairedPrinters, "pairedPrinters");
                Intrinsics.checkNotNullParameter(tokoSettings, "tokoSettings");
                Intrinsics.checkNotNullParameter(permissionsMap, "userPermissions");
                StoreProfile store = baseState.storeProfile;
                LicenseStatus license = baseState.licenseStatus;
                int pendingCount = baseState.pendingSyncCount;
                return new SettingsUiState(
                        activeSession, store, cashierList, license,
                        pairedPrinters, pendingCount, tokoSettings,
                        permissionsMap, errorMessage
                );
            }

            default: {
                ResultKt.throwOnFailure(result);
                // Handles caseId 9 and any other unmatched value. The third argument's list, held
                // in first, becomes the shift's expenses.
                UserSession s = (UserSession)second;
                ShiftEntity sh = (ShiftEntity)third;
                List expenses = (List)first;
                BlindCloseResult blindClose = (BlindCloseResult)fourth;
                String recon = (String)fifth;
                // The session, shift, blind-close result and string are passed through unchecked,
                // so any of them may be null.
                return new ShiftUiState(s, sh, expenses, blindClose, recon);
            }
        }
    }
}
