/*
 * Renders the parts of the PIN login screen as composable functions that drive a Composer by hand.
 * The parts are a gradient header with the store name and a license badge, an account list with an
 * empty-state panel, a card for the selected account, three role filter tabs, and the screen root
 * that collects view-model state and runs a shake animation. Each function opens a restart group
 * and folds per-parameter change bits into a dirty mask. It skips its body when every input is
 * unchanged, and it ends by handing the restart scope a lambda that captures its arguments. Layout
 * nodes are emitted as startReusableNode, create-or-reuse, property setters and a matching
 * end(true), so starts and ends must stay balanced.
 */
package app.sales.compose;

import animation.AnimatableFloat;
import animation.AnimatableKt;
import d1.i_2;
import d1.n_2;
import d1.h; import d1.i_2;
import app.camera.PlatformDefaults;
import app.pin.PinLoginContent;
import app.dialog.SembakoColors;
import app.model.LicenseStatus;
import app.model.LicenseType;
import app.model.StoreProfile;
import app.model.UserAccount;
import app.model.UserRole;
import app.pin.ComposableSingletons;
import app.pin.HeaderRecomposeLambda;
import app.pin.LazyRowItemsLambda;
import app.pin.ListItemsLambda;
import app.pin.LoginViewModel;
import app.pin.RoleSelectorRecomposeLambda;
import app.dialog.PanelComposable;
import app.pin.RecomposeLambda;
import app.pin.PinLoginBody;
import app.pin.PinLoginUiState;
import app.pin.RoleSelectionAction;
import app.pin.RoleTabRecomposeLambda;
import app.pin.ShakeEffectLambda;
import checks.Checks;
import collections.ListBuilders;
import errors.NoBranchMatchedException;
import r1.z_2;
import functions.Action;
import functions.ClickHandler;
import functions.SuspendBlock;
import L0.M_2; import L0.u_2;

import L0.M_2;
import helpers.CompositionHelpers;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import a0.m_2;

import b1.F_2;
import a0.w_2;
import a0.y_2;
import a0.b0_2;
import a0.d_2;
import a0.k0_2;
import a0.e_2;
import a0.V_2;

import a0.j_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;
import b1.F_2;
import s0.M0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

import strings.StringBuilders;
import T.Q_2;

import E0.b_2;

import E0.q_2;
import E0.a_2;
import ui.text.span.H_2;

