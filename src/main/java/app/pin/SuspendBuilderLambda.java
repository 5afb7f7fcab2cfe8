/*
 * Four combiner functions, picked by a variant id, each turning four latest values into one screen
 * state. c receives the four values plus a Continuation, creates a fresh instance with the same
 * variant, parks the values in L$0 to L$3 and immediately runs invokeSuspend. invokeSuspend reads
 * the values back and builds the result without suspending. Variant 0 builds the PIN login state
 * and is what LoginViewModel passes to N_2.g along with its store, license, user and control
 * flows. The other variants build a stock-opname state, a combined sales-and-finance state and POS
 * extras.
 */
package app.pin;

import com.torvezo.app.data.remote.LocalWifiSyncState;

import app.backup.TokoSettings;
import app.backup2.KasGoProPartA;
import app.backup2.KasGoProPartB;
import app.backup2.KasGoProUiState;
import app.data.query.ProductWithUnitsAndBatches;
import app.data.query.TransactionWithDetails;
import app.model.LicenseStatus;
import app.model.StoreProfile;
import app.model.UserAccount;
import app.model.UserSession;
import app.pos.PosExtras;
import app.ui.handover.ActionResult;
import app.ui.handover.CategoryViewState;
import app.ui.handover.OpnameItemState;
import app.ui.handover.SortComparator;
import app.ui.handover.StockCheckFilter;
import app.ui.handover.StockOpnameUiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SuspendBuilderLambda extends SuspendLambda implements Q4.i_2<Object, Object, Object, Object, Object, Object> {
    /**
     * Chooses both the argument casts in c and the builder in invokeSuspend. The two switches must
     * stay aligned, with 3 handled by both default branches.
     */
    public final int $r8$classId;
    /**
     * These slots hold one call's inputs between c and invokeSuspend. Each call to c fills a new
     * instance, so separate calls never share them.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;

    @Override
    public final Object c(Object p1, Object p2, Object p3, Object p4, Serializable p5) {
        switch (this.$r8$classId) {
            case 0:
                StoreProfile storeProfile = (StoreProfile) p1;
                LicenseStatus licenseState = (LicenseStatus) p2;
                List sortedActiveUsers = (List) p3;
                LoginControlState control = (LoginControlState) p4;
                Continuation $completion = (Continuation) p5;
                // Arity 5 covers the four values plus the continuation.
                SuspendBuilderLambda suspendBuilderLambda = new SuspendBuilderLambda(5, $completion, 0);
                suspendBuilderLambda.L$0 = storeProfile;
                suspendBuilderLambda.L$1 = licenseState;
                suspendBuilderLambda.L$2 = sortedActiveUsers;
                suspendBuilderLambda.L$3 = control;
                return suspendBuilderLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                kotlin.Triple data = (kotlin.Triple) p1;
                Map physical = (Map) p2;
                Map frozen = (Map) p3;
                ActionResult local = (ActionResult) p4;
                Continuation $completion2 = (Continuation) p5;
                SuspendBuilderLambda suspendBuilderLambda2 = new SuspendBuilderLambda(5, $completion2, 1);
                suspendBuilderLambda2.L$0 = data;
                suspendBuilderLambda2.L$1 = physical;
                suspendBuilderLambda2.L$2 = frozen;
                suspendBuilderLambda2.L$3 = local;
                return suspendBuilderLambda2.invokeSuspend(Unit.INSTANCE);
            case 2:
                KasGoProPartA coreData = (KasGoProPartA) p1;
                KasGoProPartB finance = (KasGoProPartB) p2;
                LocalWifiSyncState net = (LocalWifiSyncState) p3;
                String $noName_4 = (String) p4;
                Continuation $completion3 = (Continuation) p5;
                SuspendBuilderLambda suspendBuilderLambda3 = new SuspendBuilderLambda(5, $completion3, 2);
                suspendBuilderLambda3.L$0 = coreData;
                suspendBuilderLambda3.L$1 = finance;
                suspendBuilderLambda3.L$2 = net;
                suspendBuilderLambda3.L$3 = $noName_4;
                return suspendBuilderLambda3.invokeSuspend(Unit.INSTANCE);
            default:
                TransactionWithDetails last = (TransactionWithDetails) p1;
                String pack = (String) p2;
                kotlin.Pair trigger = (kotlin.Pair) p3;
                TokoSettings settings = (TokoSettings) p4;
                Continuation $completion4 = (Continuation) p5;
                SuspendBuilderLambda suspendBuilderLambda4 = new SuspendBuilderLambda(5, $completion4, 3);
                suspendBuilderLambda4.L$0 = last;
                suspendBuilderLambda4.L$1 = pack;
                suspendBuilderLambda4.L$2 = trigger;
                suspendBuilderLambda4.L$3 = settings;
                return suspendBuilderLambda4.invokeSuspend(Unit.INSTANCE);
        }
    }

    public SuspendBuilderLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.$r8$classId = i2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj3;
        switch (this.$r8$classId) {
            case 0:
                ResultKt.throwOnFailure(obj);
                StoreProfile storeProfile = (StoreProfile) this.L$0;
                LicenseStatus licenseState = (LicenseStatus) this.L$1;
                List sortedActiveUsers = (List) this.L$2;
                LoginControlState control = (LoginControlState) this.L$3;
                String effectiveSelected = control.selectedUserId;
                // The selection is kept only while that user is still in the list.
                boolean selectedPresent = false;
                // Presence is checked against the whole list, not the role-filtered part, so a
                // selected user of another role stays selected.
                if (effectiveSelected != null) {
                    Iterator selectedIt = sortedActiveUsers.iterator();
                    while (selectedIt.hasNext()) {
                        if (Intrinsics.areEqual(((UserAccount) selectedIt.next()).id, effectiveSelected)) {
                            selectedPresent = true;
                            break;
                        }
                    }
                }
                // Otherwise the first user whose role equals roleFilter wins, or simply the first
                // user when no filter is set. If nothing matches, the id of E4.m_2.y applied to
                // the whole list is used, or null when that yields null. Example: with selection x
                // missing, filter R and users [a with role S, b with role R], the result is b's
                // id.
                if (!selectedPresent) {
                    Iterator it = sortedActiveUsers.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            obj3 = it.next();
                            UserAccount it2 = (UserAccount) obj3;
                            if (control.roleFilter == null || it2.role == control.roleFilter) {
                                break;
                            }
                        } else {
                            obj3 = null;
                            break;
                        }
                    }
                    UserAccount filteredFirst = (UserAccount) obj3;
                    if (filteredFirst != null) {
                        effectiveSelected = filteredFirst.id;
                    } else {
                        UserAccount userAccount = (UserAccount) E4.m_2.y(sortedActiveUsers);
                        effectiveSelected = userAccount != null ? userAccount.id : null;
                    }
                }
                // The resolved id replaces control.selectedUserId only in the UI state.
                // failedAttempts and lockoutUntilMs are not carried over, which is why enterDigit
                // reads the lockout from the control state itself.
                return new PinLoginUiState(storeProfile, licenseState, sortedActiveUsers, control.roleFilter, effectiveSelected, control.pinInput, control.errorMessage, control.shakeCounter, control.isSubmitting);
            case 1:
                ResultKt.throwOnFailure(obj);
                kotlin.Triple data = (kotlin.Triple) this.L$0;
                Map physical = (Map) this.L$1;
                Map frozen = (Map) this.L$2;
                ActionResult local = (ActionResult) this.L$3;
                UserSession kSession = (UserSession) data.getFirst();
                StoreProfile store = (StoreProfile) data.getSecond();
                // Products are ordered through E4.m_2.K with SortComparator(9) before the rows are
                // built, so row order follows that comparator rather than the order of data.L.
                Iterable kProducts = E4.m_2.K((List) data.getThird(), new SortComparator(9));
                ArrayList rows = new ArrayList(E4.o_2.p(kProducts, 10));
                for (ProductWithUnitsAndBatches item : (Iterable<ProductWithUnitsAndBatches>) kProducts) {
                    // Both quantities are looked up by product id. An id missing from either map
                    // yields a null quantity in that row rather than zero.
                    Double physicalQty = (Double) physical.get(item.product.getId());
                    Double frozenQty = (Double) frozen.get(item.product.getId());
                    rows.add(new OpnameItemState(item, physicalQty, frozenQty));
                }
                // The filter, busy flag, message, search query and category state pass through
                // from the ActionResult unchanged.
                StockCheckFilter filter = local.filter;
                boolean isProcessing = local.isProcessing;
                String message = local.message;
                String query = local.query;
                CategoryViewState categoryState = local.categoryState;
                return new StockOpnameUiState(kSession, store, categoryState, rows, query, filter, isProcessing, message);
            case 2:
                ResultKt.throwOnFailure(obj);
                KasGoProPartA coreData = (KasGoProPartA) this.L$0;
                KasGoProPartB finance = (KasGoProPartB) this.L$1;
                LocalWifiSyncState net = (LocalWifiSyncState) this.L$2;
                String $noName_4 = (String) this.L$3;
                // Fields are copied one-to-one from the core and finance parts, followed by the
                // network sync state and the trailing string.
                return new KasGoProUiState(coreData.session, coreData.products, coreData.customers, coreData.bundles, coreData.promos, finance.deposits, finance.totalDepositBalance, finance.paymentMethods, finance.lossProducts, finance.lossTransactions, net, $noName_4);
            default:
                ResultKt.throwOnFailure(obj);
                TransactionWithDetails last = (TransactionWithDetails) this.L$0;
                String pack = (String) this.L$1;
                kotlin.Pair trigger = (kotlin.Pair) this.L$2;
                TokoSettings settings = (TokoSettings) this.L$3;
                // trigger.J is cast to String and trigger.K to List. requireShift is the only
                // value taken from the settings.
                return new PosExtras(last, pack, (String) trigger.getFirst(), (List) trigger.getSecond(), settings.requireShift);
        }
    }
}
