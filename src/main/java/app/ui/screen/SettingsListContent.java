/*
 * Provides the Compose-style bodies that a settings and menu screen renders: each instance holds
 * one shared MutableState and a `kind` number, and `invoke` switches on `kind` to draw one piece.
 * Most pieces are menu rows, section headers with a full-width card, or small button and form
 * contents. Each piece receives a receiver (a lazy item scope, form sheet scope, padding or button
 * scope), the Composer and a change-flag int. Each returns early when the flags and the composer
 * allow skipping. Click handlers are remembered on the composer and keyed on `state`, so one
 * handler object is reused across recompositions until the state instance changes.
 */
package app.ui.screen;

import app.backup2.StateResetAction;
import app.branch2.MultiBranchUiState;
import app.camera.IdGenerator;
import app.dialog.SembakoColors;
import A2.o_2;
import app.pin.SetterLambda;
import app.scanner.CountScreenContent;
import app.sales.compose.ActionButtonKt;
import app.sales.compose.LabeledTextField;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.ui.handover.ComposableLambdas;
import app.ui.handover.FilterResetAction;
import app.ui.handover.MainScreenContent;
import app.ui.menu.MenuClickAction;
import app.ui.menu.StockMenuAction;

import app.ui3.AddCircleIcon;
import app.ui3.BranchReportIcon;
import app.ui3.BrandLogos;
import app.ui3.CardGiftcardIcon;
import app.ui3.CashierShiftIcon;
import app.ui3.CloudUploadIcon;
import app.ui3.EmailIcon;
import app.ui3.ExportIcon;
import app.ui3.HandoverIcon;
import app.ui3.LossAuditIcon;
import app.ui3.LoyaltyIconKt;
import app.ui3.MultiBranchIcon;
import app.ui3.PrintIcon;
import app.ui3.StockHistoryIcon;
import app.ui3.StockOpnameIcon;

import functions.Action;
import functions.ClickHandler;
import functions.ComposeFunction3;
import L0.M_2;
import L0.M_2; import L0.u_2;

import jvm.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import E0.h;
import E0.b_2; import a0.m_2;
import a0.j_2;
import layout.FillWidthModifier;
import androidx.compose.foundation.layout.ColumnScope;
import a0.V_2;
import a0.e_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import p0.K0_2;
import p0.Y2_2;
import p0.W_2;
import app.ui.report.ReportComposablesKt;
import androidx.compose.runtime.Composer;
import s0.U_2;
import kotlin.Unit;
import r1.z_2;
import E0.n_2;
import E0.q_2;
import R0.f_2;
import R0.H_2;


/**
 * Composable lambda bodies for the settings and menu list; {@code kind} selects which one runs.
 */
public final class SettingsListContent implements Q4.g_2.ByInvoke {
    /**
     * Picks which branch of `invoke` runs. Values 0 to 28 have their own cases, and any other
     * value, including 29 and negatives, falls to the default print-list row.
     */
    public final int kind;
    /**
     * Shared by every branch, but each branch reads it as a different type: a String in case 0, a
     * Boolean in case 4 and a MultiBranchUiState in cases 8 and 9. Pairing a `kind` with a state
     * of the wrong value type makes that branch's cast throw ClassCastException at composition
     * time.
     */
    public final U_2 state;

    /**
     * Stores both values as given and does no checking. Whether `kind` matches the state's value
     * type only shows up when `invoke` runs.
     */
    public SettingsListContent(U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Renders the store, account and licence section header for kind 23. Below it come a spacer of
     * 6 and a full-width card whose body is MainScreenContent variant 21. The result is always
     * Unit, whether or not the body was skipped.
     */
    private final Object storeAccountSection(Object first, Object second, Object third) {
        LazyItemScope scope = (LazyItemScope) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skipping needs bit 0 of `changed` clear and bit 4 set, and the composer must report that
        // it is skipping. For example, changed = 16 gives 16 & 0x11 = 16, so it skips when
        // allowed. Changed = 17 gives 17, so the body always runs. The same test recurs in almost
        // every branch below.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The header comes first and the spacer sits between it and the card, so reordering
            // these calls changes the vertical layout of the section.
            ReportComposablesKt.sectionHeader("TOKO, AKUN & LISENSI", composer, 6);
            n_2 spacing = n_2.a;
            e_2.b(androidx.compose.foundation.layout.c_2.f(spacing, 6), composer);
            q_2 fill = androidx.compose.foundation.layout.c_2.d(spacing, 1.0F);
            // The card gets 0L for both colour slots and a default mask of 0xE. The mask has bits
            // 1 to 3 set, covering the three arguments after the modifier that are left as null or
            // 0L here. Its content is MainScreenContent over the same state with variant 21,
            // passed through ComposableLambdaKt.b with a fixed key.
            ActionButtonKt.card(
                    fill,
                    null,
                    0L,
                    0L,
                    ComposableLambdaKt.b(-460599380, new MainScreenContent(state, 21), composer),
                    composer,
                    0x6006,
                    0xE
            );
        }

        return Unit.INSTANCE;
    }

    /**
     * Renders the backup, phone-transfer and sync section header for kind 24. It has the same
     * header, spacer and card layout as the store section. Only the header text, the fixed key and
     * the card body differ.
     */
    private final Object backupSection(Object first, Object second, Object third) {
        LazyItemScope scope = (LazyItemScope) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The header string is shown verbatim, so editing it changes only the visible label
            // and not any behaviour.
            ReportComposablesKt.sectionHeader("CADANGAN, PINDAH HP & SINKRONISASI", composer, 6);
            n_2 spacing = n_2.a;
            e_2.b(androidx.compose.foundation.layout.c_2.f(spacing, 6), composer);
            q_2 fill = androidx.compose.foundation.layout.c_2.d(spacing, 1.0F);
            // The body is MainScreenContent variant 22. Its own key keeps this card's content
            // apart from the store section's variant 21 card.
            ActionButtonKt.card(
                    fill,
                    null,
                    0L,
                    0L,
                    ComposableLambdaKt.b(1665744419, new MainScreenContent(state, 22), composer),
                    composer,
                    0x6006,
                    0xE
            );
        }

