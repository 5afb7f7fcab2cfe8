/*
 * Renders a stock-movement list screen: it resolves a StockDashboardViewModel when none is
 * supplied, collects its movements stream, and remembers two pieces of UI state: a free-text query
 * and a type filter holding "ALL", "IN" or "OUT". The filtered list is recomputed only when the
 * movement list, query or type changes, and each pass then counts incoming (non-negative delta)
 * and outgoing (negative delta) entries in that filtered list. The layout is a full-size column
 * holding a padded header (search field, a row of three filter chips plus a count summary),
 * followed by a lazy list of the filtered items. Typing or tapping a chip writes to the remembered
 * state, which triggers recomposition and a fresh filter pass.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.camera.IdGenerator;
import d1.n_2;
import d1.i_2;
import d1.h; import d1.i_2;
import app.camera.PlatformDefaults;
import app.collections.Counting;
import app.compose.lifecycle.LifecycleOwnerLocal;
import app.dialog.ThemeColors;
import app.dialog.UiLambdaBlock;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import app.functions.Action0;
import app.functions.Action1;
import L0.M_2;
import app.lang.Intrinsics;
import a0.m_2;
import app.layout.ColumnMeasure;
import app.layout.ColumnPolicies;
import a0.V_2;
import app.layout.RowMeasure;
import app.layout.RowPolicies;
import a0.j_2;
import p0.W_2;
import p0.F1_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;
import E0.b_2;

import E0.a_2;
import E0.q_2;
import s0.U_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.sales.compose.k6;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.sales.compose.Y6;
import g0.e_2;
import g0.d_2;
import app.strings.StringChecks;
import app.support.KeyHashes;
import app.ui.handover.FilterResetAction;
import app.ui.handover.StockMovementItemUi;
import app.ui.handover.MovementScreenParts;
import app.ui.handover.StateValueSetter;
import app.ui.handover.StockDashboardViewModel;
import app.pin.DispatchLambda2;

public abstract class MovementScreenKt {
    /**
     * changed carries the caller's stability bits for viewModel. When bit 0 is clear, the argument
     * is replaced by an instance resolved from the nearest ViewModelStoreOwner.
     */
    public static final void MovementScreen(StockDashboardViewModel viewModel, Composer composer, int changed) {
        int i;
        StockDashboardViewModel viewModel2;
        composer.startRestartGroup(-62370611);
        // When the caller reported nothing about viewModel (bits 1 and 2 both clear), bit 1 is
        // forced on. For example, changed=0 becomes i=2, which the next test treats as a candidate
        // for skipping.
        if ((changed & 6) == 0) {
            i = changed | 2;
        } else {
            i = changed;
        }
        // The whole body is skipped only when the low two bits are exactly 2 and the composer is
        // in skipping mode. With changed=1, i is 3 and the body always runs.
        if ((i & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            composer.startDefaults();
            // Bit 0 clear means the caller relied on the default, so the view model is looked up
            // from the store owner. Otherwise the passed instance is kept, unless the composer
            // marks defaults invalid.
            if ((changed & 1) == 0 || composer.isDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = LifecycleOwnerLocal.current(composer);
                // Without an owner there is no store to hold the view model, so composition fails
                // with IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory extras = k6.a(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on to the factory; other
                // owners fall back to CreationExtras.Empty.INSTANCE.
                CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel3 = Y6.b(StockDashboardViewModel.class, current, extras, defaultExtras, composer);
                // These two calls close the two replaceable groups opened during the lookup,
                // innermost first. Dropping either would leave the composer's group stack
                // unbalanced.
                composer.end(false);
                composer.end(false);
                StockDashboardViewModel viewModel4 = (StockDashboardViewModel) viewModel3;
                viewModel2 = viewModel4;
            } else {
                composer.skipToGroupEnd();
                viewModel2 = viewModel;
            }
            composer.endDefaults();
            // Reading movements here ties this composition to the view model's movements stream,
            // so each new emission recomposes the screen.
            U_2 movements = s0.d_2.u(viewModel2.movements, composer);
            composer.startReplaceGroup(2073646048);
            // The same remember pattern is used throughout. A slot equal to RememberSlots.EMPTY
            // means first composition, so a state holder is created and stored; later passes reuse
            // the stored holder. The query starts as an empty string.
            Object queryValue = composer.rememberedValue();
            s0.O_2 empty = s0.l_2.a;
            s0.O_2 structural = s0.O_2.O;
            if (queryValue == empty) {
                queryValue = s0.d_2.L("", structural);
                composer.updateRememberedValue(queryValue);
            }
            U_2 query = (U_2) queryValue;
            // The type filter starts at "ALL". Only "IN" and "OUT" get special handling in the
            // filter below, so any other value shows every item.
            Object typeValue = IdGenerator.nextGroupValue(composer, false, 2073647779);
            if (typeValue == empty) {
                typeValue = s0.d_2.L("ALL", structural);
                composer.updateRememberedValue(typeValue);
            }
            U_2 type = (U_2) typeValue;
            composer.end(false);
            List currentMovements = (List) movements.getValue();
            String currentQuery = (String) query.getValue();
            String currentType = (String) type.getValue();
            composer.startReplaceGroup(2073650611);
            // The non-short-circuit | makes sure changed() runs for all three inputs on every
            // pass. This keeps the composer's slot sequence the same whether or not an earlier
            // input changed.
            boolean inputsChanged = composer.changed(currentMovements) | composer.changed(currentQuery) | composer.changed(currentType);
            Object filtered = composer.rememberedValue();
            // Filtering reruns only when an input differs from the previous pass or nothing is
            // cached yet. Otherwise the previous ArrayList instance is reused, which also keeps
            // the lazy-list content block below from being rebuilt.
            if (inputsChanged || filtered == empty) {
                Iterable<StockMovementItemUi> iterable = (List) movements.getValue();
                ArrayList<StockMovementItemUi> matches = new ArrayList<>();
                filtered = matches;
                for (StockMovementItemUi item : iterable) {
                    boolean match = false;
                    String note;
                    // An item passes the text test when the query is blank, when its title
                    // contains the query ignoring case, or when its note is non-null and contains
                    // the query ignoring case. For example, query "abc" matches title "xABCx", and
                    // an item with a null note can still match by its title.
                    if (StringChecks.isBlank((String) query.getValue()) || (StringChecks.contains(item.productName, (String) query.getValue(), true) || ((note = item.movement.getNote()) != null && StringChecks.contains(note, (String) query.getValue(), true)))) {
                        match = true;
                    }
                    boolean typeMatch = false;
                    String selectedType = (String) type.getValue();
                    // Zero-delta movements count as IN, not OUT: a delta of 0.0 passes the IN test
                    // and fails the OUT test.
                    if (Intrinsics.areEqual(selectedType, "IN")) {
                        typeMatch = item.movement.getQtyBaseDelta() >= 0.0d;
                    } else if (Intrinsics.areEqual(selectedType, "OUT")) {
                        typeMatch = item.movement.getQtyBaseDelta() < 0.0d;
                    } else {
                        typeMatch = true;
                    }
                    if (match && typeMatch) {
                        matches.add(item);
                    }
                }
                // Storing the new list is what lets later passes return it without filtering
                // again.
                composer.updateRememberedValue(filtered);
            }
            List list = (List) filtered;
            composer.end(false);
            int inCount = 0;
            // Counts run over the filtered list, not over all movements, so the summary follows
            // the active query and chip. An empty list leaves both counts at 0 without iterating.
            if (list == null || !list.isEmpty()) {
                int count = 0;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    StockMovementItemUi movementItem = (StockMovementItemUi) iterator.next();
                    // The increment sits inside the condition, so only qualifying items are
                    // counted. A count that wraps past Integer.MAX_VALUE turns negative and is
                    // reported through Counting.throwCountOverflow.
                    if (movementItem.movement.getQtyBaseDelta() >= 0.0d && (count = count + 1) < 0) {
                        Counting.throwCountOverflow();
                        throw null;
                    }
                }
                inCount = count;
            }
            int outCount = 0;
            if (list == null || !list.isEmpty()) {
                int count2 = 0;
                Iterator iterator2 = list.iterator();
                while (iterator2.hasNext()) {
                    StockMovementItemUi movementItem2 = (StockMovementItemUi) iterator2.next();
                    if (movementItem2.movement.getQtyBaseDelta() < 0.0d && (count2 = count2 + 1) < 0) {
                        Counting.throwCountOverflow();
                        throw null;
                    }
                }
                outCount = count2;
            }
            // Every child modifier chain below starts from this empty modifier.
            E0.n_2 modifier = E0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q_2 then = androidx.compose.foundation.a_2.b(fillMaxSize, ThemeColors.BACKGROUND, M_2.a);
            // This outer column stacks the header above the list, aligned to the top and the start
            // edge.
            ColumnMeasure columnMeasure = ColumnPolicies.measurePolicy(m_2.c, b_2.V, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            q_2 materialized = a_2.d(then, composer);
            PlatformDefaults.DEFAULT.getClass();
            n_2 nodeFactory = i_2.b;
            // Every layout node follows the same sequence. It starts a reusable node, creates it
            // on first insertion or reuses the existing one, then pushes the measure policy,
            // composition locals, compound key hash and modifier. A matching end(true) closes the
            // node later.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s0.d_2.T(i_2.e, columnMeasure, composer);
            s0.d_2.T(i_2.d, locals, composer);
            h setKeyHash = i_2.f;
            // The key hash is written only on insertion or when the remembered value differs, so
            // the node is not updated on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.T(i_2.c, materialized, composer);
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // edge (14) is used again in the list's content padding below, so the header and the
            // list share the same inset value.
            float edge = 14;
            q_2 then2 = androidx.compose.foundation.layout.a_2.k(fillWidth, edge, 10);
            // gap (8) sets both the spacing between header children and the spacing between list
            // items.
            float gap = 8;
            ColumnMeasure columnMeasure2 = ColumnPolicies.measurePolicy(new j_2(gap), b_2.V, composer, 6);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            q_2 materialized2 = a_2.d(then2, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s0.d_2.T(i_2.e, columnMeasure2, composer);
            s0.d_2.T(i_2.d, locals2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                KeyHashes.apply(keyHash2, composer, keyHash2, setKeyHash);
            }
            s0.d_2.T(i_2.c, materialized2, composer);
            String value = (String) query.getValue();
            d_2 rounded12 = e_2.a(12);
            q_2 fieldWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer.startReplaceGroup(1299568781);
            // The query setter is created once and reused. It captures only the query holder,
            // which never changes across recompositions.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
                onValueChange = new StateValueSetter(query, 18);
                composer.updateRememberedValue(onValueChange);
            }
            Action1 onQueryChange = (Action1) onValueChange;
            composer.end(false);
            // The field shows the current query and writes through onQueryChange. Each keystroke
            // updates query, which invalidates the filter cache on the next pass.
            F1_2.a(value, onQueryChange, fieldWidth, false, false, null, null, MovementScreenParts.SEARCH_PLACEHOLDER, MovementScreenParts.SEARCH_ICON, null, null, null, null, false, null, null, null, true, 0, 0, null, rounded12, null, composer, 113246640, 12582912, 0, 6159992);
            q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // This row pushes the chip group to one edge and the count summary to the other,
            // centred vertically.
            RowMeasure rowMeasure = RowPolicies.measurePolicy(m_2.g, b_2.T, composer, 54);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
            q_2 materialized3 = a_2.d(rowWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s0.d_2.T(i_2.e, rowMeasure, composer);
            s0.d_2.T(i_2.d, locals3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                KeyHashes.apply(keyHash3, composer, keyHash3, setKeyHash);
            }
            s0.d_2.T(i_2.c, materialized3, composer);
            // The inner row keeps the three chips together, 6 units apart.
            RowMeasure rowMeasure2 = RowPolicies.measurePolicy(new j_2(6), b_2.S, composer, 6);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocalMap locals4 = composer.currentCompositionLocalMap();
            q_2 materialized4 = a_2.d(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s0.d_2.T(i_2.e, rowMeasure2, composer);
            s0.d_2.T(i_2.d, locals4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                KeyHashes.apply(keyHash4, composer, keyHash4, setKeyHash);
            }
            s0.d_2.T(i_2.c, materialized4, composer);
            // Each chip is selected when type equals its value. Exactly one of the three is
            // selected as long as type holds "ALL", "IN" or "OUT".
            boolean allSelected = Intrinsics.areEqual((String) type.getValue(), "ALL");
            composer.startReplaceGroup(880409875);
            Object allClickValue = composer.rememberedValue();
            if (allClickValue == empty) {
                // Click handlers are built once around the type holder. The trailing integer (10,
                // 11, 12) is the only thing that distinguishes the three.
                allClickValue = new FilterResetAction(type, 10);
                composer.updateRememberedValue(allClickValue);
            }
            Action0 onAllClick = (Action0) allClickValue;
            composer.end(false);
            W_2.a(allSelected, onAllClick, MovementScreenParts.ALL_LABEL, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            boolean inSelected = Intrinsics.areEqual((String) type.getValue(), "IN");
            composer.startReplaceGroup(880413810);
            Object inClickValue = composer.rememberedValue();
            if (inClickValue == empty) {
                inClickValue = new FilterResetAction(type, 11);
                composer.updateRememberedValue(inClickValue);
            }
            Action0 onInClick = (Action0) inClickValue;
            composer.end(false);
            W_2.a(inSelected, onInClick, MovementScreenParts.IN_LABEL, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            boolean outSelected = Intrinsics.areEqual((String) type.getValue(), "OUT");
            composer.startReplaceGroup(880417811);
            Object outClickValue = composer.rememberedValue();
            if (outClickValue == empty) {
                outClickValue = new FilterResetAction(type, 12);
                composer.updateRememberedValue(outClickValue);
            }
            Action0 onOutClick = (Action0) outClickValue;
            composer.end(false);
            W_2.a(outSelected, onOutClick, MovementScreenParts.OUT_LABEL, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            // This closes the inner chip row, so the summary text that follows sits beside the
            // chip group inside the outer row.
            composer.end(true);
            // For example, 3 non-negative and 2 negative filtered items give "3 masuk • 2 keluar".
            String text = inCount + " masuk • " + outCount + " keluar";
            Y2_2.b(text, null, ThemeColors.SUBTLE_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(g3.a)).l, composer, 384, 0, 65530);
            // These two calls close the outer row and then the padded header column, returning to
            // the full-size column for the list.
            composer.end(true);
            composer.end(true);
            V_2 contentPadding = androidx.compose.foundation.layout.a_2.c(edge, edge, 24, 2);
            j_2 spacing = IdGenerator.spacedBy(gap, composer, 730502533);
            // changedInstance compares by identity. Because every filter rerun produces a new
            // ArrayList, the content block is rebuilt exactly when the filter reran.
            boolean listChanged = composer.changedInstance(list);
            Object contentValue = composer.rememberedValue();
            if (listChanged || contentValue == empty) {
                contentValue = new UiLambdaBlock(3, list);
                composer.updateRememberedValue(contentValue);
            }
            Action1 content = (Action1) contentValue;
            composer.end(false);
            // The lazy column starts from the same modifier value as the outer column's base chain
            // and renders the filtered items through content.
            LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
            // This closes the outer column node opened before the header.
            composer.end(true);
        }
        // When a restart scope exists, it is given a block built from the original changed bits
        // and the view model actually used in this pass.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DispatchLambda2(changed, 1, viewModel2);
        }
    }
}
