/*
 * Renders the point-of-sale product search screen as a three-argument composable lambda whose role
 * is fixed by kind. In the outer role (kind 1) it receives content padding. When a shift is
 * required and none is active, it shows only a D0_2 panel; otherwise it creates an inner instance
 * (kind 0) inside a0.e_2.a. The inner role reads the available width from its scope and chooses a
 * side-by-side row or a single box. Either way it passes the PosUiState from listState and fifteen
 * callbacks to app.sales.compose.Z_2.b. The callbacks are kept in composer slots between passes
 * and rebuilt only when the viewModel or host they capture changes.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screen.ComposeScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.sales.compose.ActionButtonKt;
import app.sales.compose.Q6;

import p0.D2_2;

/**
 * One object serves as either of two content lambdas. invoke receives a scope, a composer and an
 * int of changed flags, and always returns Unit.INSTANCE.
 */
public final class PosSearchScreen implements Q4.g_2.ByInvoke {
    /**
     * Set by the constructor: 1 from the first, 0 from the second. invoke sends 0 to the
     * width-based layout and any other value to the padding branch.
     */
    public final int kind;
    /**
     * In a kind-1 instance this holder must yield a PosUiState, because its value is cast
     * directly. In a kind-0 instance it holds the value collected from Q6.a and is only tested
     * against null.
     */
    public final s0.U_2 screenState;
    public final PosViewModel viewModel;
    /**
     * In a kind-0 instance this is the PosUiState holder that feeds Z_2.b and the cart checks. A
     * kind-1 instance only passes it on to D0_2.
     */
    public final s0.U_2 listState;
    /**
     * Captured by the grid-view, host-action and favorites callbacks. When composer.i reports a
     * different host, those stored callbacks are rebuilt.
     */
    public final T0.a_2 host;
    public final s0.U_2 categoryState;
    public final s0.U_2 gridViewState;
    public final s0.U_2 heldCartState;
    public final s0.U_2 selectedItem;
    public final s0.U_2 favoritesState;
    public final s0.U_2 sellState;

    /**
     * Builds the outer, padding-driven instance. Its parameter order (holder, PosViewModel,
     * holder, ...) is what separates it from the other overload, so swapping the first arguments
     * at a call site silently picks the other kind.
     */
    public PosSearchScreen(s0.U_2 screenState, PosViewModel viewModel, s0.U_2 listState, T0.a_2 host,
            s0.U_2 categoryState, s0.U_2 gridViewState, s0.U_2 heldCartState, s0.U_2 selectedItem,
            s0.U_2 favoritesState, s0.U_2 sellState) {
        this.kind = 1;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.listState = listState;
        this.host = host;
        this.categoryState = categoryState;
        this.gridViewState = gridViewState;
        this.heldCartState = heldCartState;
        this.selectedItem = selectedItem;
        this.favoritesState = favoritesState;
        this.sellState = sellState;
    }

    /**
     * Builds the inner layout instance. The default branch of invoke calls it with the collected
     * value first and the outer screenState second, so screenState and listState here hold
     * different holders than the same-named fields of the outer instance.
     */
    public PosSearchScreen(s0.U_2 screenState, s0.U_2 listState, PosViewModel viewModel, T0.a_2 host,
            s0.U_2 categoryState, s0.U_2 gridViewState, s0.U_2 heldCartState, s0.U_2 selectedItem,
            s0.U_2 favoritesState, s0.U_2 sellState) {
        this.kind = 0;
        this.screenState = screenState;
        this.listState = listState;
        this.viewModel = viewModel;
        this.host = host;
        this.categoryState = categoryState;
        this.gridViewState = gridViewState;
        this.heldCartState = heldCartState;
        this.selectedItem = selectedItem;
        this.favoritesState = favoritesState;
        this.sellState = sellState;
    }

