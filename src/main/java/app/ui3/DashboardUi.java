/*
 * Draws the store's point-of-sale dashboard. DashboardScreen looks up the dashboard view model and
 * collects its state. It then builds a gradient header with logo, title, role badge, store name,
 * clock and action buttons, a summary card, and a menu grid filtered by role. An owner-only
 * savings sheet is added after the grid. MenuTile and RevenueRow draw clickable bordered cards
 * for a menu record and for a titled row. Every function records which arguments changed, skips
 * its body when none did, and registers a restart block. Layout nodes must be opened and closed in
 * strictly nested order, and remembered slots must be read in the same order on every pass.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;


import collections.ListUtils;
import components.AppLogo;
import app.sales.compose.p5_2;
import app.ui3.BrandLogos;
import app.sales.compose.R5;
import components.EmSpacing;
import app.sales.compose.k6;
import app.sales.compose.y6;
import app.sales.compose.w0_2;
import components.RoleBadge;
import components.SavingsSheet;
import app.sales.compose.Y6;
import core.IndexedIterator;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import androidx.lifecycle.viewmodel.CreationExtras;
import r1.z_2;
import app.backup.DateFormats;
import functions.Action;
import functions.ClickHandler;
import functions.Function2;
import L0.u_2;
import L0.M_2;


import app.home.CardContentLambda;
import app.home.HomeDashboardUiState;
import app.home.MenuItem;
import home.OpenDestinationAction;
import app.home.PosDashboardViewModel;
import app.home.PosScreenComposables;
import app.home.RevenueCardContent;
import home.RevenueRowRestart;
import home.SaveSavingsAction;
import home.SavingsRowRestart;
import home.SavingsSheetContent;
import app.home.SavingsSummaryCard;
import app.home.ClockTickEffect;
import intrinsics.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import a0.m_2;

import a0.w_2;
import a0.y_2;
import a0.d_2;
import a0.k0_2;
import a0.V_2;
import a0.Z_2;
import a0.a0_2;
import a0.j_2;
import a0.e_2;
import a0.f_2;
import a0.b0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.D2_2; import p0.T0_2;
import p0.g3;
import p0.D2_2;
import b1.F_2;
import app.model.StoreProfile;
import app.model.UserRole;
import app.model.UserSession;
import d1.i_2;

import d1.n_2;
import d1.h; import d1.i_2;
import androidx.lifecycle.ViewModelProvider;
import recompose.RestartLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import s0.U_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.SnapshotCounter;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import screen.DismissSheetAction;
import screen.MenuGridContent;


import ui.text.span.H_2;
import app.dialog.ResponsiveLayout;
import app.dialog.SembakoColors;
import app.dialog.SembakoResponsiveDimens;
import theme.ThemeLambda;
import E0.b_2;
import E0.g_2;
import E0.q_2;

import E0.a_2;


/**
 * Abstract and holding only static functions, so it acts as a namespace and is never instantiated.
 */
public abstract class DashboardUi {

    /**
     * Builds the whole dashboard from one ui-state snapshot per pass. The remembered flags, the
     * tick holder and uiState are handed to card, grid and sheet lambdas, so those children read
     * and write the same state objects this function created.
     */
    public static final void DashboardScreen(Function2 onOpenDestination, Action onLogout,
            PosDashboardViewModel viewModel, Composer $composer, int $changed) {

        // Both callbacks are checked before any group is started, so a null argument throws
        // without leaving the composer with an unclosed group.
        Intrinsics.checkNotNullParameter(onOpenDestination, "onOpenDestination");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");

        // The key identifies this function's restart group. It is paired with endRestartGroup at
        // the bottom, which every path reaches, including the skip path.
        $composer.startRestartGroup(1363068809);
        int $dirty = $changed;
        // Each parameter owns a bit slot in $dirty: 4 means changed and 2 means unchanged, shifted
        // by three bits per parameter. The comparison runs only when the caller left that slot as
        // zero.
        if (($changed & 6) == 0) {
            if ($composer.changedInstance(onOpenDestination)) {
                $dirty = $dirty | 4;
            } else {
                $dirty = $dirty | 2;
            }
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changedInstance(onLogout)) ? 32 : 16;
        }
        // The view model slot is always marked 128, meaning unchanged, so a new view model
        // instance on its own never defeats skipping.
        if (($changed & 384) == 0) {
            $dirty |= 128;
        }