public abstract class SalesScreens {
    public static final void AppHeader(PinLoginUiState pinLoginUiState, Composer composer, int i) {
        composer.startRestartGroup(943598534);
        // Each parameter owns a group of bits in the mask i. Because (i & 6) == 0, the caller did
        // not say whether the state changed, so the composer compares it and adds 4 when it
        // changed or 2 when it is the same. The body is skipped only when the result masked by 3
        // equals 2, meaning the state is unchanged and not forced, and the composer is skipping.
        if ((((i & 6) == 0 ? (composer.changedInstance(pinLoginUiState) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LicenseStatus licenseStatus = pinLoginUiState.licenseStatus;
            // With no license status the header falls back to the trial tier, so the trial badge
            // colours chosen below also apply in that case.
            LicenseType licenseType = licenseStatus != null ? licenseStatus.tier : LicenseType.TRIAL;
            int ordinal = licenseType.ordinal();
            String string;
            // Ordinal 0 builds the trial label from the remaining days, ordinals 1 and 2 give
            // fixed labels, and any other ordinal throws. Adding a tier to LicenseType therefore
            // needs a new branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoBranchMatchedException();
                    }
                    string = "CLOUD PRO";
                } else {
                    string = "OFFLINE PRO";
                }
            } else {
                LicenseStatus licenseStatus2 = pinLoginUiState.licenseStatus;
                // The remaining day count defaults to 7 when the license status is absent, which
                // matches the trial tier picked above for the same case.
                string = StringBuilders.concat(licenseStatus2 != null ? licenseStatus2.trialDaysRemaining : 7, "TRIAL • ", " HARI");
            }
            E0.n_2 appSpacing = E0.n_2.a;
            // The header container is clipped to a rounded shape of 22 and painted with a linear
            // gradient from primary to primaryDark; the other wrappers are applied as they stand.
            q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(w0_2.d(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0f), g0.e_2.a(22)), new L0.F_2(ListBuilders.listOf(new u_2[]{new u_2(SembakoColors.primary), new u_2(SembakoColors.primaryDark)}), 0L, 9187343241974906880L, 0)), 18);
            F_2 boxPolicy = a0.q_2.e(b_2.J, false);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, so they describe this node's position in the tree.
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            q_2 boxModifier = a_2.d(headerModifier, composer);
            PlatformDefaults.DEFAULT.getClass();
            n_2 nodeApplier = i_2.b;
            // Emits the header box node. A fresh node is created only while the composer is
            // inserting; otherwise the node already at this slot is reused and its properties are
            // overwritten by the setters below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            s0.d_2.T(i_2.e, boxPolicy, composer);
            h nodeUpdateBlock = i_2.d;
            s0.d_2.T(nodeUpdateBlock, boxLocals, composer);
            h nodeUpdateBlock2 = i_2.f;
            // The compound key hash is written only on first insert or when the remembered value
            // differs, which avoids a node update on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositionHelpers.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, nodeUpdateBlock2);
            }
            h nodeUpdateBlock3 = i_2.c;
            s0.d_2.T(nodeUpdateBlock3, boxModifier, composer);
            E0.h alignment2 = b_2.T;
            // The outer row pushes its two children, the identity block and the license badge, to
            // opposite ends and centres them vertically.
            F_2 outerRowPolicy = a0.Z_2.a(m_2.g, alignment2, composer, 54);
            int outerRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerRowLocals = composer.currentCompositionLocalMap();
            q_2 outerRowModifier = a_2.d(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0f), composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            s0.d_2.T(i_2.e, outerRowPolicy, composer);
            s0.d_2.T(nodeUpdateBlock, outerRowLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerRowKeyHash)) {
                CompositionHelpers.updateCompoundKeyHash(outerRowKeyHash, composer, outerRowKeyHash, nodeUpdateBlock2);
            }
            s0.d_2.T(nodeUpdateBlock3, outerRowModifier, composer);
            // The inner row takes the leftover width through weight 1, so the badge at the right
            // keeps its natural size.
            F_2 innerRowPolicy = a0.Z_2.a(m_2.a, alignment2, composer, 48);
            int innerRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerRowLocals = composer.currentCompositionLocalMap();
            q_2 innerRowModifier = a_2.d(b0_2.b(1.0f), composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            s0.d_2.T(i_2.e, innerRowPolicy, composer);
            s0.d_2.T(nodeUpdateBlock, innerRowLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerRowKeyHash)) {
                CompositionHelpers.updateCompoundKeyHash(innerRowKeyHash, composer, innerRowKeyHash, nodeUpdateBlock2);
            }
            s0.d_2.T(nodeUpdateBlock3, innerRowModifier, composer);
            // Emits the logo first, then a 12 spacer, then a column that stacks the store name
            // over the subtitle.
            BrandLogo.Logo(50, 14, null, composer, 54);
            e_2.b(androidx.compose.foundation.layout.c_2.p(appSpacing, 12), composer);
            y_2 columnPolicy = w_2.a(m_2.c, b_2.V, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            q_2 columnModifier = a_2.d(appSpacing, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            s0.d_2.T(i_2.e, columnPolicy, composer);
            s0.d_2.T(nodeUpdateBlock, columnLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositionHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, nodeUpdateBlock2);
            }
            s0.d_2.T(nodeUpdateBlock3, columnModifier, composer);
            StoreProfile storeProfile = pinLoginUiState.storeProfile;
            String str = storeProfile != null ? storeProfile.storeName : null;
            // A missing profile or profile name falls back to a fixed app name, so the title text
            // is never null.
            if (str == null) {
                str = "SeinKas";
            }
            CompositionLocal compositionLocalKey = g3.a;
            // The title uses the theme's title style, recoloured to headerTitle and set bold. The
            // subtitle below uses the caption style, recoloured to headerSubtitle.
            Y2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, H_2.a(((f3_2) composer.consume(compositionLocalKey)).g, SembakoColors.headerTitle, 0L, z_2.Q, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 3120, 55294);
            Y2_2.b("SeinKas • Sistem Kasir Sembako", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.consume(compositionLocalKey)).l, SembakoColors.headerSubtitle, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
            // These two ends close the column and then the inner row, in reverse of the order they
            // were started.
            composer.end(true);
            composer.end(true);
            e_2.b(androidx.compose.foundation.layout.c_2.p(appSpacing, 8), composer);
            // The trial tier gets its own text and background colours. The other tiers share
            // headerSubtitle text on a primaryDark background.
            long j = licenseType == LicenseType.TRIAL ? SembakoColors.trialBadgeText : SembakoColors.headerSubtitle;
            ActionButtonKt.StatusBadge(string, j, licenseType == LicenseType.TRIAL ? SembakoColors.trialBadgeBackground : SembakoColors.primaryDark, null, composer, 0);
            // Closes the outer row and then the gradient box, which balances the four
            // startReusableNode calls in this method.
            composer.end(true);
            composer.end(true);
        }
        // The scope is null when nothing read during this pass can trigger recomposition.
        // Otherwise it receives a lambda holding the same state and mask.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRecomposeLambda(i, 0, pinLoginUiState);
        }
    }

    public static final void ListOrEmptyState(List list, String str, ClickHandler clickHandler, Composer composer, int i) {
        composer.startRestartGroup(2141486330);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(clickHandler) ? 256 : 128;
        }
        // Mask 147 is 3 | 16 | 128, the check bits of all three parameters. A result of 146 means
        // the list, text and handler all reported unchanged and none was forced.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A replace group wraps the empty check so that the empty branch and the list branch
            // occupy separate composition structure.
            composer.startReplaceGroup(180413602);
            // An empty list shows only the empty-accounts panel and returns early. That early exit
            // must end both the replace group and the restart group itself, or the composer's
            // group stack would be left unbalanced.
            if (list.isEmpty()) {
                ActionButtonKt.PanelCard(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), null, 0L, 0L, ComposableSingletons.emptyAccountsComposable, composer, 24582, 14);
                composer.end(false);
                RecomposeScopeImpl emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    // The early-return path registers ListItemsLambda variant 0, and the normal
                    // path registers variant 1 at the end. Both capture the original list, text,
                    // handler and mask.
                    emptyScope.block = new ListItemsLambda(list, str, clickHandler, i, 0);
                }
                return;
            }
            composer.end(false);
            d_2 arrangement = m_2.a;
            // Items in the row are spaced 10 apart.
            final j_2 posSpacing = new j_2(10);
            final V_2 padding = androidx.compose.foundation.layout.a_2.a(0.0f, 2, 1);
            composer.startReplaceGroup(180434468);
            // The item content is rebuilt when the list instance differs, when (dirty & 112) == 32
            // marks the text changed, or when (dirty & 896) == 256 marks the handler changed.
            // Otherwise the remembered instance is reused and the list sees the same content
            // lambda.
            boolean i2 = composer.changedInstance(list) | ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object itemsContent = composer.rememberedValue();
            // EMPTY marks a slot that was never written, so the first composition always creates
            // the content lambda.
            if (i2 || itemsContent == s0.l_2.a) {
                itemsContent = new LazyRowItemsLambda(list, str, clickHandler, 0);
                composer.updateRememberedValue(itemsContent);
            }
            ClickHandler clickHandler2 = (ClickHandler) itemsContent;
            composer.end(false);
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, padding, false, posSpacing, null, null, false, clickHandler2, composer, 24960, 235);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemsLambda(list, str, clickHandler, i, 1);
        }
    }

    public static final void LicenseCard(final PinLoginUiState state, final float dp, final ClickHandler onAccountClick, final Action onPinChanged, final Action onBackspace, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-514367977);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changedFloat(dp) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.changedInstance(onAccountClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer.changedInstance(onPinChanged) ? 2048 : 1024;
        }
        // Five parameters give mask 9363 = 3 | 16 | 128 | 1024 | 8192, and a match with 9362 means
        // every argument is unchanged. The onBackspace bits are folded in only inside this test,
        // not kept in dirty.
        if (((($changed & 24576) == 0 ? dirty | ($composer.changedInstance(onBackspace) ? 16384 : 8192) : dirty) & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            UserAccount account = state.selectedUser();
            // Only an account with the OWNER role counts as owner. A cashier account, or no
            // selected account at all, gets the cashier colour.
            boolean ownerSelected = (account != null ? account.role : null) == UserRole.OWNER;
            long roleColor = ownerSelected ? SembakoColors.primary : SembakoColors.cashier;
            // The card body is a remembered lambda under a fixed key. It captures the state,
            // dimension, three callbacks, owner flag, colour and account computed here.
            ActionButtonKt.PanelCard(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1f), null, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(1223087288, new PinLoginContent(dp, state, (Q4.d_2) onAccountClick, (Q4.a_2) onPinChanged, (Q4.a_2) onBackspace, ownerSelected, roleColor, account), $composer), $composer, 24582, 14);
        }
        RecomposeScopeImpl end = $composer.endRestartGroup();
        if (end != null) {
            end.block = new PanelComposable(state, dp, (Q4.d_2) onAccountClick, (Q4.a_2) onPinChanged, (Q4.a_2) onBackspace, $changed);
        }
    }

    public static final void LoginContent(final LoginViewModel viewModel, final Action onLoginSuccess, Composer $composer, int $changed) {
        // Both arguments are checked before any group is opened, so a null argument fails before
        // the composer is touched.
        Checks.checkNotNullParameter(viewModel, "viewModel");
        Checks.checkNotNullParameter(onLoginSuccess, "onLoginSuccess");
        $composer.startRestartGroup(-472086569);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Mask 19 is 3 | 16 for the two parameters, and a result of 18 means both are unchanged.
        if (((($changed & 48) == 0 ? dirty | ($composer.changedInstance(onLoginSuccess) ? 32 : 16) : dirty) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Collecting the view model's uiState ties recomposition of this function to each
            // state value the flow delivers.
            M0_2 uiStateState = s0.d_2.u(viewModel.uiState, $composer);
            $composer.startReplaceGroup(-935263652);
            Object value = $composer.rememberedValue();
            s0.O_2 empty = s0.l_2.a;
            // The animatable starts at offset 0 and is created only when its slot is empty. The
            // same instance therefore survives recompositions and keeps any running animation.
            if (value == empty) {
                value = AnimatableKt.create(0.0f);
                $composer.updateRememberedValue(value);
            }
            AnimatableFloat shakeOffset = (AnimatableFloat) value;
            $composer.end(false);
            // The counter is an Integer and may be null; whatever value the state holds, null
            // included, becomes the effect's key.
            Integer counterInt = ((PinLoginUiState) uiStateState.getValue()).shakeCounter;
            $composer.startReplaceGroup(-935261285);
            // The effect block is rebuilt only when the state holder or the animatable instance
            // differs. It is built with a null third argument.
            boolean changed = $composer.changed(uiStateState) | $composer.changedInstance(shakeOffset);
            Object effect = $composer.rememberedValue();
            if (changed || effect == empty) {
                effect = new ShakeEffectLambda(uiStateState, shakeOffset, null);
                $composer.updateRememberedValue(effect);
            }
            SuspendBlock effectBlock = (SuspendBlock) effect;
            $composer.end(false);
            // Re-run the shake effect whenever the counter changes
            s0.d_2.e(effectBlock, counterInt, $composer);
            // The root container paints screenBackground as a rectangle and applies insets
            // padding. It hosts the PIN login content, which is built from the view model,
            // collected state, shake offset and success callback.
            a0.e_2.a(E0.a_2.b(a0.e_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    SembakoColors.screenBackground, M_2.a)), new a0.k0_2(3, 2)), null, false,
                    ComposableLambdaKt.rememberComposableLambda(-1398074707, new PinLoginBody(viewModel, uiStateState, shakeOffset, onLoginSuccess, 0), $composer), $composer, 3072);
        }
        RecomposeScopeImpl end = $composer.endRestartGroup();
        if (end != null) {
            end.block = new RecomposeLambda(viewModel, onLoginSuccess, $changed, 0);
        }
    }

    public static final void RoleSelector(final UserRole selectedRole, final ClickHandler onRoleSelected, Composer $composer, int $changed) {
        $composer.startRestartGroup(1869393062);
        int dirty;
        if (($changed & 6) == 0) {
            // The role is compared with changed rather than changedInstance, so an equal enum
            // value, or null twice, counts as unchanged.
            dirty = ($composer.changed(selectedRole) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changedInstance(onRoleSelected) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The tab strip spans the full width, is clipped to a rounded shape of 14, and is
            // filled with tabRowBackground.
            q_2 b = androidx.compose.foundation.a_2.b(w0_2.d(androidx.compose.foundation.layout.c_2.d(E0.n_2.a,
                    1.0f), g0.e_2.a(14)), SembakoColors.tabRowBackground, M_2.a);
            float spacing = 4;
            q_2 padded = androidx.compose.foundation.layout.a_2.j(b, spacing);
            d_2 arrangement = m_2.a;
            // Children are placed with a gap of 4, the same value passed with the strip modifier
            // above.
            F_2 a = a0.Z_2.a(new j_2(spacing), b_2.S, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            q_2 none$iv = a_2.d(padded, $composer);
            PlatformDefaults.DEFAULT.getClass();
            n_2 nodeApplier = i_2.b;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeApplier);
            } else {
                $composer.useNode();
            }
            s0.d_2.T(i_2.e, a, $composer);
            s0.d_2.T(i_2.d, localMap, $composer);
            h keyHashBlock = i_2.f;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                CompositionHelpers.updateCompoundKeyHash(keyHash, $composer, keyHash, keyHashBlock);
            }
            s0.d_2.T(i_2.c, none$iv, $composer);
            // A null role means no filter, so the first tab is the selected one.
            boolean allSelected = selectedRole == null;
            long primaryTone = SembakoColors.primary;
            $composer.startReplaceGroup(-219848075);
            // callbackDirty == 32 means onRoleSelected changed. Each tab action is rebuilt only
            // then or on first composition, so an unchanged callback keeps stable action instances
            // and RoleTab can skip.
            int callbackDirty = dirty & 112;
            boolean allChanged = callbackDirty == 32;
            Object allValue = $composer.rememberedValue();
            s0.O_2 empty = s0.l_2.a;
            if (allChanged || allValue == empty) {
                // The indices 0, 1 and 2 given to RoleSelectionAction tell apart the three tabs
                // that share one callback.
                allValue = new RoleSelectionAction(0, onRoleSelected);
                $composer.updateRememberedValue(allValue);
            }
            Action allAction = (Action) allValue;
            $composer.end(false);
            // Mask 390 is 6 | 384, which declares the label and tone static so RoleTab does not
            // compare them. Each tab takes weight 1, giving three equal widths.
            RoleTab("Semua", allSelected, primaryTone, allAction, b0_2.b(1.0f), $composer, 390);
            boolean ownerSelected = selectedRole == UserRole.OWNER;
            $composer.startReplaceGroup(-219839777);
            boolean ownerChanged = callbackDirty == 32;
            Object ownerValue = $composer.rememberedValue();
            if (ownerChanged || ownerValue == empty) {
                ownerValue = new RoleSelectionAction(1, onRoleSelected);
                $composer.updateRememberedValue(ownerValue);
            }
            Action ownerAction = (Action) ownerValue;
            $composer.end(false);
            RoleTab("Pemilik", ownerSelected, primaryTone, ownerAction, b0_2.b(1.0f), $composer, 390);
            // Only the cashier tab uses the cashier tone; the other two tabs use primary.
            boolean cashierSelected = selectedRole == UserRole.CASHIER;
            long cashierTone = SembakoColors.cashier;
            $composer.startReplaceGroup(-219831103);
            boolean cashierChanged = callbackDirty == 32;
            Object cashierValue = $composer.rememberedValue();
            if (cashierChanged || cashierValue == empty) {
                cashierValue = new RoleSelectionAction(2, onRoleSelected);
                $composer.updateRememberedValue(cashierValue);
            }
            Action cashierAction = (Action) cashierValue;
            $composer.end(false);
            RoleTab("Kasir", cashierSelected, cashierTone, cashierAction, b0_2.b(1.0f), $composer, 390);
            // Closes the row node opened above.
            $composer.end(true);
        }
        RecomposeScopeImpl end = $composer.endRestartGroup();
        if (end != null) {
            end.block = new RoleSelectorRecomposeLambda($changed, 0, selectedRole, onRoleSelected);
        }
    }

    public static final void RoleTab(final String text, final boolean selected, final long selectedTone, final Action onClick, final q_2 modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(223731353);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changedBoolean(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.changedLong(selectedTone) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        // Mask 9363 covers all five parameters. Callers passing 390 have already marked the label
        // and tone, so only the selected flag, action and modifier are actually compared.
        if ((dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Background and text colours animate between their selected and unselected values
            // rather than switching, each under its own label. An unselected tab fades to a
            // transparent background.
            M0_2 background = Q_2.a(selected ? SembakoColors.tabSelectedBackground : M_2.w(), null, "roleTabBg", $composer, 384, 10);
            M0_2 foreground = Q_2.a(selected ? selectedTone : SembakoColors.tabUnselectedText, null, "roleTabFg", $composer, 384, 10);
            // Extends the caller's modifier: it is clipped to a rounded shape of 10, filled with
            // the current animated background, and made clickable with onClick.
            q_2 tabModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(w0_2.d(androidx.compose.foundation.layout.c_2.f(modifier,
                    44), g0.e_2.a(10)), ((u_2) background.getValue()).value, M_2.a), false, null, onClick, 7);
            F_2 boxPolicy = a0.q_2.e(b_2.N, false);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            q_2 materialized = a_2.d(tabModifier, $composer);
            PlatformDefaults.DEFAULT.getClass();
            n_2 nodeApplier = i_2.b;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeApplier);
            } else {
                $composer.useNode();
            }
            s0.d_2.T(i_2.e, boxPolicy, $composer);
            s0.d_2.T(i_2.d, localMap, $composer);
            h keyHashBlock = i_2.f;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                CompositionHelpers.updateCompoundKeyHash(keyHash, $composer, keyHash, keyHashBlock);
            }
            s0.d_2.T(i_2.c, materialized, $composer);
            // The label's change bits (dirty & 14) are forwarded to Text, so it reuses this tab's
            // check of the label. A selected tab uses the bold weight and the animated foreground
            // colour.
            Y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H_2.a(((f3_2) $composer.consume(g3.a)).m, ((u_2) foreground.getValue()).value, 0L, selected ? z_2.Q : z_2.N,
                    null, null, 0L, 0, 0L, null, null, 16777210), $composer, dirty & 14, 0, 65534);
            // Closes the centred box node of this tab.
            $composer.end(true);
        }
        RecomposeScopeImpl end = $composer.endRestartGroup();
        if (end != null) {
            end.block = new RoleTabRecomposeLambda(text, selected, selectedTone, onClick, modifier, $changed);
        }
    }
}