    /**
     * Dispatches on kind. Each branch casts the three arguments to its own scope type, the
     * composer and an int, and the casts throw ClassCastException if a caller passes other types.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    a0.v scope = (a0.v) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // The flags are completed first: when the bits in 6 are clear, 4 is added if
                    // composer.g returns true for the scope, and 2 otherwise. Only when the result
                    // masked with 0x13 equals 18 and composer.C() is true does the branch call
                    // composer.P() and build nothing. For example, flags 0 with g false give 2,
                    // and 2 & 0x13 is 2, so the screen is built.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(scope) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer.C()) {
                        composer.P();
                    } else {
                        // The constraints arrive as a single long, and only the width is taken
                        // from it.
                        long constraints = scope.b;
                        float maxWidth;
                        // When y1.a_2.e accepts the constraints, the pixel width from y1.a_2.i is
                        // converted by scope.a.r0 into the value compared against 600 below.
                        if (y1.a_2.e(constraints)) {
                            int maxWidthPx = y1.a_2.i(constraints);
                            maxWidth = scope.a.r0(maxWidthPx);
                        } else {
                            // Without a usable width the value is infinite, and
                            // Float.compare(Infinity, 600) returns 1, so this case always takes
                            // the two-pane branch.
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        // Two-pane layout from 600dp wide.
                        boolean isWide = Float.compare(maxWidth, 600) >= 0;
                        // Any non-null collected value fails the type check.
                        if (screenState.getValue() != null) {
                            throw new ClassCastException();
                        }
                        // This U/q(false) pair runs before either layout branch and encloses no
                        // calls of its own.
                        composer.U(829423884);
                        composer.q(false);
                        // Every slot lookup below compares against this sentinel. A slot equal to
                        // it has never been filled, so a callback is built and stored with e0.
                        s0.O_2 empty = s0.l_2.a;
                        boolean invalid;
                        // Both branches build the same fifteen callbacks in the same order and
                        // hand them to app.sales.compose.Z_2.b. They differ in the container, in
                        // the trailing float argument and in how the sale panel appears.
                        if (isWide) {
                            composer.U(-55513458);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.a, E0.b_2.S, composer, 0);
                            int rowHash = composer.P;
                            s0.f0_2 rowLocals = composer.n();
                            E0.q_2 rowModifier = E0.a_2.d(fillMaxSize, composer);
                            d1.n_2 nodeConstructor = d1.i_2.b;
                            // The row node is created through composer.m with d1.i_2.b when
                            // composer.O is true, and otherwise composer.h0 runs. Measure policy,
                            // locals, hash and modifier are then written through the d1.i_2
                            // setters in that order, and the column below repeats the same steps.
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            d1.h setMeasurePolicy = d1.i_2.e;
                            s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                            d1.h setLocals = d1.i_2.d;
                            s0.d_2.T(setLocals, rowLocals, composer);
                            d1.h setHash = d1.i_2.f;
                            // The hash setter runs only when composer.O is true or the stored
                            // value differs from rowHash. An unchanged node therefore skips the
                            // call to A.f_2.r.
                            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                                A.f_2.r(rowHash, composer, rowHash, setHash);
                            }
                            d1.h setModifier = d1.i_2.c;
                            s0.d_2.T(setModifier, rowModifier, composer);
                            // The column gets a0.b0_2.b(0.65F) and the sale panel gets
                            // a0.b0_2.b(0.35F). The two values add up to 1, so change them
                            // together.
                            E0.q_2 leftWeight = a0.b0_2.b(0.65F);
                            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                            E0.q_2 leftModifier = leftWeight.j(fillMaxHeight);
                            a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
                            int columnHash = composer.P;
                            s0.f0_2 columnLocals = composer.n();
                            E0.q_2 columnModifier = E0.a_2.d(leftModifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                            s0.d_2.T(setLocals, columnLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                                A.f_2.r(columnHash, composer, columnHash, setHash);
                            }
                            s0.d_2.T(setModifier, columnModifier, composer);
                            // The PosUiState is read once here and that same value goes to Z_2.b.
                            // This branch makes no cart check.
                            PosUiState state = (PosUiState) listState.getValue();
                            composer.U(510570518);
                            // Each viewModel-bound callback is rebuilt when composer.i returns
                            // true for viewModel or the slot is still empty. A new PosViewModel
                            // therefore never leaves a callback bound to the previous one.
                            invalid = composer.i(viewModel);
                            Object searchChangeSlot = composer.L();
                            // On a rebuild the new callback is stored with e0 and used in this
                            // same pass. Otherwise the stored instance is reused, so Z_2.b
                            // receives the identical object from one pass to the next.
                            if (invalid || searchChangeSlot == empty) {
                                // A one-argument callable carrying PosViewModel's onSearchChange
                                // name and JVM signature, cast to Function1 for Z_2.b.
                                searchChangeSlot = new B1.p_2(1, viewModel, PosViewModel.class, "onSearchChange",
                                        "onSearchChange(Ljava/lang/String;)V", 0, 22);
                                composer.e0(searchChangeSlot);
                            }
                            composer.q(false);
                            Function1 onSearchChange = (Function1) searchChangeSlot;
                            composer.U(510572957);
                            invalid = composer.i(viewModel);
                            Object submitSlot = composer.L();
                            if (invalid || submitSlot == empty) {
                                // The zero-argument counterpart for submitSearchOrBarcode, cast to
                                // Function0. holdCurrentCart and toggleGridView below follow the
                                // same pattern.
                                submitSlot = new p4.k_2(0, viewModel, PosViewModel.class, "submitSearchOrBarcode",
                                        "submitSearchOrBarcode()V", 0, 4);
                                composer.e0(submitSlot);
                            }
                            composer.q(false);
                            Function0 onSubmitSearch = (Function0) submitSlot;
                            composer.U(510575515);
                            invalid = composer.i(viewModel);
                            Object favoritesOnlySlot = composer.L();
                            if (invalid || favoritesOnlySlot == empty) {
                                favoritesOnlySlot = new B1.p_2(1, viewModel, PosViewModel.class, "toggleFavoritesOnly",
                                        "toggleFavoritesOnly(Z)V", 0, 23);
                                composer.e0(favoritesOnlySlot);
                            }
                            composer.q(false);
                            Function1 onToggleFavoritesOnly = (Function1) favoritesOnlySlot;
                            composer.U(510578067);
                            // This slot has no key. The q4.q_2 callback over categoryState is
                            // built on first use and reused afterwards, so a different
                            // categoryState holder in a later instance does not replace it.
                            Object categorySlot = composer.L();
                            if (categorySlot == empty) {
                                categorySlot = new q4.q_2(categoryState, 23);
                                composer.e0(categorySlot);
                            }
                            Function0 categoryAction = (Function0) categorySlot;
                            composer.q(false);
                            composer.U(510580935);
                            // The non-short-circuit | makes composer.i run for both host and
                            // viewModel on every pass, even when the first call already returns
                            // true.
                            invalid = composer.i(host) | composer.i(viewModel);
                            Object gridViewSlot = composer.L();
                            if (invalid || gridViewSlot == empty) {
                                // gridViewState is captured but is not part of the key, so only a
                                // change of host or viewModel rebuilds this S_2 callback. This
                                // branch passes 1 as the last argument and the narrow branch
                                // passes 0.
                                gridViewSlot = new CartAddHandler(host, gridViewState, viewModel, 1);
                                composer.e0(gridViewSlot);
                            }
                            Function1 gridViewAction = (Function1) gridViewSlot;
                            composer.q(false);
                            composer.U(510601623);
                            invalid = composer.i(viewModel);
                            Object holdSlot = composer.L();
                            if (invalid || holdSlot == empty) {
                                holdSlot = new p4.k_2(0, viewModel, PosViewModel.class, "holdCurrentCart",
                                        "holdCurrentCart()V", 0, 5);
                                composer.e0(holdSlot);
                            }
                            composer.q(false);
                            Function0 onHoldCurrentCart = (Function0) holdSlot;
                            composer.U(510604218);
                            Object heldCartSlot = composer.L();
                            if (heldCartSlot == empty) {
                                // Keyed like the category slot: the q4.q_2 over heldCartState is
                                // built on first use only. Its integer argument differs from the
                                // category slot's and between the two branches.
                                heldCartSlot = new q4.q_2(heldCartState, 26);
                                composer.e0(heldCartSlot);
                            }
                            Function0 heldCartAction = (Function0) heldCartSlot;
                            composer.q(false);
                            composer.U(510606838);
                            invalid = composer.i(viewModel);
                            Object selectCategorySlot = composer.L();
                            if (invalid || selectCategorySlot == empty) {
                                selectCategorySlot = new B1.p_2(1, viewModel, PosViewModel.class, "selectCategory",
                                        "selectCategory(Ljava/lang/String;)V", 0, 24);
                                composer.e0(selectCategorySlot);
                            }
                            composer.q(false);
                            Function1 onSelectCategory = (Function1) selectCategorySlot;
                            composer.U(510609206);
                            invalid = composer.i(viewModel);
                            Object gridToggleSlot = composer.L();
                            if (invalid || gridToggleSlot == empty) {
                                gridToggleSlot = new p4.k_2(0, viewModel, PosViewModel.class, "toggleGridView",
                                        "toggleGridView()V", 0, 6);
                                composer.e0(gridToggleSlot);
                            }
                            composer.q(false);
                            Function0 onToggleGridView = (Function0) gridToggleSlot;
                            composer.U(510611577);
                            invalid = composer.i(viewModel);
                            Object sellBundleSlot = composer.L();
                            if (invalid || sellBundleSlot == empty) {
                                // A two-argument callable for sellBundleFromPos, which takes two
                                // strings, cast to Function2.
                                sellBundleSlot = new e1.o_2(2, viewModel, PosViewModel.class, "sellBundleFromPos",
                                        "sellBundleFromPos(Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                                composer.e0(sellBundleSlot);
                            }
                            composer.q(false);
                            Function2 onSellBundleFromPos = (Function2) sellBundleSlot;
                            composer.U(510614419);
                            invalid = composer.i(host) | composer.i(viewModel);
                            Object primaryHostSlot = composer.L();
                            if (invalid || primaryHostSlot == empty) {
                                // Two e_2 callbacks over host and viewModel fill the two
                                // host-action parameters of Z_2.b. They are variants 3 and 4 here
                                // and 1 and 2 in the narrow branch.
                                primaryHostSlot = new CodeInputHandler(host, viewModel, 3);
                                composer.e0(primaryHostSlot);
                            }
                            Function1 primaryHostAction = (Function1) primaryHostSlot;
                            composer.q(false);
                            composer.U(510623067);
                            invalid = composer.i(host) | composer.i(viewModel);
                            Object secondaryHostSlot = composer.L();
                            if (invalid || secondaryHostSlot == empty) {
                                secondaryHostSlot = new CodeInputHandler(host, viewModel, 4);
                                composer.e0(secondaryHostSlot);
                            }
                            Function1 secondaryHostAction = (Function1) secondaryHostSlot;
                            // The selectedItem slot is fetched through app.camera.C_2.f, passing
                            // false and its key, instead of the separate q and U calls. Like the
                            // category slot, it is filled only once.
                            Object selectedItemSlot = app.camera.C_2.f(composer, false, 510631668);
                            if (selectedItemSlot == empty) {
                                selectedItemSlot = new InputTextHandler(selectedItem, 3);
                                composer.e0(selectedItemSlot);
                            }
                            Function1 selectedItemAction = (Function1) selectedItemSlot;
                            composer.q(false);
                            composer.U(510634329);
                            invalid = composer.i(host);
                            Object favoritesSlot = composer.L();
                            if (invalid || favoritesSlot == empty) {
                                // Rebuilt only when host changes. favoritesState is captured, but
                                // a different holder on its own keeps the stored Q_2 callback.
                                favoritesSlot = new ProductPickHandler(host, favoritesState, 0);
                                composer.e0(favoritesSlot);
                            }
                            Function1 favoritesAction = (Function1) favoritesSlot;
                            composer.q(false);
                            // The snapshot and the fifteen callbacks are passed by position, so
                            // their order must match Z_2.b's parameters. The trailing float is
                            // 0.0F here, while the narrow branch passes 96 or 16.
                            app.sales.compose.CheckoutScreenKt.CartContent(state, onSearchChange, onSubmitSearch, onToggleFavoritesOnly, categoryAction,
                                    gridViewAction, onHoldCurrentCart, heldCartAction, onSelectCategory, onToggleGridView,
                                    onSellBundleFromPos, primaryHostAction, secondaryHostAction, selectedItemAction,
                                    favoritesAction, 0.0F, composer, 12607488, 3072, 32768);
                            // This q(true) pairs with the Y before the column, the one after the
                            // panel pairs with the Y before the row, and the final q(false) pairs
                            // with U(-55513458). Keep these pairs balanced when adding or removing
                            // content.
                            composer.q(true);
                            // In the wide layout the sale panel is shown on every pass, even when
                            // the cart is empty. Its content comes from app.ui.screen.T_2, built
                            // with viewModel, sellState and listState.
                            D2_2.a(a0.b0_2.b(0.35F).j(fillMaxHeight), null, W3.F_2.b, 0L, 0.0F, 4, null,
                                    A0.k_2.b(-440932678, new app.ui.screen.HandoverComposables(15, viewModel, sellState, listState), composer),
                                    composer, 12779904, 90);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // The narrow layout uses a single box node, built through the same
                            // create-and-set sequence as the row, that holds the list and, while
                            // the cart has items, the cart bar.
                            composer.U(-51989750);
                            E0.n_2 modifierCompanion = E0.n_2.a;
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            b1.F_2 boxPolicy = a0.q_2.e(E0.b_2.J, false);
                            int boxHash = composer.P;
                            s0.f0_2 boxLocals = composer.n();
                            E0.q_2 boxModifier = E0.a_2.d(fillMaxSize, composer);
                            d1.n_2 nodeConstructor = d1.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            s0.d_2.T(d1.i_2.e, boxPolicy, composer);
                            s0.d_2.T(d1.i_2.d, boxLocals, composer);
                            d1.h setHash = d1.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                                A.f_2.r(boxHash, composer, boxHash, setHash);
                            }
                            s0.d_2.T(d1.i_2.c, boxModifier, composer);
                            // boxScope is used only to place the cart bar, through boxScope.a with
                            // E0.b_2.Q.
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            PosUiState state = (PosUiState) listState.getValue();
                            // This branch repeats the wide branch's fifteen callbacks with its own
                            // U keys and different last constructor arguments. When adding a
                            // callback, add it to both lists at the same position.
                            composer.U(-1012290249);
                            invalid = composer.i(viewModel);
                            Object searchChangeSlot = composer.L();
                            if (invalid || searchChangeSlot == empty) {
                                searchChangeSlot = new B1.p_2(1, viewModel, PosViewModel.class, "onSearchChange",
                                        "onSearchChange(Ljava/lang/String;)V", 0, 25);
                                composer.e0(searchChangeSlot);
                            }
                            composer.q(false);
                            Function1 onSearchChange = (Function1) searchChangeSlot;
                            composer.U(-1012287938);
                            invalid = composer.i(viewModel);
                            Object submitSlot = composer.L();
                            if (invalid || submitSlot == empty) {
                                submitSlot = new p4.k_2(0, viewModel, PosViewModel.class, "submitSearchOrBarcode",
                                        "submitSearchOrBarcode()V", 0, 8);
                                composer.e0(submitSlot);
                            }
                            composer.q(false);
                            Function0 onSubmitSearch = (Function0) submitSlot;
                            composer.U(-1012285508);
                            invalid = composer.i(viewModel);
                            Object favoritesOnlySlot = composer.L();
                            if (invalid || favoritesOnlySlot == empty) {
                                favoritesOnlySlot = new B1.p_2(1, viewModel, PosViewModel.class, "toggleFavoritesOnly",
                                        "toggleFavoritesOnly(Z)V", 0, 26);
                                composer.e0(favoritesOnlySlot);
                            }
                            composer.q(false);
                            Function1 onToggleFavoritesOnly = (Function1) favoritesOnlySlot;
                            composer.U(-1012283084);
                            Object categorySlot = composer.L();
                            if (categorySlot == empty) {
                                categorySlot = new q4.q_2(categoryState, 24);
                                composer.e0(categorySlot);
                            }
                            Function0 categoryAction = (Function0) categorySlot;
                            composer.q(false);
                            composer.U(-1012280376);
                            invalid = composer.i(host) | composer.i(viewModel);
                            Object gridViewSlot = composer.L();
                            if (invalid || gridViewSlot == empty) {
                                gridViewSlot = new CartAddHandler(host, gridViewState, viewModel, 0);
                                composer.e0(gridViewSlot);
                            }
                            Function1 gridViewAction = (Function1) gridViewSlot;
                            composer.q(false);
                            composer.U(-1012260808);
                            invalid = composer.i(viewModel);
                            Object holdSlot = composer.L();
                            if (invalid || holdSlot == empty) {
                                holdSlot = new p4.k_2(0, viewModel, PosViewModel.class, "holdCurrentCart",
                                        "holdCurrentCart()V", 0, 9);
                                composer.e0(holdSlot);
                            }
                            composer.q(false);
                            Function0 onHoldCurrentCart = (Function0) holdSlot;
                            composer.U(-1012258341);
                            Object heldCartSlot = composer.L();
                            if (heldCartSlot == empty) {
                                heldCartSlot = new q4.q_2(heldCartState, 25);
                                composer.e0(heldCartSlot);
                            }
                            Function0 heldCartAction = (Function0) heldCartSlot;
                            composer.q(false);
                            composer.U(-1012255849);
                            invalid = composer.i(viewModel);
                            Object selectCategorySlot = composer.L();
                            if (invalid || selectCategorySlot == empty) {
                                selectCategorySlot = new B1.p_2(1, viewModel, PosViewModel.class, "selectCategory",
                                        "selectCategory(Ljava/lang/String;)V", 0, 27);
                                composer.e0(selectCategorySlot);
                            }
                            composer.q(false);
                            Function1 onSelectCategory = (Function1) selectCategorySlot;
                            composer.U(-1012253609);
                            invalid = composer.i(viewModel);
                            Object gridToggleSlot = composer.L();
                            if (invalid || gridToggleSlot == empty) {
                                gridToggleSlot = new p4.k_2(0, viewModel, PosViewModel.class, "toggleGridView",
                                        "toggleGridView()V", 0, 10);
                                composer.e0(gridToggleSlot);
                            }
                            composer.q(false);
                            Function0 onToggleGridView = (Function0) gridToggleSlot;
                            composer.U(-1012251366);
                            invalid = composer.i(viewModel);
                            Object sellBundleSlot = composer.L();
                            if (invalid || sellBundleSlot == empty) {
                                sellBundleSlot = new e1.o_2(2, viewModel, PosViewModel.class, "sellBundleFromPos",
                                        "sellBundleFromPos(Ljava/lang/String;Ljava/lang/String;)V", 0, 5);
                                composer.e0(sellBundleSlot);
                            }
                            composer.q(false);
                            Function2 onSellBundleFromPos = (Function2) sellBundleSlot;
                            composer.U(-1012248664);
                            invalid = composer.i(host) | composer.i(viewModel);
                            Object primaryHostSlot = composer.L();
                            if (invalid || primaryHostSlot == empty) {
                                primaryHostSlot = new CodeInputHandler(host, viewModel, 1);
                                composer.e0(primaryHostSlot);
                            }
                            Function1 primaryHostAction = (Function1) primaryHostSlot;
                            composer.q(false);
                            composer.U(-1012240528);
                            invalid = composer.i(host) | composer.i(viewModel);
                            Object secondaryHostSlot = composer.L();
                            if (invalid || secondaryHostSlot == empty) {
                                secondaryHostSlot = new CodeInputHandler(host, viewModel, 2);
                                composer.e0(secondaryHostSlot);
                            }
                            Function1 secondaryHostAction = (Function1) secondaryHostSlot;
                            Object selectedItemSlot = app.camera.C_2.f(composer, false, -1012232427);
                            if (selectedItemSlot == empty) {
                                selectedItemSlot = new InputTextHandler(selectedItem, 2);
                                composer.e0(selectedItemSlot);
                            }
                            Function1 selectedItemAction = (Function1) selectedItemSlot;
                            composer.q(false);
                            composer.U(-1012229906);
                            invalid = composer.i(host);
                            Object favoritesSlot = composer.L();
                            if (invalid || favoritesSlot == empty) {
                                favoritesSlot = new ProductPickHandler(host, favoritesState, 1);
                                composer.e0(favoritesSlot);
                            }
                            Function1 favoritesAction = (Function1) favoritesSlot;
                            composer.q(false);
                            // Leave room at the bottom for the cart bar while the cart has items.
                            app.sales.compose.CheckoutScreenKt.CartContent(state, onSearchChange, onSubmitSearch, onToggleFavoritesOnly, categoryAction,
                                    gridViewAction, onHoldCurrentCart, heldCartAction, onSelectCategory, onToggleGridView,
                                    onSellBundleFromPos, primaryHostAction, secondaryHostAction, selectedItemAction,
                                    favoritesAction, !((PosUiState) listState.getValue()).cart.isEmpty() ? 96 : 16,
                                    composer, 12607488, 3072, 0);
                            composer.U(-1012215687);
                            // The U(-1012215687) call and its q(false) sit outside the if, so they
                            // run whether or not the bar is added. cart must be non-null, or
                            // isEmpty throws NullPointerException.
                            if (!((PosUiState) listState.getValue()).cart.isEmpty()) {
                                // The bar's content is app.ui.screen.K_2 over sellState and
                                // listState, and it is placed with boxScope.a at E0.b_2.Q.
                                D2_2.a(androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion,
                                                E0.b_2.Q), 1.0F), 12, 10), g0.e_2.a(18), W3.F_2.d, 0L, 0.0F, 8, null,
                                        A0.k_2.b(-1432840716, new app.ui.screen.CheckoutScreen(sellState, listState, 8), composer), composer,
                                        12779904, 88);
                            }
                            // These three calls pair, in order, with U(-1012215687), the box's Y
                            // and U(-51989750).
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Reached for kind 1, and for any kind other than 0. Here the scope argument is the
            // padding supplied by the caller.
            default:
                {
                    a0.U_2 padding = (a0.U_2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The same changed-flag test as in kind 0, applied to padding instead of the
                    // constraints scope.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(padding) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer.C()) {
                        composer.P();
                    } else {
                        // shiftRequired is read first, and activeShift only when it is true. A
                        // screen that needs a shift but has none gets the D0_2 panel and never
                        // builds the product list.
                        boolean shiftRequired = ((PosUiState) screenState.getValue()).requireShiftToSell;
                        if (shiftRequired && ((PosUiState) screenState.getValue()).openShift == null) {
                            composer.U(-1949799034);
                            E0.n_2 modifierCompanion = E0.n_2.a;
                            // The box applies the caller's padding and then a further 24 through
                            // a_2.j, and is built with E0.b_2.N. Its only child is P5.d.
                            E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                            padding), 24);
                            b1.F_2 boxPolicy = a0.q_2.e(E0.b_2.N, false);
                            int boxHash = composer.P;
                            s0.f0_2 boxLocals = composer.n();
                            E0.q_2 boxModifier = E0.a_2.d(paddedModifier, composer);
                            d1.n_2 nodeConstructor = d1.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            s0.d_2.T(d1.i_2.e, boxPolicy, composer);
                            s0.d_2.T(d1.i_2.d, boxLocals, composer);
                            d1.h setHash = d1.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                                A.f_2.r(boxHash, composer, boxHash, setHash);
                            }
                            s0.d_2.T(d1.i_2.c, boxModifier, composer);
                            // P5.d gets its content from D0_2, built with viewModel and this
                            // instance's listState.
                            ActionButtonKt.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, 0L, 0L,
                                    A0.k_2.b(47284142, new ComposeScreenLambda(viewModel, 18, listState), composer), composer, 24582, 14);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.U(-1947190756);
                            // collectedState comes from Q6.a with a4.j_2.a on every pass that
                            // reaches this branch. It becomes the inner instance's screenState,
                            // and the kind-0 branch throws on any non-null value in it.
                            s0.U_2 collectedState = Q6.a(a4.j_2.a, composer);
                            E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.c, padding);
                            // The second constructor gives the new instance kind 0, with
                            // collectedState in its screenState and this instance's screenState in
                            // its listState. The inner layout therefore reads PosUiState from the
                            // same holder tested for the shift above.
                            a0.e_2.a(paddedModifier, null, false,
                                    A0.k_2.b(1426563412, new PosSearchScreen(collectedState, screenState, viewModel, host,
                                            categoryState, gridViewState, heldCartState, selectedItem, favoritesState,
                                            sellState), composer), composer, 3072);
                            composer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