        PosDashboardViewModel currentViewModel;
        // 147 masks the three parameter slots plus the lowest bit. The value 146 (2+16+128) means
        // every slot reports unchanged and the lowest bit is clear. Example: if onLogout is a new
        // instance, 32 is set instead of 16, the masked value becomes 162, and the body runs.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            $composer.startDefaults();
            // A view model is looked up whenever the lowest bit of $changed is clear or the
            // defaults were invalidated. In that case the passed viewModel argument is replaced by
            // the looked-up one.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                $composer.startReplaceableGroup(1890788296);

                // Resolution needs a ViewModelStoreOwner from the composition. Without one the
                // screen cannot get its model, so it fails fast.
                ViewModelStoreOwner current = f2.b_2.a($composer);
                if (current == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory = k6.a(current, $composer);
                $composer.startReplaceableGroup(1729797275);

                // An owner that supplies default creation extras has them passed along; any other
                // owner gets EmptyExtras instead.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = Y6.b(PosDashboardViewModel.class, current,
                        viewModelFactory, extras, $composer);
                // These two end calls close the groups opened at 152 and 144, innermost first.
                // Swapping or dropping one would unbalance the group stack.
                $composer.end(false);
                $composer.end(false);

                currentViewModel = (PosDashboardViewModel) created;
                // -897 is the complement of 896, the view model's bit slot (128+256+512). That
                // slot is cleared once the default is settled, so it cannot influence flags passed
                // on later.
                $dirty = $dirty & (-897);
            } else {
                $composer.skipToGroupEnd();
                currentViewModel = viewModel;
                $dirty = $dirty & (-897);
            }
            // The defaults section must close before any state collection or layout, whichever
            // branch ran.
            $composer.endDefaults();

            // Each uiState.getValue() below reads the latest collected HomeDashboardUiState, so
            // the screen recomposes when the view model's state emits.
            U_2 uiState = s0.d_2.u(currentViewModel.state, $composer);

            // The responsive dimensions come from the composition and drive padding, card width,
            // grid cell width and spacing throughout.
            SembakoResponsiveDimens dims = (SembakoResponsiveDimens) $composer.consume(ResponsiveLayout.dimensLocal);
            UserSession session = ((HomeDashboardUiState) uiState.getValue()).session;
            // A null session gives a null role, which never equals OWNER. Logged-out or unknown
            // sessions therefore get the cashier view.
            boolean isOwner = (session != null ? session.role : null) == UserRole.OWNER;

            // The three remembered slots in this group live in a fixed order. The tick holder is
            // created only the first time, seeded with the wall-clock time.
            $composer.startReplaceGroup(-433272686);
            Object it3 = $composer.rememberedValue();
            s0.O_2 empty = s0.l_2.a;
            if (it3 == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                int snapshotId = SnapshotCounter.current;
                it3 = new SnapshotMutableLongStateImpl(currentTimeMillis);
                $composer.updateRememberedValue(it3);
            }
            SnapshotMutableLongStateImpl nowTick = (SnapshotMutableLongStateImpl) it3;
            // The value returned here is treated as the next group's remembered slot: EMPTY on
            // first composition, the stored object afterwards.
            Object it4 = app.camera.C_2.f($composer, false, -433270119);
            // With the equality policy, writing the same Boolean again does not count as a change
            // and triggers no recomposition.
            s0.O_2 policy = s0.O_2.O;
            if (it4 == empty) {
                it4 = s0.d_2.L(Boolean.FALSE, policy);
                $composer.updateRememberedValue(it4);
            }
            // Starts false. Masks the amounts; it is handed to the revenue card lambda and
            // the grid content rather than read in this function.
            U_2 balanceHidden = (U_2) it4;
            Object it5 = app.camera.C_2.f($composer, false, -433268103);
            if (it5 == empty) {
                it5 = s0.d_2.L(Boolean.FALSE, policy);
                $composer.updateRememberedValue(it5);
            }
            // Starts false. This flag gates the savings sheet further down, and
            // the sheet's dismiss and save actions receive it.
            U_2 showSavingsSheet = (U_2) it5;
            $composer.end(false);
            // The effect below is keyed on the constant Unit, so its key never changes between
            // recompositions and it is not restarted by them.
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(-433266103);
            Object value = $composer.rememberedValue();
            if (value == empty) {
                // The effect block is built once, around the remembered tick holder, so later
                // passes reuse the same instance.
                value = new ClockTickEffect(nowTick, null);
                $composer.updateRememberedValue(value);
            }
            Function2 tickEffect = (Function2) value;
            $composer.end(false);
            s0.d_2.e(tickEffect, unit, $composer);

            // 🔥 FILTER MENU BASED ON ROLE
            List menuItems;
            // Owners get the shared ENTRIES list itself. Other roles get a new list without
            // ownerOnly items, keeping the original order.
            if (isOwner) {
                menuItems = MenuItem.ENTRIES;
            } else {
                EnumEntries entries = MenuItem.ENTRIES;
                // This list is rebuilt on every pass. The grid-content check at 557 therefore sees
                // a new instance each time for non-owners.
                ArrayList list = new ArrayList<>();
                IndexedIterator iterator = new IndexedIterator(4, entries);
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!((MenuItem) item).ownerOnly) {
                        list.add(item);
                    }
                }
                menuItems = list;
            }

            E0.n_2 modifier = E0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root column fills its area and is painted with the screen background colour in a
            // rectangle shape.
            q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, SembakoColors.screenBackground,
                    M_2.a);
            f_2 vertical = m_2.c;
            g_2 start = b_2.V;
            y_2 rootPolicy = w_2.a(vertical, start, $composer, 0);
            // The key hash, composition locals and materialized modifier are captured before the
            // node starts. The same four values are written into the node right after it is
            // created or reused.
            int rootKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rootLocals = $composer.currentCompositionLocalMap();
            q_2 rootMaterialized = a_2.d(rootModifier, $composer);
            n_2 applier = i_2.b;
            // A node is created when inserting for the first time and reused otherwise. The next
            // writes then update its measure policy, locals, key hash and modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            h setMeasurePolicy = i_2.e;
            s0.d_2.T(setMeasurePolicy, rootPolicy, $composer);
            h setLocals = i_2.d;
            s0.d_2.T(setLocals, rootLocals, $composer);
            h setKeyHash = i_2.f;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, which avoids redundant node updates.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rootKeyHash)) {
                A.f_2.r(rootKeyHash, $composer, rootKeyHash, setKeyHash);
            }
            h setModifier = i_2.c;
            s0.d_2.T(setModifier, rootMaterialized, $composer);

            // The header spans the full width. Its first two corner sizes are zero and the other
            // two are 28 before clipping.
            q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cornerSize = 28;
            q_2 headerClip = w0_2.d(headerWidth,
                    g0.e_2.b(0.0F, 0.0F, cornerSize, cornerSize, 3));
            // Three colour stops feed the gradient that fills the clipped header.
            u_2[] colors = new u_2[3];
            colors[0] = new u_2(M_2.d(4279179050L));
            colors[1] = new u_2(M_2.d(4280171146L));
            colors[2] = new u_2(M_2.d(4280110808L));
            List colorList = ListUtils.listOf(colors);
            q_2 headerModifier = androidx.compose.foundation.a_2.a(headerClip,
                    new L0.F_2(colorList, 0L, 9187343241974906880L, 0));

            // The header box overlays its children from the top-start corner. BrandLogos.header is
            // drawn first, then the content row on top of it.
            F_2 headerBoxPolicy = a0.q_2.e(b_2.J, false);
            int headerKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap headerLocals = $composer.currentCompositionLocalMap();
            q_2 headerMaterialized = a_2.d(headerModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            s0.d_2.T(setMeasurePolicy, headerBoxPolicy, $composer);
            s0.d_2.T(setLocals, headerLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
                A.f_2.r(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, headerMaterialized, $composer);

            q_2 backdropModifier = androidx.compose.foundation.layout.b_2.a.b();
            $composer.startReplaceGroup(-1712046601);
            value = $composer.rememberedValue();
            if (value == empty) {
                // The callback is remembered once, so the header receives the same instance on
                // every pass.
                value = new ThemeLambda(18);
                $composer.updateRememberedValue(value);
            }
            ClickHandler backdropCallback = (ClickHandler) value;
            $composer.end(false);
            BrandLogos.header(backdropModifier, backdropCallback, $composer, 48);

            q_2 headerContent = E0.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    new a0.k0_2(3, 2));
            // Horizontal padding follows dims.screenPadding on both sides, so it scales with the
            // responsive layout.
            float screenPadding = dims.screenPadding;
            float headerGap = 10;
            q_2 headerPadding = androidx.compose.foundation.layout.a_2.m(headerContent, screenPadding, headerGap,
                    screenPadding, 30);
            E0.h centerVertically = b_2.T;
            // SPACE_BETWEEN pushes the brand block to the start and the clock and buttons block to
            // the end.
            a0_2 headerRowPolicy = Z_2.a(m_2.g, centerVertically,
                    $composer, 54);
            int headerRowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap headerRowLocals = $composer.currentCompositionLocalMap();
            q_2 headerRowMaterialized = a_2.d(headerPadding, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            s0.d_2.T(setMeasurePolicy, headerRowPolicy, $composer);
            s0.d_2.T(setLocals, headerRowLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerRowKeyHash)) {
                A.f_2.r(headerRowKeyHash, $composer, headerRowKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, headerRowMaterialized, $composer);

            // The brand row takes the remaining width with weight 1, leaving the clock block its
            // natural size.
            q_2 brandWeight = b0_2.b(1.0F);
            d_2 startArrangement = m_2.a;
            a0_2 brandRowPolicy = Z_2.a(startArrangement, centerVertically, $composer, 48);
            int brandKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap brandLocals = $composer.currentCompositionLocalMap();
            q_2 brandMaterialized = a_2.d(brandWeight, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            s0.d_2.T(setMeasurePolicy, brandRowPolicy, $composer);
            s0.d_2.T(setLocals, brandLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), brandKeyHash)) {
                A.f_2.r(brandKeyHash, $composer, brandKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, brandMaterialized, $composer);

            AppLogo.logo(40, 11, null, $composer, 54);

            // headerGap (10) is reused here for the space between logo and title.
            e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, headerGap), $composer);

            // The title column also takes weight 1 inside the brand row, so long store names
            // shrink it rather than the logo.
            q_2 titleWeight = b0_2.b(1.0F);
            y_2 titlePolicy = w_2.a(vertical, start, $composer, 0);
            int titleKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap titleLocals = $composer.currentCompositionLocalMap();
            q_2 titleMaterialized = a_2.d(titleWeight, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            s0.d_2.T(setMeasurePolicy, titlePolicy, $composer);
            s0.d_2.T(setLocals, titleLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), titleKeyHash)) {
                A.f_2.r(titleKeyHash, $composer, titleKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, titleMaterialized, $composer);

            CompositionLocal typographyLocal = g3.a;
            // The headline style is copied with white colour, the title weight and a letter
            // spacing of -0.3 em; the rest of the style is kept.
            H_2 style = ((f3_2) $composer.consume(typographyLocal)).e;
            long white = u_2.c;
            Y2_2.b("SeinKas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H_2.a(style, white, 0L, z_2.Q, null, null,
                            EmSpacing.em(-0.3), 0, 0L, null, null, 16777082),
                    $composer, 6, 0, 65534);

            e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 2), $composer);

            // The badge and store name sit in a row with a fixed spacing of 6 between them.
            a0_2 badgeRowPolicy = Z_2.a(new j_2(6), centerVertically,
                    $composer, 54);
            int badgeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap badgeLocals = $composer.currentCompositionLocalMap();
            q_2 badgeMaterialized = a_2.d(modifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            s0.d_2.T(setMeasurePolicy, badgeRowPolicy, $composer);
            s0.d_2.T(setLocals, badgeLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), badgeKeyHash)) {
                A.f_2.r(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, badgeMaterialized, $composer);

            // Colours follow the role: owners get the accent colour with onAccent text, cashiers
            // get the cashier badge colour with white text.
            String roleLabel = isOwner ? "PEMILIK" : "KASIR";
            RoleBadge.badge(roleLabel, isOwner ? SembakoColors.accent : SembakoColors.cashierBadge,
                    isOwner ? SembakoColors.onAccent : white, null, $composer, 0);

            // The fallback name is used when there is no store profile or the profile's name is
            // null.
            StoreProfile storeProfile = ((HomeDashboardUiState) uiState.getValue()).storeProfile;
            String storeName = "Toko Sembako";
            if (storeProfile != null) {
                storeName = storeProfile.storeName;
                if (storeName == null) {
                    storeName = "Toko Sembako";
                }
            }
            H_2 style3 = ((f3_2) $composer.consume(typographyLocal)).j;
            long accent = SembakoColors.accent;
            Y2_2.b(storeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    H_2.a(style3, accent, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214),
                    $composer, 0, 3120, 55294);

            // These ends close, innermost first, the badge row, title column and brand row. The
            // next nodes are then added to the header row.
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);

            // The clock row holds the clock column, a spacer, and the owner and logout buttons.
            a0_2 clockRowPolicy = Z_2.a(startArrangement, centerVertically, $composer, 48);
            int clockRowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap clockRowLocals = $composer.currentCompositionLocalMap();
            q_2 clockRowMaterialized = a_2.d(modifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            s0.d_2.T(setMeasurePolicy, clockRowPolicy, $composer);
            s0.d_2.T(setLocals, clockRowLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), clockRowKeyHash)) {
                A.f_2.r(clockRowKeyHash, $composer, clockRowKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, clockRowMaterialized, $composer);

            // END alignment right-aligns the time and date lines inside their column.
            y_2 clockColumnPolicy = w_2.a(vertical, b_2.X, $composer,
                    48);
            int clockColumnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap clockColumnLocals = $composer.currentCompositionLocalMap();
            q_2 clockColumnMaterialized = a_2.d(modifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            s0.d_2.T(setMeasurePolicy, clockColumnPolicy, $composer);
            s0.d_2.T(setLocals, clockColumnLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), clockColumnKeyHash)) {
                A.f_2.r(clockColumnKeyHash, $composer, clockColumnKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, clockColumnMaterialized, $composer);

            Locale locale = DateFormats.indonesianLocale;
            // Both lines format the same remembered instant. The OpenType tag tnum is passed for
            // tabular digits, so the clock keeps a fixed width as it changes.
            Y2_2.b(DateFormats.formatTime(nowTick.getLongValue()), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    H_2.a(((f3_2) $composer.consume(typographyLocal)).c, white, 0L,
                            z_2.Q, null, "tnum", 0L, 0, 0L, null, null, 16777146),
                    $composer, 0, 0, 65534);
            Y2_2.b(DateFormats.formatDate(nowTick.getLongValue()), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    H_2.a(((f3_2) $composer.consume(typographyLocal)).l, accent,
                            0L, null, null, null, 0L, 0, 0L, null, null, 16777214),
                    $composer, 0, 0, 65534);

            // Closes only the clock column. The spacer and buttons that follow belong to the clock
            // row.
            $composer.end(true);

            e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 4), $composer);

            // This group is always opened and closed at 481, whether or not the owner button is
            // emitted. That keeps later slot positions stable when the role changes.
            $composer.startReplaceGroup(-1320495972);
            if (isOwner) {
                $composer.startReplaceGroup(-1320490617);
                // A masked value of 4 means onOpenDestination was reported changed. Only then, or
                // on first use, is the owner action rebuilt around the new callback.
                boolean invalid3 = ($dirty & 14) == 4;
                value = $composer.rememberedValue();
                if (invalid3 || value == empty) {
                    value = new OpenDestinationAction(onOpenDestination, 0);
                    $composer.updateRememberedValue(value);
                }
                Action ownerAction = (Action) value;
                $composer.end(false);
                T0_2.g(ownerAction, androidx.compose.foundation.layout.c_2.l(modifier, 34), false, null,
                        null, PosScreenComposables.bannerComposable, $composer, 196656, 28);
            }
            $composer.end(false);
            // ($dirty >> 3) & 14 moves onLogout's bits into the first-parameter slot of
            // iconButton. Example: changed sets 32, 32 >> 3 = 4, and iconButton sees its action as
            // changed.
            T0_2.g(onLogout, androidx.compose.foundation.layout.c_2.l(modifier, 34), false, null, null,
                    PosScreenComposables.logoutComposable, $composer, (($dirty >> 3) & 14) | 196656, 28);

            // Closes the clock row, header row and header box in that order. The next node is
            // added to the root column.
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);

            // A full-width box centres the summary card horizontally below the header.
            q_2 cardArea = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            F_2 cardBoxPolicy = a0.q_2.e(b_2.N, false);
            int cardBoxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap cardBoxLocals = $composer.currentCompositionLocalMap();
            q_2 cardBoxMaterialized = a_2.d(cardArea, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            s0.d_2.T(setMeasurePolicy, cardBoxPolicy, $composer);
            s0.d_2.T(setLocals, cardBoxLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cardBoxKeyHash)) {
                A.f_2.r(cardBoxKeyHash, $composer, cardBoxKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, cardBoxMaterialized, $composer);

            g0.d_2 summaryCardShape = g0.e_2.a(16);
            long summaryCardColor = SembakoColors.cardBackground;
            // The card border is 1 wide and uses cardBorder at 70% alpha.
            V.w_2 summaryCardBorder = p5_2.a(1,
                    u_2.b(0.7F, SembakoColors.cardBorder));

            q_2 cardWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The card's modifier chain is built from dims.maxContentWidth and dims.screenPadding,
            // so its size follows the responsive dimensions.
            float maxWidth = dims.maxContentWidth;
            q_2 cardSized = androidx.compose.foundation.layout.c_2.q(cardWidth, maxWidth);
            float horizontalPadding = dims.screenPadding;
            q_2 cardPadded = androidx.compose.foundation.layout.a_2.l(horizontalPadding, 0.0F, 2, cardSized);
            float noOffset = 0;

            // The card body lambda is remembered under a fixed key. It receives the callback, the
            // state holder, the balanceHidden flag and the role, so taps inside the card can
            // act on the dashboard's state.
            D2_2.a(androidx.compose.foundation.layout.a_2.h(cardPadded, noOffset, -20), summaryCardShape,
                    summaryCardColor, 0L, 0.0F, 5, summaryCardBorder,
                    ComposableLambdaKt.rememberComposableLambda(-1066399749,
                            new RevenueCardContent(0, onOpenDestination, uiState, balanceHidden, isOwner), $composer),
                    $composer, 14352768, 24);

            // Closes the card box. The grid box that follows is again a direct child of the root
            // column.
            $composer.end(true);

            q_2 gridArea = e_2.f(fillMaxSize);
            F_2 gridBoxPolicy = a0.q_2.e(b_2.K, false);
            int gridBoxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap gridBoxLocals = $composer.currentCompositionLocalMap();
            q_2 gridBoxMaterialized = a_2.d(gridArea, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            s0.d_2.T(setMeasurePolicy, gridBoxPolicy, $composer);
            s0.d_2.T(setLocals, gridBoxLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), gridBoxKeyHash)) {
                A.f_2.r(gridBoxKeyHash, $composer, gridBoxKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, gridBoxMaterialized, $composer);

            // The grid has dims.menuColumns fixed columns. Rows and columns share the
            // same dims.gridSpacing gap.
            c0.c_2 cells = new c0.b_2(dims.menuColumns);
            V_2 gridPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, noOffset,
                    horizontalPadding, 14);
            float spacing = dims.gridSpacing;
            j_2 horizontalSpacing = m_2.h(spacing);
            j_2 verticalSpacing = m_2.h(spacing);
            q_2 gridModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(modifier),
                            maxWidth),
                    noOffset, -10);

            $composer.startReplaceGroup(-1711676141);
            // The item content is rebuilt when the open callback, dimensions, state holder, role
            // or menu list instance changes; otherwise the cached content is reused.
            boolean invalid7 = (($dirty & 14) == 4) | $composer.changed(dims) | $composer.changed(uiState)
                    | $composer.changed(isOwner) | $composer.changedInstance(menuItems);
            Object gridContent = $composer.rememberedValue();
            if (invalid7 || gridContent == empty) {
                // Both flags go to the grid content, so its savings card can open the savings sheet and
                // mask its amounts.
                gridContent = new MenuGridContent(menuItems, dims, onOpenDestination, isOwner, uiState,
                        showSavingsSheet, balanceHidden);
                $composer.updateRememberedValue(gridContent);
            }
            ClickHandler gridItems = (ClickHandler) gridContent;
            $composer.endReplaceGroup();

            // Items come from the remembered content built above. The padding and spacing values
            // come from dims.
            y6.a(cells, gridModifier, null, gridPadding, false, verticalSpacing, horizontalSpacing,
                    null, false, gridItems, $composer, 0);

            // The first endNode closes the grid box and the second closes the root column. The
            // savings sheet below is composed outside the column.
            $composer.endNode();
            $composer.endNode();

            // owner-only sheet for recording today's savings
            if ((Boolean) showSavingsSheet.getValue() && isOwner) {
                // The sheet is composed only while the flag is true and the user is the owner.
                // Non-owners never see it, even if the flag is set.
                int savingsPercent = ((HomeDashboardUiState) uiState.getValue()).tokoSettings.savingsPercent;
                HomeDashboardUiState state = (HomeDashboardUiState) uiState.getValue();
                // The percentage is widened to long before it is multiplied, so the product is
                // computed in 64-bit arithmetic.
                long percent = state.tokoSettings.savingsPercent;
                // suggested amount: today's sales times the configured percentage
                long suggestedAmount = state.todaySales * percent / 100L;

                // Worked example: with todaySales 250000 and percent 10, the suggestion is 250000
                // * 10 / 100 = 25000. Multiplying first truncates only once, so 1999 at 10% gives
                // 199.
                $composer.startReplaceGroup(-432092125);
                boolean amountChanged = $composer.changed(suggestedAmount);
                Object amountValue = $composer.rememberedValue();
                // The amount field is reset whenever the suggested amount changes, discarding any
                // edit the user made. It is empty when the suggestion is zero or negative.
                if (amountChanged || amountValue == empty) {
                    amountValue = s0.d_2.M(
                            suggestedAmount > 0L ? String.valueOf(suggestedAmount) : "");
                    $composer.updateRememberedValue(amountValue);
                }
                U_2 customAmountText = (U_2) amountValue;
                $composer.endReplaceGroup();

                // Notes are remembered once with no key, so they survive recomposition until the
                // sheet leaves composition.
                $composer.startReplaceGroup(-432087946);
                Object notesValue = $composer.rememberedValue();
                if (notesValue == empty) {
                    notesValue = s0.d_2.M("");
                    $composer.updateRememberedValue(notesValue);
                }
                U_2 customNotes = (U_2) notesValue;
                $composer.endReplaceGroup();

                // The percent text is re-seeded from the settings whenever the saved percentage
                // changes.
                $composer.startReplaceGroup(-432085977);
                boolean percentChanged = $composer.changed(savingsPercent);
                Object percentValue = $composer.rememberedValue();
                if (percentChanged || percentValue == empty) {
                    percentValue = s0.d_2.M(String.valueOf(savingsPercent));
                    $composer.updateRememberedValue(percentValue);
                }
                U_2 customPercentText = (U_2) percentValue;
                $composer.endReplaceGroup();

                R0.f_2 imageVector = SavingsIcon.get();
                // The title changes depending on whether a savings entry for today already exists.
                String title = ((HomeDashboardUiState) uiState.getValue()).hasSavingsToday()
                        ? "Perbarui Setoran Hari Ini"
                        : "Catat Simpan Hari Ini";

                // The dismiss action wraps the flag that gates this sheet, and it is built only
                // once.
                $composer.startReplaceGroup(-432070605);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissSheetAction(showSavingsSheet, 3);
                    $composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                $composer.endReplaceGroup();

                // The save action is rebuilt when the amount state, the suggestion or the view
                // model instance changes. Notes and the flag are remembered once, so their
                // instances stay the same.
                $composer.startReplaceGroup(-432068689);
                boolean saveChanged = $composer.changed(customAmountText) | $composer.changed(suggestedAmount)
                        | $composer.changedInstance(currentViewModel);
                Object saveValue = $composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    saveValue = new SaveSavingsAction(suggestedAmount, currentViewModel, customAmountText, customNotes,
                            showSavingsSheet);
                    $composer.updateRememberedValue(saveValue);
                }
                Action onSave = (Action) saveValue;
                $composer.endReplaceGroup();

                // Dismiss and save are wired to the actions above. The body lambda receives every
                // field state plus the raw percent and suggestion, so it can show and edit them.
                SavingsSheet.sheet("Buku Tabungan Harian Toko",
                        "Pisahkan otomatis uang simpanan & dana putar kulakan tiap hari", imageVector, title, false,
                        onDismiss, onSave,
                        ComposableLambdaKt.rememberComposableLambda(-108429331,
                                new SavingsSheetContent(customPercentText, currentViewModel, uiState, customAmountText,
                                        savingsPercent, suggestedAmount, customNotes),
                                $composer),
                        $composer, 12804150, 0);
            }
        }

        // A null scope means nothing read in this function can trigger a restart, so no block is
        // registered.
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart captures currentViewModel and the original $changed flags, so a re-run
            // reuses the view model resolved in this pass.
            scope.updateScope(new RestartLambda(onOpenDestination, onLogout, currentViewModel, $changed, 1));
        }
    }

    /**
     * Draws one menu record as a full-width clickable card. A tap goes straight to onClick, and
     * the card body is built from the record, its badge count and the current dimensions.
     */
    public static final void MenuTile(MenuItem record, int badgeCount, Q4.a_2 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(864816752);

        int $dirty = $changed;
        // The three parameters use slots 4/2, 32/16 and 256/128. Equality checks cover record and
        // badgeCount, and an instance check covers onClick.
        if (($changed & 6) == 0) {
            if ($composer.changed(record)) {
                $dirty = $dirty | 4;
            } else {
                $dirty = $dirty | 2;
            }
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(badgeCount) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }

        // The body is skipped only when all three slots report unchanged (2+16+128 = 146) and the
        // lowest bit of $changed is clear.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SembakoResponsiveDimens dims = (SembakoResponsiveDimens) $composer.consume(ResponsiveLayout.dimensLocal);
            g0.d_2 recordShape = g0.e_2.a(18);
            long recordColor = SembakoColors.cardBackground;
            V.w_2 recordBorder = p5_2.a(1, SembakoColors.cardBorder);

            // The clickable modifier wraps the full-width modifier, so the whole card surface
            // responds to taps.
            q_2 modifierClickable = R5.c(
                    androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F), 0.0F, onClick, 3);

            // The surface uses radius 18 and the card background with a 1-wide cardBorder stroke;
            // 1.5 is passed in the slot before the border.
            D2_2.a(modifierClickable, recordShape, recordColor, 0L, 0.0F, (float) 1.5,
                    recordBorder,
                    ComposableLambdaKt.rememberComposableLambda(-1895655563, new CardContentLambda(dims, record, badgeCount),
                            $composer),
                    $composer, 14352768, 24);
        }

        // On recomposition the same record, badge count, callback and original flags are replayed.
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SavingsRowRestart(record, badgeCount, onClick, $changed);
        }
    }

    /**
     * Draws a clickable bordered row from caller-supplied colours and the caller's modifier. The
     * content lambda lays out icon, title and subtitle in contentColor.
     */
    public static final void RevenueRow(String title, int icon, String subtitle, long containerColor,
            long borderColor, long contentColor, Q4.a_2 onClick, q_2 modifier, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-807634557);

        // Eight parameters each get a slot: the low bit pair marks changed or unchanged, and the
        // slot is shifted three bits per parameter.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if ($composer.changed(title)) {
                $dirty = $dirty | 4;
            } else {
                $dirty = $dirty | 2;
            }
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changed(icon)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.changed(subtitle)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.changed(containerColor)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.changed(borderColor)) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($composer.changed(contentColor)) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= ($composer.changedInstance(onClick)) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= ($composer.changed(modifier)) ? 8388608 : 4194304;
        }

        // 4793490 is the sum of every parameter's unchanged bit: 2, 16, 128, 1024, 8192, 65536,
        // 524288 and 4194304. One change anywhere, or the lowest bit being set, makes the body
        // run.
        if (($dirty & 4793491) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            g0.d_2 shape = g0.e_2.a(15);
            float borderWidth = 1;
            // The border width is 1 and is also passed to the surface, so the border stroke and
            // the surface agree.
            V.w_2 border = p5_2.a(borderWidth, borderColor);

            // The clickable modifier is layered on the caller's modifier, so the caller controls
            // the row's size and placement.
            q_2 modifierClickable = R5.c(modifier, 0.0F, onClick, 3);
            // ($dirty >> 3) & 896 forwards containerColor's slot into the surface's colour slot.
            // Example: changed sets 2048, 2048 >> 3 = 256, and 256 & 896 = 256, which marks the
            // surface colour as changed.
            D2_2.a(modifierClickable, shape, containerColor, 0L, 0.0F, borderWidth, border,
                    ComposableLambdaKt.rememberComposableLambda(-1323066658,
                            new SavingsSummaryCard(icon, contentColor, title, subtitle),
                            $composer),
                    $composer, (($dirty >> 3) & 896) | 12779520, 24);
        }

        // All eight arguments and the original flags are captured, so a restart re-runs the row
        // with identical inputs.
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RevenueRowRestart(title, icon, subtitle, containerColor, borderColor, contentColor,
                    onClick, modifier, $changed);
        }
    }

}