        return Unit.INSTANCE;
    }

    /**
     * Renders the stock history menu row for kind 25. It shows an icon, a tint, a title and a
     * subtitle, and the row's click action is created once per state instance.
     */
    private final Object stockHistoryItem(Object first, Object second, Object third) {
        LazyItemScope scope = (LazyItemScope) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f_2 icon = StockHistoryIcon.getIcon();
            // This ARGB literal is the same one used for the cashier shift row in case 21, so the
            // two rows share a tint.
            long tintColor = M_2.d(4278355143L);
            composer.U(-125146335);
            U_2 state = this.state;
            // Asking whether `state` changed, before reading the remembered value, is what keys
            // the handler on the state instance.
            boolean changedFlag = composer.changed(state);
            Object value = composer.rememberedValue();
            // A new handler is built in two situations: when the composer reports a changed state,
            // or when nothing is stored yet (the EMPTY marker on first composition). Otherwise the
            // stored MenuClickAction is reused, so the row keeps the same click object across
            // recompositions.
            if (changedFlag || value == s0.l_2.a) {
                // Variant 26 of MenuClickAction chooses what the click does. Other rows below use
                // other variant numbers with the same class.
                value = new MenuClickAction(state, 26);
                composer.updateRememberedValue(value);
            }

            Action onClick = (Action) value;
            composer.q(false);
            // Title, subtitle and action come from this branch. The 0 and 0L arguments and the
            // masks 0xDB0 and 0x30 are the same for every menu row in this class.
            ReportComposablesKt.menuItem(
                    icon,
                    tintColor,
                    "Riwayat Stok",
                    "Lihat perubahan stok masuk & keluar per transaksi",
                    0,
                    0L,
                    onClick,
                    composer,
                    0xDB0,
                    0x30
            );
        }

        return Unit.INSTANCE;
    }

    /**
     * Renders the add-stock (restock from supplier) row for kind 26. Unlike most rows, it builds
     * its icon inline on first use instead of calling a getIcon method.
     */
    private final Object addStockItem(Object first, Object second, Object third) {
        LazyItemScope scope = (LazyItemScope) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is built once and cached.
            f_2 icon = AddCircleIcon.cached;
            // A null field means the icon has not been built yet. After the first build the stored
            // vector is returned on every later call, so path edits only take effect once per
            // process.
            if (icon == null) {
                // The builder is named "Filled.AddCircle" and gets 24 for all four size arguments,
                // so the path coordinates below live on a 0 to 24 grid.
                R0.e_2 builder = new R0.e_2(
                        "Filled.AddCircle",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96
                );
                int defaultColor = H_2.a;
                L0.U_2 solid = new L0.U_2(u_2.b);
                // The first subpath is a circle of radius 10 around (12,12). It starts at the top
                // (12,2), curves to the left edge (2,12), then reflects through the bottom (12,22)
                // and the right edge (22,12) back to the top before closing.
                o_2 pathData = IdGenerator.startPath(12.0F, 2.0F);
                pathData.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathData.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                pathData.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                pathData.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                pathData.close();
                // The second subpath traces a plus sign with bars 2 units thick spanning 7 to 17
                // on each axis. The trace goes (17,13) → (13,13) → (13,17) → (11,17) → (11,13) →
                // (7,13) → (7,11) → (11,11) → (11,7) → (13,7) → (13,11) → (17,11) and back to
                // (17,13).
                pathData.moveTo(17.0F, 13.0F);
                pathData.horizontalLineToRelative(-4.0F);
                pathData.verticalLineToRelative(4.0F);
                pathData.horizontalLineToRelative(-2.0F);
                pathData.verticalLineToRelative(-4.0F);
                pathData.lineTo(7.0F, 13.0F);
                pathData.verticalLineToRelative(-2.0F);
                pathData.horizontalLineToRelative(4.0F);
                pathData.lineTo(11.0F, 7.0F);
                pathData.horizontalLineToRelative(2.0F);
                pathData.verticalLineToRelative(4.0F);
                pathData.horizontalLineToRelative(4.0F);
                pathData.verticalLineToRelative(2.0F);
                pathData.close();
                // Both subpaths are added as one path with the solid filter built from
                // ColorUtilsKt.defaultFill, so the circle and the plus share a single fill.
                R0.e_2.a(builder, pathData.nodes, 0, solid);
                icon = builder.build();
                // Writing the static field is what makes later calls skip the build. Without it
                // the path would be rebuilt on every recomposition.
                AddCircleIcon.cached = icon;
            }

            // The tint literal matches the one in case 22 (Excel export row).
            long tintColor = M_2.d(4279673674L);
            composer.U(-125115390);
            U_2 state = this.state;
            boolean changedFlag = composer.changed(state);
            Object value = composer.rememberedValue();
            if (changedFlag || value == s0.l_2.a) {
                // The click handler is MenuClickAction variant 28, remembered and keyed on `state`
                // like the other rows.
                value = new MenuClickAction(state, 28);
                composer.updateRememberedValue(value);
            }

            Action onClick = (Action) value;
            composer.q(false);
            ReportComposablesKt.menuItem(
                    icon,
                    tintColor,
                    "Tambah Stok / Kulakan",
                    "Input stok masuk dari supplier & hitung HPP otomatis",
                    0,
                    0L,
                    onClick,
                    composer,
                    0xDB0,
                    0x30
            );
        }

        return Unit.INSTANCE;
    }

    /**
     * Renders a handover and store-check row for kind 27. It uses the same icon, tint and title as
     * case 15 but a different subtitle and click variant, so editing one row does not change the
     * other.
     */
    private final Object handoverItem(Object first, Object second, Object third) {
        LazyItemScope scope = (LazyItemScope) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When skipped, the row keeps whatever it last drew. The click handler is then neither
        // read nor rebuilt in this pass.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f_2 icon = HandoverIcon.getIcon();
            long tintColor = M_2.d(4279203438L);
            composer.U(-125100190);
            U_2 state = this.state;
            boolean changedFlag = composer.changed(state);
            Object value = composer.rememberedValue();
            if (changedFlag || value == s0.l_2.a) {
                // Variant 29 here, where the case 15 row uses variant 5, so the two look-alike
                // rows can lead to different places.
                value = new MenuClickAction(state, 29);
                composer.updateRememberedValue(value);
            }

            Action onClick = (Action) value;
            composer.q(false);
            ReportComposablesKt.menuItem(
                    icon,
                    tintColor,
                    "Serah Terima & Cek-Cekan Toko",
                    "Kunci Modal Awal penjaga permanen, cek selisih Modal Minus/Plus, barang baru & Estafet Penjaga",
                    0,
                    0L,
                    onClick,
                    composer,
                    0xDB0,
                    0x30
            );
        }

        return Unit.INSTANCE;
    }

    /**
     * Renders the physical stock count row for kind 28. Its title matches case 18, but its click
     * object is a StockMenuAction instead of a MenuClickAction, and its subtitle is shorter.
     */
    private final Object stockOpnameItem(Object first, Object second, Object third) {
        LazyItemScope scope = (LazyItemScope) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f_2 icon = StockOpnameIcon.getIcon();
            long tintColor = M_2.d(4286331629L);
            composer.U(-125085024);
            U_2 state = this.state;
            boolean changedFlag = composer.changed(state);
            Object value = composer.rememberedValue();
            if (changedFlag || value == s0.l_2.a) {
                // StockMenuAction variant 0. The default branch uses variant 1 of the same class
                // for the print row.
                value = new StockMenuAction(state, 0);
                composer.updateRememberedValue(value);
            }

            Action onClick = (Action) value;
            composer.q(false);
            // The subtitle differs from case 18 only in wording. Both rows must be edited
            // separately if the text should stay in step.
            ReportComposablesKt.menuItem(
                    icon,
                    tintColor,
                    "Cek & Cocokkan Stok Fisik (Stok Opname)",
                    "Scan atau hitung barang di rak/gudang, cek ulang yang minus & cetak PDF",
                    0,
                    0L,
                    onClick,
                    composer,
                    0xDB0,
                    0x30
            );
        }

        return Unit.INSTANCE;
    }

    /**
     * Dispatches on `kind`. `first` is the receiver, whose expected type depends on the branch;
     * `second` must be the Composer; `third` must be a Number carrying the change flags. A wrong
     * type for any argument throws ClassCastException in the branch's opening casts.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These locals are read once and shared by the inline cases below. The delegated cases 23
        // to 28 read the same singletons themselves.
        n_2 spacing = n_2.a;
        s0.O_2 empty = s0.l_2.a;
        Unit unit = Unit.INSTANCE;
        U_2 state = this.state;
        // Cases 0 to 22 are written inline and cases 23 to 28 call private methods. The default
        // handles every other value by drawing the print row.
        switch (kind) {
            // Category-name field inside a form sheet. It reads the current text from `state` and
            // passes a remembered setter for edits.
            case 0: {
                ColumnScope $this$SembakoFormSheet = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$SembakoFormSheet, "$this$SembakoFormSheet");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state must hold a String here. If it holds null, the field receives null
                    // as its value.
                    String value = (String) state.getValue();
                    composer.U(-21290140);
                    boolean changedFlag = composer.changed(state);
                    Object value2 = composer.rememberedValue();
                    // Keyed on `state` like the menu rows: SetterLambda variant 6 is rebuilt only
                    // when the state instance changes or on first composition.
                    if (changedFlag || value2 == empty) {
                        value2 = new SetterLambda(state, 6);
                        composer.updateRememberedValue(value2);
                    }

                    ClickHandler onValueChange = (ClickHandler) value2;
                    composer.q(false);
                    // The label, placeholder and handler are positional. The masks 0xC06 and 0x1F0
                    // stay fixed, and the trailing null, 0 and false arguments are left at those
                    // values.
                    LabeledTextField.labeledTextField(
                            "Nama Kategori *",
                            value,
                            onValueChange,
                            "Contoh: Beras, Minyak, Mie Instan, Gas",
                            null,
                            0,
                            false,
                            null,
                            null,
                            composer,
                            0xC06,
                            0x1F0
                    );
                }
                return unit;
            }
            // List content laid out inside a scaffold-style padding. Unlike the item branches, its
            // receiver is PaddingInsets and it computes its own change bits for that receiver.
            case 1: {
                a0.U_2 padding = (a0.U_2) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 are both clear, the caller did not say whether `padding`
                // changed, so the branch asks the composer and sets 4 (changed) or 2 (same).
                if ((changedInt & 6) == 0) {
                    int flags = composer.changed(padding) ? 4 : 2;
                    changedInt |= flags;
                }
                // Worked case: incoming 16 has no padding bits, and with unchanged padding it
                // becomes 18. Then 18 & 0x13 = 18, so it skips if the composer allows. With
                // changed padding it becomes 20, and 20 & 0x13 = 16, so the list is always
                // recomposed.
                if ((changedInt & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c,
                            padding
                    );
                    // The same value is used for the first and third PaddingValues arguments, so
                    // both horizontal edges get 14. The other two edges get 12 and 88.
                    float horizontal = 14;
                    V_2 padding2 = new V_2(horizontal, 12, horizontal, 88);
                    h align = b_2.S;
                    // The list spaces its children with a DpSpacing of 10.
                    j_2 verticalArrangement = new j_2(10);
                    composer.U(-1921866753);
                    boolean changedFlag = composer.changed(state);
                    Object value = composer.rememberedValue();
                    // SetterLambda variant 13 is remembered and keyed on `state`, the same way as
                    // in the form field branch.
                    if (changedFlag || value == empty) {
                        value = new SetterLambda(state, 13);
                        composer.updateRememberedValue(value);
                    }

                    ClickHandler onDismiss = (ClickHandler) value;
                    composer.q(false);
                    // The remembered handler goes in the ninth argument. The nulls and falses
                    // around it are left to the list's defaults, as the 0xEA mask indicates.
                    LazyDslKt.LazyColumn(
                            modifier,
                            null,
                            padding2,
                            false,
                            verticalArrangement,
                            null,
                            null,
                            false,
                            onDismiss,
                            composer,
                            0x6000,
                            0xEA
                    );
                }
                return unit;
            }
            // A full-width card in a lazy item, drawn with SembakoColors.surface. Its body is
            // CountScreenContent variant 3 over the same state.
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    q_2 fill = androidx.compose.foundation.layout.c_2.d(spacing, 1.0F);
                    // The mask 0xA differs from the section cards' 0xE only in bit 2. That matches
                    // the third argument being a real colour here instead of 0L.
                    ActionButtonKt.card(
                            fill,
                            null,
                            SembakoColors.surface,
                            0L,
                            ComposableLambdaKt.b(-687741273, new CountScreenContent(state, 3), composer),
                            composer,
                            0x6186,
                            0xA
                    );
                }
                return unit;
            }
            // Same card shape as case 2, but with SembakoColors.ripple as the colour and
            // CountScreenContent variant 9 as the body.
            case 3: {
                LazyItemScope $this$item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    q_2 fill = androidx.compose.foundation.layout.c_2.d(spacing, 1.0F);
                    // Its fixed key differs from case 2's, so the two cards are composed as
                    // separate groups even though they share one class.
                    ActionButtonKt.card(
                            fill,
                            null,
                            SembakoColors.ripple,
                            0L,
                            ComposableLambdaKt.b(-309233314, new CountScreenContent(state, 9), composer),
                            composer,
                            0x6186,
                            0xA
                    );
                }
                return unit;
            }
            // A radio option whose selected flag comes straight from `state`, which must hold a
            // non-null Boolean. Unboxing null here throws NullPointerException.
            case 4: {
                LazyItemScope $this$item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean isChecked = (Boolean) state.getValue();
                    composer.U(-668714372);
                    // Unlike the other branches, this handler is remembered without a key on
                    // `state`. FilterResetAction variant 7 is built only when nothing is stored
                    // yet and is reused on every later recomposition of this item.
                    Object value3 = composer.rememberedValue();
                    if (value3 == empty) {
                        value3 = new FilterResetAction(state, 7);
                        composer.updateRememberedValue(value3);
                    }

                    Action onClick = (Action) value3;
                    composer.q(false);
                    // The option's label is the shared ComposableLambdas.composable33. All other
                    // slots are null or false, with the masks 0x1B0, 0 and 0xFF8.
                    W_2.a(
                            isChecked,
                            onClick,
                            ComposableLambdas.composable33,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            0x1B0,
                            0,
                            0xFF8
                    );
                }
                return unit;
            }
            // Surface-coloured full-width card whose body is MainScreenContent variant 7.
            case 5: {
                LazyItemScope $this$item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    q_2 fill = androidx.compose.foundation.layout.c_2.d(spacing, 1.0F);
                    ActionButtonKt.card(
                            fill,
                            null,
                            SembakoColors.surface,
                            0L,
                            ComposableLambdaKt.b(-1112335393, new MainScreenContent(state, 7), composer),
                            composer,
                            0x6186,
                            0xA
                    );
                }
                return unit;
            }
            // Surface-coloured full-width card whose body is MainScreenContent variant 14. It is
            // identical in shape to case 5 apart from the key and the variant.
            case 6: {
                LazyItemScope $this$item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    q_2 fill = androidx.compose.foundation.layout.c_2.d(spacing, 1.0F);
                    ActionButtonKt.card(
                            fill,
                            null,
                            SembakoColors.surface,
                            0L,
                            ComposableLambdaKt.b(-242327509, new MainScreenContent(state, 14), composer),
                            composer,
                            0x6186,
                            0xA
                    );
                }
                return unit;
            }
            // Full-width card whose colour is SembakoColors.error passed through withAlpha with
            // 0.55. Its body is MainScreenContent variant 19.
            case 7: {
                LazyItemScope $this$item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    q_2 fill = androidx.compose.foundation.layout.c_2.d(spacing, 1.0F);
                    // The alpha is applied to the colour on every composition of this item.
                    // Changing 0.55 changes only this card's colour.
                    ActionButtonKt.card(
                            fill,
                            null,
                            u_2.b(0.55F, SembakoColors.error),
                            0L,
                            ComposableLambdaKt.b(35716311, new MainScreenContent(state, 19), composer),
                            composer,
                            0x6186,
                            0xA
                    );
                }
                return unit;
            }
            // Content of a send button: a cloud-upload icon, a spacer of 4, then a label that
            // depends on the multi-branch busy flag.
            case 8: {
                FillWidthModifier $this$Button = (FillWidthModifier) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and cached.
                    f_2 icon = CloudUploadIcon.cached;
                    // The same build-once pattern as the add-stock icon, with its own static field
                    // on CloudUploadIcon, so the two caches never mix.
                    if (icon == null) {
                        R0.e_2 builder = new R0.e_2(
                                "Filled.CloudUpload",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96
                        );
                        int defaultColor = H_2.a;
                        L0.U_2 solid = new L0.U_2(u_2.b);
                        // The cloud outline starts at (19.35,10.04) and curves over the top
                        // through (12,4) and down the left side to (0,14). It then runs along the
                        // bottom at y = 20 from x = 6 to x = 19 and curves back up the right side
                        // to close.
                        o_2 pathData = IdGenerator.startPath(19.35F, 10.04F);
                        pathData.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        pathData.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        pathData.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        pathData.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        pathData.horizontalLineToRelative(13.0F);
                        pathData.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        pathData.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        pathData.close();
                        // An upward arrow cut into the cloud: shaft from x = 10 to 14 between y =
                        // 13 and 17, then the head widens to x = 7 and 17 at y = 13 and meets at
                        // the tip (12,8).
                        pathData.moveTo(14.0F, 13.0F);
                        pathData.verticalLineToRelative(4.0F);
                        pathData.horizontalLineToRelative(-4.0F);
                        pathData.verticalLineToRelative(-4.0F);
                        pathData.horizontalLineTo(7.0F);
                        pathData.lineToRelative(5.0F, -5.0F);
                        pathData.lineToRelative(5.0F, 5.0F);
                        pathData.horizontalLineToRelative(-3.0F);
                        pathData.close();
                        R0.e_2.a(builder, pathData.nodes, 0, solid);
                        icon = builder.build();
                        CloudUploadIcon.cached = icon;
                    }

                    // The icon gets a modifier built from 16 and no content description. The masks
                    // 432 and 8 are the same in case 9.
                    K0_2.a(
                            icon,
                            null,
                            androidx.compose.foundation.layout.c_2.l(spacing, 16),
                            0L,
                            composer,
                            432,
                            8
                    );
                    // The gap of 4 between icon and label is half of nothing else. Case 9 uses 6
                    // with an 18 icon, so the two buttons are sized independently.
                    e_2.b(androidx.compose.foundation.layout.c_2.p(spacing, 4), composer);
                    // State must hold a MultiBranchUiState. While isBusy is true the label reads
                    // "Mengirim..." and otherwise "Kirim Sekarang", so the text flips on each
                    // state change that reaches this composition.
                    Y2_2.b(
                            ((MultiBranchUiState) state.getValue()).isBusy ? "Mengirim..." : "Kirim Sekarang",
                            null,
                            0L,
                            0L,
                            null,
                            z_2.P,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            0x30000,
                            0xC30,
                            0x1D7DE
                    );
                }
                return unit;
            }
            // Content of the load-all-branches button: the branch report icon, a spacer of 6, then
            // a label chosen by the same isBusy flag as case 8.
            case 9: {
                FillWidthModifier $this$Button = (FillWidthModifier) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike case 8, the icon comes from a getter instead of an inline cached
                    // build.
                    K0_2.a(
                            BranchReportIcon.getIcon(),
                            null,
                            androidx.compose.foundation.layout.c_2.l(spacing, 18),
                            0L,
                            composer,
                            432,
                            8
                    );
                    e_2.b(androidx.compose.foundation.layout.c_2.p(spacing, 6), composer);
                    // The busy label is "Memuat Data Cabang..." and the idle label is "Muat
                    // Laporan Semua Toko". The text call differs from case 8 in the numeric
                    // arguments and masks as well as the strings.
                    Y2_2.b(
                            ((MultiBranchUiState) state.getValue()).isBusy ? "Memuat Data Cabang..." : "Muat Laporan Semua Toko",
                            null,
                            0L,
                            0L,
                            null,
                            z_2.P,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0x30000,
                            0,
                            0x1FFDE
                    );
                }
                return unit;
            }
            // Deposit, points and promo row. It is the only menu row whose click object is a
            // StateResetAction (variant 28).
            case 10: {
                LazyItemScope $this$item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 10 and 12 both use the loyalty icon, with different tints.
                    f_2 icon = LoyaltyIconKt.getLoyaltyIcon();
                    long tintColor = M_2.d(4292441862L);
                    composer.U(1738416333);
                    boolean changedFlag = composer.changed(state);
                    Object value = composer.rememberedValue();
                    if (changedFlag || value == empty) {
                        // The StateResetAction is remembered and keyed on `state`, so it is
                        // rebuilt only when the state instance changes or nothing is stored yet.
                        value = new StateResetAction(state, 28);
                        composer.updateRememberedValue(value);
                    }

                    Action onClick = (Action) value;
                    composer.q(false);
                    ReportComposablesKt.menuItem(
                            icon,
                            tintColor,
                            "Saldo Deposit, Poin & Promo",
                            "Top-up saldo toko, poin loyalitas & diskon promo",
                            0,
                            0L,
                            onClick,
                            composer,
                            0xDB0,
                            0x30
                    );
                }
                return unit;
            }
            // Bundle-product row. Its icon is a gift card built inline on first use and stored on
            // CardGiftcardIcon.
            case 11: {
                LazyItemScope $this$item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and cached.
                    f_2 icon = CardGiftcardIcon.cached;
                    // A null cache means first use. From then on every composition reuses the
                    // stored vector.
                    if (icon == null) {
                        R0.e_2 builder = new R0.e_2(
                                "Filled.CardGiftcard",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96
                        );
                        int defaultColor = H_2.a;
                        L0.U_2 solid = new L0.U_2(u_2.b);
                        // This path is started from a plain PosPathData(1) followed by moveTo,
                        // while the other inline icons start through IdGenerator.startPath.
                        o_2 pathData = new o_2(1);
                        // The first subpath is the outer card, 20 wide on the 2 to 22 range, with
                        // rounded corners of radius about 2. The top edge is interrupted by a bow
                        // whose centre dips to (12,4) between two loops.
                        pathData.moveTo(20.0F, 6.0F);
                        pathData.horizontalLineToRelative(-2.18F);
                        pathData.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                        pathData.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        pathData.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                        pathData.lineToRelative(-0.5F, 0.67F);
                        pathData.lineToRelative(-0.5F, -0.68F);
                        pathData.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                        pathData.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                        pathData.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                        pathData.lineTo(4.0F, 6.0F);
                        pathData.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        pathData.lineTo(2.0F, 19.0F);
                        pathData.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathData.horizontalLineToRelative(16.0F);
                        pathData.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        pathData.lineTo(22.0F, 8.0F);
                        pathData.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        pathData.close();
                        // Two small closed loops of radius 1, centred at (15,5) and at (9,5), form
                        // the bow's inner holes.
                        pathData.moveTo(15.0F, 4.0F);
                        pathData.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathData.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        pathData.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        pathData.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        pathData.close();
                        pathData.moveTo(9.0F, 4.0F);
                        pathData.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathData.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        pathData.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        pathData.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        pathData.close();
                        // A horizontal band from x = 4 to 20 between y = 17 and 19 forms the lower
                        // stripe of the card.
                        pathData.moveTo(20.0F, 19.0F);
                        pathData.lineTo(4.0F, 19.0F);
                        pathData.verticalLineToRelative(-2.0F);
                        pathData.horizontalLineToRelative(16.0F);
                        pathData.verticalLineToRelative(2.0F);
                        pathData.close();
                        // The upper panel runs from x = 4 to 20 between y = 8 and 14, with a
                        // ribbon notch dipping between (5.08,8) and (14.92,8) to the point
                        // (12,7.4).
                        pathData.moveTo(20.0F, 14.0F);
                        pathData.lineTo(4.0F, 14.0F);
                        pathData.lineTo(4.0F, 8.0F);
                        pathData.horizontalLineToRelative(5.08F);
                        pathData.lineTo(7.0F, 10.83F);
                        pathData.lineTo(8.62F, 12.0F);
                        pathData.lineTo(11.0F, 8.76F);
                        pathData.lineToRelative(1.0F, -1.36F);
                        pathData.lineToRelative(1.0F, 1.36F);
                        pathData.lineTo(15.38F, 12.0F);
                        pathData.lineTo(17.0F, 10.83F);
                        pathData.lineTo(14.92F, 8.0F);
                        pathData.lineTo(20.0F, 8.0F);
                        pathData.verticalLineToRelative(6.0F);
                        pathData.close();
                        R0.e_2.a(builder, pathData.nodes, 0, solid);
                        icon = builder.build();
                        CardGiftcardIcon.cached = icon;
                    }

                    long tintColor = M_2.d(4286331629L);
                    composer.U(1393896907);
                    boolean changedFlag = composer.changed(state);
                    Object value = composer.rememberedValue();
                    if (changedFlag || value == empty) {
                        // MenuClickAction variant 1. The rows in cases 11 to 22 use variants 1 to
                        // 12 in order.
                        value = new MenuClickAction(state, 1);
                        composer.updateRememberedValue(value);
                    }

                    Action onClick = (Action) value;
                    composer.q(false);
                    ReportComposablesKt.menuItem(
                            icon,
                            tintColor,
                            "Produk Paket (Bundling)",
                            "Gabungkan beberapa produk jadi 1 harga paket",
                            0,
                            0L,
                            onClick,
                            composer,
                            0xDB0,
                            0x30
                    );
                }
                return unit;
            }
            // Tiered (wholesale) pricing row. It reuses the loyalty icon from case 10 with its own
            // tint and MenuClickAction variant 2.
            case 12: {
                LazyItemScope $this$item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    f_2 icon = LoyaltyIconKt.getLoyaltyIcon();
                    long tintColor = M_2.d(4280640491L);
                    composer.U(1393910312);
                    boolean changedFlag = composer.changed(state);
                    Object value = composer.rememberedValue();
                    if (changedFlag || value == empty) {
                        // Variant 2 opens a different target than variant 1 even though both rows
                        // use the same MenuClickAction class.
                        value = new MenuClickAction(state, 2);
                        composer.updateRememberedValue(value);
                    }

                    Action onClick = (Action) value;
                    composer.q(false);
                    ReportComposablesKt.menuItem(
                            icon,
                            tintColor,
                            "Harga Bertingkat (Grosir)",
                            "Atur harga otomatis berdasarkan jumlah beli",
                            0,
                            0L,
                            onClick,
                            composer,
                            0xDB0,
                            0x30
                    );
                }
                return unit;
            }
            // Price label and Excel export row. Its tint is the theme's SembakoColors.surface
            // instead of an ARGB literal.
            case 13: {
                LazyItemScope $this$item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    f_2 icon = ExportIcon.getIcon();
                    // Because the tint comes from the theme object, changing that theme colour
                    // also changes this row. The literal-tinted rows are unaffected.
                    long tintColor = SembakoColors.surface;
                    composer.U(1393923823);
                    boolean changedFlag = composer.changed(state);
                    Object value = composer.rememberedValue();
                    if (changedFlag || value == empty) {
                        value = new MenuClickAction(state, 3);
                        composer.updateRememberedValue(value);
                    }

                    Action onClick = (Action) value;
                    composer.q(false);
                    ReportComposablesKt.menuItem(
                            icon,
                            tintColor,
                            "Label Harga & Ekspor Excel",
                            "Cetak label rak thermal & ekspor daftar produk",
                            0,
                            0L,
                            onClick,
                            composer,
                            0xDB0,
                            0x30
                    );
                }
                return unit;
            }
            // Sales and profit report row, drawn with the BrandLogos icon. Its tint literal
            // matches the default print row.
            case 14: {
                LazyItemScope $this$item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    f_2 icon = BrandLogos.getIcon();
                    long tintColor = M_2.d(4281031107L);
                    composer.U(-2134866818);
                    boolean changedFlag = composer.changed(state);
                    Object value = composer.rememberedValue();
                    if (changedFlag || value == empty) {
                        value = new MenuClickAction(state, 4);
                        composer.updateRememberedValue(value);
                    }

                    Action onClick = (Action) value;
                    composer.q(false);
                    ReportComposablesKt.menuItem(
                            icon,
                            tintColor,
                            "Laporan Penjualan & Keuntungan",
                            "Omzet harian/bulanan, laba bersih, tabungan 10%, produk terlaris & jam ramai",
                            0,
                            0L,
                            onClick,
                            composer,
                            0xDB0,
                            0x30
                    );
                }
                return unit;
            }
            // Handover and store-check row. It shares its icon, tint and title with the kind 27
            // row but uses MenuClickAction variant 5 and a longer subtitle.
            case 15: {
                LazyItemScope $this$item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    f_2 icon = HandoverIcon.getIcon();
                    long tintColor = M_2.d(4279203438L);
                    composer.U(-2134851622);
                    boolean changedFlag = composer.changed(state);
                    Object value = composer.rememberedValue();
                    if (changedFlag || value == empty) {
                        value = new MenuClickAction(state, 5);
                        composer.updateRememberedValue(value);
                    }

                    Action onClick = (Action) value;
                    composer.q(false);
                    // The subtitle here mentions the opening-capital record and the end-of-shift
                    // check. The kind 27 row's subtitle describes locking the guard's starting
                    // capital.
                    ReportComposablesKt.menuItem(
                            icon,
                            tintColor,
                            "Serah Terima & Cek-Cekan Toko",
                            "Berita Acara Modal Awal & Cek-Cekan Akhir (Bos vs Penjaga), deteksi barang baru & Estafet",
                            0,
                            0L,
                            onClick,
                            composer,
                            0xDB0,
                            0x30
                    );
                }
                return unit;
            }
            // Multi-branch monitoring row, using MenuClickAction variant 6.
            case 16: {
                LazyItemScope $this$item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    f_2 icon = MultiBranchIcon.getIcon();
                    long tintColor = M_2.d(4280110808L);
                    composer.U(-2134836130);
                    boolean changedFlag = composer.changed(state);
                    Object value = composer.rememberedValue();
                    if (changedFlag || value == empty) {
                        value = new MenuClickAction(state, 6);
                        composer.updateRememberedValue(value);
                    }

                    Action onClick = (Action) value;
                    composer.q(false);
                    ReportComposablesKt.menuItem(
                            icon,
                            tintColor,
                            "Pantau Banyak Toko (Multi-Cabang)",
                            "Untuk Bos punya 2\u201330+ toko: pantau total omzet, laba, modal stok & penjaga semua cabang di 1 layar",
                            0,
                            0L,
                            onClick,
                            composer,
                            0xDB0,
                            0x30
                    );
                }
                return unit;
            }
            // Print stock, price and capital list row. It uses PrintIcon like the default branch,
            // with a different tint, subtitle and click object (MenuClickAction variant 7).
            case 17: {
                LazyItemScope $this$item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    f_2 icon = PrintIcon.getIcon();
                    long tintColor = M_2.d(4292837924L);
                    composer.U(-2134819967);
                    boolean changedFlag = composer.changed(state);
                    Object value = composer.rememberedValue();
                    if (changedFlag || value == empty) {
                        value = new MenuClickAction(state, 7);
                        composer.updateRememberedValue(value);
                    }

                    Action onClick = (Action) value;
                    composer.q(false);
                    ReportComposablesKt.menuItem(
                            icon,
                            tintColor,
                            "Cetak Daftar Stok, Harga & Modal (PDF A4/Folio)",
                            "Cocok untuk buka toko baru/serah terima: nomor, nama barang, stok, harga beli, jual & selisih laba",
                            0,
                            0L,
                            onClick,
                            composer,
                            0xDB0,
                            0x30
                    );
                }
                return unit;
            }
            // Physical stock count row, using MenuClickAction variant 8. Kind 28 shows the same
            // title and icon but uses StockMenuAction.
            case 18: {
                LazyItemScope $this$item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    f_2 icon = StockOpnameIcon.getIcon();
                    long tintColor = M_2.d(4286331629L);
                    composer.U(-2134804066);
                    boolean changedFlag = composer.changed(state);
                    Object value = composer.rememberedValue();
                    if (changedFlag || value == empty) {
                        value = new MenuClickAction(state, 8);
                        composer.updateRememberedValue(value);
                    }

                    Action onClick = (Action) value;
                    composer.q(false);
                    ReportComposablesKt.menuItem(
                            icon,
                            tintColor,
                            "Cek & Cocokkan Stok Fisik (Stok Opname)",
                            "Scan atau hitung barang di rak/gudang, cek ulang barang yang minus & cetak laporan PDF",
                            0,
                            0L,
                            onClick,
                            composer,
                            0xDB0,
                            0x30
                    );
                }
                return unit;
            }
            // Automatic email report row, using MenuClickAction variant 9.
            case 19: {
                LazyItemScope $this$item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    f_2 icon = EmailIcon.getIcon();
                    long tintColor = M_2.d(4292617766L);
                    composer.U(-2134788994);
                    boolean changedFlag = composer.changed(state);
                    Object value = composer.rememberedValue();
                    if (changedFlag || value == empty) {
                        value = new MenuClickAction(state, 9);
                        composer.updateRememberedValue(value);
                    }

                    Action onClick = (Action) value;
                    composer.q(false);
                    ReportComposablesKt.menuItem(
                            icon,
                            tintColor,
                            "Kirim Laporan Otomatis ke Email",
                            "Pakai akun email pribadi agar laporan penjualan, stok & PDF terkirim otomatis tiap hari",
                            0,
                            0L,
                            onClick,
                            composer,
                            0xDB0,
                            0x30
                    );
                }
                return unit;
            }
            // Below-cost audit row, flagging goods sold under their purchase price. It uses
            // MenuClickAction variant 10.
            case 20: {
                LazyItemScope $this$item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    f_2 icon = LossAuditIcon.getIcon();
                    long tintColor = M_2.d(4290007817L);
                    composer.U(-2134773668);
                    boolean changedFlag = composer.changed(state);
                    Object value = composer.rememberedValue();
                    if (changedFlag || value == empty) {
                        value = new MenuClickAction(state, 10);
                        composer.updateRememberedValue(value);
                    }

                    Action onClick = (Action) value;
                    composer.q(false);
                    ReportComposablesKt.menuItem(
                            icon,
                            tintColor,
                            "Audit Barang Rugi (Jual Di Bawah Modal)",
                            "Cek otomatis barang yang harga jualnya lebih rendah dari harga beli agar tidak merugi",
                            0,
                            0L,
                            onClick,
                            composer,
                            0xDB0,
                            0x30
                    );
                }
                return unit;
            }
            // Cashier shift and cash close row, using MenuClickAction variant 11. Its tint literal
            // matches the stock history row.
            case 21: {
                LazyItemScope $this$item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    f_2 icon = CashierShiftIcon.getIcon();
                    long tintColor = M_2.d(4278355143L);
                    composer.U(-2134758882);
                    boolean changedFlag = composer.changed(state);
                    Object value = composer.rememberedValue();
                    if (changedFlag || value == empty) {
                        value = new MenuClickAction(state, 11);
                        composer.updateRememberedValue(value);
                    }

                    Action onClick = (Action) value;
                    composer.q(false);
                    ReportComposablesKt.menuItem(
                            icon,
                            tintColor,
                            "Laporan Shift Kasir & Tutup Kas",
                            "Rekap setoran uang tunai per kasir, modal awal laci & pengecekan selisih uang",
                            0,
                            0L,
                            onClick,
                            composer,
                            0xDB0,
                            0x30
                    );
                }
                return unit;
            }
            // CSV export row, using MenuClickAction variant 12. It uses the export icon like case
            // 13, and its tint matches the add-stock row.
            case 22: {
                LazyItemScope $this$item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    f_2 icon = ExportIcon.getIcon();
                    long tintColor = M_2.d(4279673674L);
                    composer.U(-2134744226);
                    boolean changedFlag = composer.changed(state);
                    Object value = composer.rememberedValue();
                    if (changedFlag || value == empty) {
                        value = new MenuClickAction(state, 12);
                        composer.updateRememberedValue(value);
                    }

                    Action onClick = (Action) value;
                    composer.q(false);
                    ReportComposablesKt.menuItem(
                            icon,
                            tintColor,
                            "Ekspor Data ke Excel (CSV)",
                            "Simpan data penjualan, produk & keuangan ke file Excel untuk dibuka di komputer",
                            0,
                            0L,
                            onClick,
                            composer,
                            0xDB0,
                            0x30
                    );
                }
                return unit;
            }
            // Kinds 23 to 28 have their bodies in private methods. Each one does its own casts and
            // skip test and returns Unit directly.
            case 23:
                return storeAccountSection(first, second, third);
            case 24:
                return backupSection(first, second, third);
            case 25:
                return stockHistoryItem(first, second, third);
            case 26:
                return addStockItem(first, second, third);
            case 27:
                return handoverItem(first, second, third);
            case 28:
                return stockOpnameItem(first, second, third);
            // Draws the print-list row for kind 29 and for any kind not listed above.
            default: {
                LazyItemScope $this$item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedInt = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // The break leaves the switch and reaches the shared `return unit` at the end.
                    // The inline cases return from inside their own blocks instead.
                    break;
                }

                f_2 icon = PrintIcon.getIcon();
                long tintColor = M_2.d(4281031107L);
                composer.U(-125069565);
                boolean changedFlag = composer.changed(state);
                Object value = composer.rememberedValue();
                if (changedFlag || value == empty) {
                    // StockMenuAction variant 1, remembered and keyed on `state` like the rows
                    // above.
                    value = new StockMenuAction(state, 1);
                    composer.updateRememberedValue(value);
                }

                Action onClick = (Action) value;
                composer.q(false);
                // The title matches case 17, but the subtitle, tint and click object differ, so
                // the two print rows must be kept in step by hand.
                ReportComposablesKt.menuItem(
                        icon,
                        tintColor,
                        "Cetak Daftar Stok, Harga & Modal (PDF A4/Folio)",
                        "Laporan lengkap untuk buka toko/serah terima: stok, harga beli, jual & selisih laba",
                        0,
                        0L,
                        onClick,
                        composer,
                        0xDB0,
                        0x30
                );
            }
        }
        // Only the default branch reaches this line. Every other path has already returned the
        // same Unit.
        return unit;
    }
}
