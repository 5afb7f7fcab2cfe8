/*
 * Renders many small Compose UI pieces for a grocery point-of-sale app: sales, stock, shift, store
 * handover, multi-branch reports, settings and sync. Each instance holds a screenId and two data
 * slots. invoke picks the body to run by screenId and casts primaryData and secondaryData to the
 * types that body reads. Every body takes the composer and a changed-flags integer. It either
 * skips, or opens nested row and column nodes, emits text, buttons, switches and chips, and closes
 * those nodes in reverse order. Click and value-change callbacks sit in remembered slots and are
 * rebuilt only when the inputs they are checked against change, and every body returns D4.B_2.a.
 */
package app.ui.screen;

import android.content.Context;

import com.torvezo.app.data.local.entity.PriceNoteEntity;
import com.torvezo.app.data.local.entity.ProductBatchEntity;
import com.torvezo.app.data.local.entity.ShiftEntity;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;
import com.torvezo.app.data.local.entity.TransactionItemEntity;
import com.torvezo.app.data.remote.LocalWifiSyncState;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.handover.StateSetter;
import app.ui.handover.HandoverActions;
import app.ui.handover.HandoverSummaryTotals;
import app.ui.handover.MainScreenContent;
import app.ui.handover.OpnameViewModel;
import app.ui.handover.StoreHandoverUiState;
import app.ui.handover.HandoverActionCallback;
import app.ui.handover.StateResetAction;
import app.ui.handover.ClosingViewModel;
import app.ui.handover.HandoverComposables;
import app.ui.handover.InventoryUiState;
import app.ui.handover.InventoryViewModel;
import app.ui.handover.ResetFilterAction;
import app.ui.handover.SortOption;
import app.ui.handover.StockCheckFilter;
import app.ui.handover.StoreActionTask;

import app.sales.compose.InventoryScreensKt;
import app.sales.compose.SalesFormScreensKt;
import app.sales.compose.StoreLogoKt;
import app.sales.compose.ActionButtonKt;
import app.sales.compose.CheckoutScreenKt;
import app.sales.compose.CanvasScreenKt;
import app.sales.compose.HeaderLogo;

import app.ui3.NotificationsIcon;
import app.ui3.LockOpenIcon;
import app.ui3.QrCodeIcon;
import app.ui3.ModeOptionCardKt;
import app.ui3.CloudSyncIcon;
import app.ui3.StorefrontIcon;
import app.ui3.SupervisorAccountIcon;
import app.ui3.CashDrawerIcon;

import p0.D2_2;
import p0.F1_2;
import p0.K0_2;
import p0.L2_2;
import p0.T0_2;
import p0.Y2_2;
import p0.d3_2;
import p0.e3_2;
import p0.f3_2;
import p0.g3;

import s0.M0_2;
import s0.N0_2;

import app.backup.CurrencyFormat;
import app.backup.DateFormats;
import app.backup.SavingsDepositRecord;
import app.backup.TokoSettings;

import app.dialog.SembakoColors;
import app.dialog.SembakoTypography;
import app.dialog.ActionHandler;

import app.branch.BranchIdentity;
import app.branch.ReportMode;

import app.branch2.SelectModeAction;
import references.MethodReference;
import app.branch2.MultiBranchViewModel;

import app.home.MenuItem;
import app.home.PosDashboardViewModel;
import app.home.PosScreenComposables;
import app.home.NumberLabelContent;

import app.ui.menu.ScreenSwitchMap;
import app.ui.menu.MenuStateAction;

import app.data.query.ProductUnitWithTiers;
import app.data.query.ProductWithUnitsAndBatches;
import app.data.query.TransactionWithDetails;

import app.model.StoreProfile;
import app.model.UserSession;

import app.pin.CallbackAction;

import app.scanner.CountScreenContent;

import app.pos.CheckoutDialogAction;
import app.pos.PosUiState;
import app.pos.PosViewModel;
import app.pos.TextChangeAction;
import app.pos.ComposableSingletons;

import app.report.ReportPeriod;
import app.report.ReportSection;
import app.report.ReportUiState;

import app.ui.menu.ReportComposablesKt;

import app.actions.SettingsUiState;
import app.actions.SettingsViewModel;
import app.actions.SettingsButtonLambdas;
import app.actions.QuantityOption;
import app.actions.StateUpdateCallback;
import app.actions.ReminderHourAction;

import app.shift.ShiftComposables;
import app.shift.ShiftUiState;
import app.shift.ShiftUiState;

import app.backup2.KasGoProViewModel;
import app.sync.ServerToggleAction;
import app.sync.TabSelectAction;

import app.navigation.ScreenTitleContent;

import payment.qris.PaymentState;
import payment.qris.PaymentConfig;
import payment.qris.PaymentType;

/**
 * Composable lambda bodies, selected by {@link #screenId}.
 */
public final class ComposeScreenLambda implements Q4.f_2 {
    /**
     * Picks the body that invoke runs. Values 0 to 27 each have a case, and any other value,
     * negative or 28 and above, falls to the default active-shift summary body. The value is fixed
     * at construction, so one instance always draws the same piece.
     */
    public final int screenId;
    /**
     * First payload, with no fixed type. Each body casts it to what it needs, for example
     * StoreHandoverUiState for 9, LocalWifiSyncState for 12, PosUiState for 17 and ShiftEntity for
     * the default body. A wrong type fails with ClassCastException when that body runs, not at
     * construction.
     */
    public final Object primaryData;
    /**
     * Second payload, often a state holder (s0.U_2) read through getValue() on each pass, or a
     * view model that callbacks capture. Only screen 20 checks it for null (the StoreProfile), and
     * only screen 21 leaves it unread when its branch does not need it.
     */
    public final Object secondaryData;

    /**
     * The argument order differs from the field order: data1 becomes primaryData and data2 becomes
     * secondaryData, with id in the middle. Nothing is checked here, so a screenId paired with the
     * wrong data types only shows up later as a cast failure inside invoke.
     */
    public ComposeScreenLambda(Object data1, int id, Object data2) {
        this.screenId = id;
        this.primaryData = data1;
        this.secondaryData = data2;
    }

    /**
     * Screen 8: a row for a finished handover session. It has a leading icon button whose click
     * runs primaryData as a Q4.a_2. Beside it sits a text column with the keeper name title and
     * the session code with a final-lock suffix, both read from the StoreHandoverSessionEntity in
     * secondaryData.
     */
    private final Object archivedSessionRow(Object p1, Object p2) {
        s0.o_2 c = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        // Skip rule shared by every body here. When the low two bits of changed are exactly 2 and
        // app.ui.C() returns true, only app.ui.P() runs and nothing is drawn. For any other flag
        // value, such as 0, 1 or 3, or when app.ui.C() is false, the full layout is emitted again.
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            // Full-width modifier with padding 8 given for both axes through a_2.k. The same value
            // is passed twice, so changing one of the two arguments gives uneven padding.
            E0.q_2 m = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F);
            float padding = 8;
            E0.q_2 m2 = androidx.compose.foundation.layout.a_2.k(m, padding, padding);
            E0.h centerVertically = E0.b_2.T;
            a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.a, centerVertically, c, 48);
            // Open-node sequence, repeated for every row and column in this class. It reads
            // app.ui.P and c.n(), builds the final modifier with E0.a_2.d, then takes c.m(ap) when
            // app.ui.O is set and c.h0() otherwise. After that it writes the layout policy, the
            // c.n() value and the modifier through s0.d_2.T. Every copy keeps this order and each
            // one is later matched by a c.q(true).
            int k = c.P;
            s0.f0_2 d = c.n();
            E0.q_2 me = E0.a_2.d(m2, c);
            d1.j_2.e.getClass();
            d1.n_2 ap = d1.i_2.b;
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            d1.h set = d1.i_2.e;
            s0.d_2.T(set, rowPolicy, c);
            d1.h setDensity = d1.i_2.d;
            s0.d_2.T(setDensity, d, c);
            d1.h setComposite = d1.i_2.f;
            // A.f_2.r runs with k when app.ui.O is set or when R4.j_2.a finds app.ui.L() different
            // from k. On a pass where neither holds, the call is left out and the earlier write
            // stays in place.
            if (c.O || !R4.j_2.a(c.L(), k)) {
                A.f_2.r(k, c, k, setComposite);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, me, c);
            A0.f_2 icon = HandoverComposables.archivedRowIcon;
            // primaryData must be a Q4.a_2 callback here. It becomes the icon button's click, and
            // HandoverComposables.archivedRowIcon is the button content.
            T0_2.g((Q4.a_2) primaryData, null, false, null, null, icon, c, 196608, 30);
            E0.q_2 m3 = a0.b0_2.b(1.0F);
            a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, c, 0);
            // Second open sequence, for the text column inside the row. The setters set,
            // setDensity, setComposite and setModifier are reused from the row, and only k2, d2
            // and me2 are fresh for this node.
            int k2 = c.P;
            s0.f0_2 d2 = c.n();
            E0.q_2 me2 = E0.a_2.d(m3, c);
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            s0.d_2.T(set, columnPolicy, c);
            s0.d_2.T(setDensity, d2, c);
            if (c.O || !R4.j_2.a(c.L(), k2)) {
                A.f_2.r(k2, c, k2, setComposite);
            }
            s0.d_2.T(setModifier, me2, c);
            // secondaryData is cast to StoreHandoverSessionEntity only after the icon button is
            // emitted. A wrong type therefore fails partway through the row, after nodes have
            // already been opened.
            StoreHandoverSessionEntity entity = (StoreHandoverSessionEntity) secondaryData;
            // Title built by q.v.c from the fixed archive prefix and getKeeperName(), drawn in
            // typography slot i with r1.z_2.Q.
            String title = q.v.c("Arsip Selesai \u2014 ", entity.getKeeperName());
            N0_2 typography = g3.a;
            ui.text.span.H_2 titleStyle = ((f3_2) c.l(typography)).i;
            Y2_2.b(title, null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c,
                    196608, 0, 65502);
            // Second line: getSessionCode() followed by the final-lock suffix, drawn in
            // SembakoColors.success with the smaller typography slot o.
            String code = s0.V_2.c(entity.getSessionCode(), " \u2022 Terkunci Final");
            ui.text.span.H_2 smallStyle = ((f3_2) c.l(typography)).o;
            Y2_2.b(code, null, SembakoColors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    smallStyle, c, 384, 0, 65530);
            // The first c.q(true) ends the text column and the second ends the row, closing the
            // two open sequences above in reverse order.
            c.q(true);
            c.q(true);
        }
        return D4.B_2.a;
    }

    /**
     * Screen 9: a padded column holding one full-width start button. The button is enabled only
     * while the keeper name typed into the StoreHandoverUiState in primaryData passes the Z4.j_2.z
     * check. Its click is a StateResetAction over the state holder in secondaryData.
     */
    private final Object startHandoverCard(Object p1, Object p2) {
        s0.o_2 c = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            E0.n_2 companion = E0.n_2.a;
            E0.q_2 m = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float spacing = 12;
            // The value 12 serves twice: as the column padding here and as the button's corner
            // size through g0.e_2.a(spacing) below. Editing it changes both.
            E0.q_2 m2 = androidx.compose.foundation.layout.a_2.j(m, spacing);
            a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, c, 0);
            int k = c.P;
            s0.f0_2 d = c.n();
            E0.q_2 me = E0.a_2.d(m2, c);
            d1.j_2.e.getClass();
            d1.n_2 ap = d1.i_2.b;
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            s0.d_2.T(d1.i_2.e, columnPolicy, c);
            s0.d_2.T(d1.i_2.d, d, c);
            d1.h setComposite = d1.i_2.f;
            if (c.O || !R4.j_2.a(c.L(), k)) {
                A.f_2.r(k, c, k, setComposite);
            }
            s0.d_2.T(d1.i_2.c, me, c);
            // enabled is the negation of Z4.j_2.z(keeperNameInput). The button follows that check
            // on every recomposition, because the state is read again on each pass.
            boolean enabled = !Z4.j_2.z(((StoreHandoverUiState) primaryData).keeperNameInput);
            // Button modifier: full width from c_2.d(…, 1.0F), then c_2.f with 48 applied on top.
            E0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 48);
            g0.d_2 shape = g0.e_2.a(spacing);
            a0.V_2 defaults = p0.x_2.a;
            p0.w_2 colors = p0.x_2.a(SembakoColors.primary, 0L, 0L, 0L, c, 14);
            // app.ui.U with a fixed key opens a group around the remembered callback, and the
            // c.q(false) after the cast closes it. Each body uses distinct keys for its groups.
            c.U(-1329314090);
            Object next = c.L();
            // The StateResetAction is created only when the slot still holds the sentinel
            // s0.l_2.a, with no input check. The slot keeps the state holder it captured the first
            // time, even if a later instance carries a different one.
            if (next == s0.l_2.a) {
                next = new StateResetAction((s0.U_2) secondaryData, 7);
                c.e0(next);
            }
            Q4.a_2 onClick = (Q4.a_2) next;
            c.q(false);
            // Button colors come from p0.x_2.a with SembakoColors.primary. The label is
            // HandoverComposables.startHandoverContent, and 805306422 and 480 are the flag
            // arguments for this call.
            T0_2.b(onClick, buttonModifier, enabled, shape, colors, null, null, null, null,
                    HandoverComposables.startHandoverContent, c, 805306422, 480);
            // Closes the padded column opened at the top of this body.
            c.q(true);
        }
        return D4.B_2.a;
    }

    /**
     * Screen 11: a column with 10 spacing. It explains that deleting a handover record needs the
     * owner PIN and that product stock stays untouched. Below the text is a single-line PIN field
     * bound to the String state in secondaryData. primaryData is the StoreHandoverSessionEntity
     * being deleted.
     */
    private final Object deleteSessionPinContent(Object p1, Object p2) {
        s0.o_2 c = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            a0.d_2 arrangementStart = a0.m_2.a;
            a0.j_2 spacing = new a0.j_2(10);
            E0.n_2 companion = E0.n_2.a;
            a0.y_2 columnPolicy = a0.w_2.a(spacing, E0.b_2.V, c, 6);
            int k = c.P;
            s0.f0_2 d = c.n();
            E0.q_2 me = E0.a_2.d(companion, c);
            d1.j_2.e.getClass();
            d1.n_2 ap = d1.i_2.b;
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            s0.d_2.T(d1.i_2.e, columnPolicy, c);
            s0.d_2.T(d1.i_2.d, d, c);
            d1.h setComposite = d1.i_2.f;
            if (c.O || !R4.j_2.a(c.L(), k)) {
                A.f_2.r(k, c, k, setComposite);
            }
            s0.d_2.T(d1.i_2.c, me, c);
            StoreHandoverSessionEntity entity = (StoreHandoverSessionEntity) primaryData;
            // The message is built by q.v.e from the keeper name and session code placed inside
            // fixed text. The six-digit rule appears only in this text; the field below takes
            // whatever pinState holds.
            String message = q.v.e("Catatan serah terima ", entity.getKeeperName(), " (", entity.getSessionCode(),
                    ") dilindungi keamanan. Masukkan 6 angka PIN Pemilik untuk menghapusnya (stok produk toko tidak ikut terhapus).");
            ui.text.span.H_2 bodyStyle = ((f3_2) c.l(g3.a)).l;
            Y2_2.b(message, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, c, 384, 0, 65530);
            // secondaryData must be an s0.U_2 holding a String. getValue() is read on each pass,
            // so the field always shows the current PIN text.
            s0.U_2 pinState = (s0.U_2) secondaryData;
            String value = (String) pinState.getValue();
            h0.T_2 keyboardOptions = new h0.T_2(8, 0, 123);
            E0.q_2 fill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            c.U(-1258439926);
            // Unlike most slots here, this one is checked with c.g(pinState) rather than c.i. A
            // StateSetter(pinState, 7) is rebuilt when that check reports a change or when the
            // slot still holds the sentinel.
            boolean stateChanged = c.g(pinState);
            Object next = c.L();
            if (stateChanged || next == s0.l_2.a) {
                next = new StateSetter(pinState, 7);
                c.e0(next);
            }
            Q4.d_2 onValueChange = (Q4.d_2) next;
            c.q(false);
            // The field takes its label and placeholder from HandoverComposables.pinLabel and
            // pinPlaceholder and the keyboard options built above. The trailing integers are the
            // flag arguments for this call.
            F1_2.a(value, onValueChange, fill, false, false, null, HandoverComposables.pinLabel,
                    HandoverComposables.pinPlaceholder, null, null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, null, null, c, 14156160, 12779520, 0, 8224568);
            c.q(true);
        }
        return D4.B_2.a;
    }

    /**
     * Screen 12: a card column for local Wi-Fi sync in server mode. A row holds a title and status
     * column beside an on/off switch. An optional last-sync message follows under the row.
     * primaryData is the LocalWifiSyncState and secondaryData the WifiSyncViewModel that the
     * switch drives.
     */
    private final Object wifiServerCard(Object p1, Object p2) {
        s0.o_2 c = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            E0.n_2 companion = E0.n_2.a;
            // Padding 14 around a column with 10 spacing. The alignment start is kept in a local
            // because the inner text column reuses it.
            E0.q_2 m = androidx.compose.foundation.layout.a_2.j(companion, 14);
            a0.d_2 arrangementStart = a0.m_2.a;
            a0.j_2 spacing = new a0.j_2(10);
            E0.g_2 start = E0.b_2.V;
            a0.y_2 columnPolicy = a0.w_2.a(spacing, start, c, 6);
            int k = c.P;
            s0.f0_2 d = c.n();
            E0.q_2 me = E0.a_2.d(m, c);
            d1.j_2.e.getClass();
            d1.n_2 ap = d1.i_2.b;
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            d1.h set = d1.i_2.e;
            s0.d_2.T(set, columnPolicy, c);
            d1.h setDensity = d1.i_2.d;
            s0.d_2.T(setDensity, d, c);
            d1.h setComposite = d1.i_2.f;
            if (c.O || !R4.j_2.a(c.L(), k)) {
                A.f_2.r(k, c, k, setComposite);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, me, c);
            E0.q_2 m2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // Full-width row built with a0.m_2.g and flags 54. It holds the text column first and
            // the switch second.
            a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.T, c, 54);
            int k2 = c.P;
            s0.f0_2 d2 = c.n();
            E0.q_2 me2 = E0.a_2.d(m2, c);
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            s0.d_2.T(set, rowPolicy, c);
            s0.d_2.T(setDensity, d2, c);
            if (c.O || !R4.j_2.a(c.L(), k2)) {
                A.f_2.r(k2, c, k2, setComposite);
            }
            s0.d_2.T(setModifier, me2, c);
            // Text column with no weight modifier, only the bare companion modifier.
            a0.y_2 textColumnPolicy = a0.w_2.a(a0.m_2.c, start, c, 0);
            int k3 = c.P;
            s0.f0_2 d3 = c.n();
            E0.q_2 me3 = E0.a_2.d(companion, c);
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            s0.d_2.T(set, textColumnPolicy, c);
            s0.d_2.T(setDensity, d3, c);
            if (c.O || !R4.j_2.a(c.L(), k3)) {
                A.f_2.r(k3, c, k3, setComposite);
            }
            s0.d_2.T(setModifier, me3, c);
            N0_2 typography = g3.a;
            // Title style: typography slot i copied through H_2.a with r1.z_2.Q. The mask 16777211
            // is passed as given.
            ui.text.span.H_2 titleStyle = ui.text.span.H_2.a(((f3_2) c.l(typography)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null,
                    null, 16777211);
            Y2_2.b("Mode Server (HP Kasir Utama)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, c, 6, 0, 65534);
            LocalWifiSyncState state = (LocalWifiSyncState) primaryData;
            String status;
            // Running case: a StringBuilder collects "Aktif di ", getLocalIpAddress(), ":",
            // getPort() and " (". s0.V_2.e receives it with getConnectedClientsHits() and "
            // sync)". When the server is stopped, the fixed text "Nonaktif" is shown instead.
            if (state.isServerRunning()) {
                String localIpAddress = state.getLocalIpAddress();
                int port = state.getPort();
                int connectedClientsHits = state.getConnectedClientsHits();
                status = s0.V_2.e(new StringBuilder("Aktif di ").append(localIpAddress).append(":").append(port)
                        .append(" ("), connectedClientsHits, " sync)");
            } else {
                status = "Nonaktif";
            }
            ui.text.span.H_2 bodyStyle = ((f3_2) c.l(typography)).l;
            // isServerRunning() is read again to pick the color: SembakoColors.success while
            // running, SembakoColors.textSecondary when stopped. The text and its color therefore
            // come from the same state object.
            Y2_2.b(status, null, state.isServerRunning() ? SembakoColors.success : SembakoColors.textSecondary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, c, 0, 0, 65530);
            // Closes the text column so the switch that follows sits in the row beside it, not
            // under the status text.
            c.q(true);
            boolean serverRunning = state.isServerRunning();
            c.U(540820577);
            KasGoProViewModel viewModel = (KasGoProViewModel) secondaryData;
            boolean viewModelChanged = c.i(viewModel);
            Object next = c.L();
            // ServerToggleAction(viewModel, 4) is rebuilt when c.i(viewModel) reports a new view
            // model or the slot holds the sentinel. Otherwise the previous callback is reused.
            if (viewModelChanged || next == s0.l_2.a) {
                next = new ServerToggleAction(viewModel, 4);
                c.e0(next);
            }
            Q4.d_2 onCheckedChange = (Q4.d_2) next;
            c.q(false);
            // The switch shows serverRunning and hands changes to the remembered
            // ServerToggleAction. It does not change the shown value itself; the next
            // LocalWifiSyncState passed in decides what appears.
            androidx.compose.material3.a_2.a(serverRunning, onCheckedChange, null, null, false, null, null, c, 0);
            // Ends the row, leaving the outer column open for the optional message.
            c.q(true);
            String lastSyncMessage = state.getLastSyncMessage();
            // The group key wraps the null check, so the group is opened and closed whether or not
            // a message is drawn. A null getLastSyncMessage() draws nothing.
            c.U(1560846416);
            if (lastSyncMessage != null) {
                ui.text.span.H_2 smallStyle = ((f3_2) c.l(typography)).o;
                Y2_2.b(lastSyncMessage, null, SembakoColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, smallStyle, c, 384, 0, 65530);
            }
            c.q(false);
            // Closes the outer padded column.
            c.q(true);
        }
        return D4.B_2.a;
    }

    /**
     * Screen 13: two tabs driven by the s0.Z_2 in primaryData. The first tab is selected when
     * tabState.h() is 0 and the second when it is 1; any other value, such as 2, selects neither.
     * Both tab labels come from MainScreenContent over the state holder in secondaryData.
     */
    private final Object handoverTabs(Object p1, Object p2) {
        s0.o_2 c = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            s0.Z_2 tabState = (s0.Z_2) primaryData;
            boolean firstSelected = tabState.h() == 0;
            c.U(-333822676);
            Object next = c.L();
            s0.O_2 empty = s0.l_2.a;
            // TabSelectAction(tabState, 0) is created only while the slot holds the sentinel. The
            // slot keeps the tabState captured on the first pass; the second tab follows the same
            // rule with index 1.
            if (next == empty) {
                next = new TabSelectAction(tabState, 0);
                c.e0(next);
            }
            Q4.a_2 onFirst = (Q4.a_2) next;
            c.q(false);
            s0.U_2 uiState = (s0.U_2) secondaryData;
            // The label is MainScreenContent(uiState, 11) wrapped by A0.k_2.b with a fixed key.
            // The second tab uses content index 12 and its own key, so the two labels stay apart.
            L2_2.b(firstSelected, onFirst, null, false, A0.k_2.b(-1696650328, new MainScreenContent(uiState, 11), c),
                    null, 0L, 0L, null, c, 24624);
            boolean secondSelected = tabState.h() == 1;
            c.U(-333818804);
            Object next2 = c.L();
            if (next2 == empty) {
                next2 = new TabSelectAction(tabState, 1);
                c.e0(next2);
            }
            Q4.a_2 onSecond = (Q4.a_2) next2;
            c.q(false);
            L2_2.b(secondSelected, onSecond, null, false, A0.k_2.b(914876191, new MainScreenContent(uiState, 12), c),
                    null, 0L, 0L, null, c, 24624);
        }
        return D4.B_2.a;
    }

    /**
     * Screen 14: a card that explains multi-branch reporting and asks the user to choose this
     * phone's role. Two ModeOptionCards share a row, one for branch phone and one for boss phone.
     * Selection follows the role in the BranchIdentity in primaryData, and clicks call
     * SelectModeAction on the MultiBranchViewModel in secondaryData.
     */
    private final Object branchModeCard(Object p1, Object p2) {
        s0.o_2 c = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            E0.n_2 companion = E0.n_2.a;
            E0.q_2 m = androidx.compose.foundation.layout.a_2.j(companion, 14);
            a0.d_2 arrangementStart = a0.m_2.a;
            // Spacing 8 is used for both the outer column and the option row below, so the two
            // stay in step.
            float spacing = 8;
            a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(spacing), E0.b_2.V, c, 6);
            int k = c.P;
            s0.f0_2 d = c.n();
            E0.q_2 me = E0.a_2.d(m, c);
            d1.j_2.e.getClass();
            d1.n_2 ap = d1.i_2.b;
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            d1.h set = d1.i_2.e;
            s0.d_2.T(set, columnPolicy, c);
            d1.h setDensity = d1.i_2.d;
            s0.d_2.T(setDensity, d, c);
            d1.h setComposite = d1.i_2.f;
            if (c.O || !R4.j_2.a(c.L(), k)) {
                A.f_2.r(k, c, k, setComposite);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, me, c);
            N0_2 typography = g3.a;
            ui.text.span.H_2 titleStyle = ((f3_2) c.l(typography)).h;
            r1.z_2 bold = r1.z_2.Q;
            Y2_2.b("Pantau Banyak Toko (Multi-Cabang)", null, SembakoColors.primary, 0L, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, c, 196998, 0, 65498);
            ui.text.span.H_2 bodyStyle = ((f3_2) c.l(typography)).l;
            // Long explanation text with flags 390, drawn in textSecondary under the
            // primary-colored heading.
            Y2_2.b("Untuk Bos yang punya 2 sampai 30+ toko. Cukup pakai 1 Kode Grup Bos yang sama di semua HP cabang \u2014 laporan omzet, laba, modal stok & penjaga langsung terkumpul rapi di 1 layar HP Bos.",
                    null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, c, 390, 0, 65530);
            Y2_2.b("Langkah 1 \u2014 Pilih fungsi HP ini:", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((f3_2) c.l(typography)).n, c, 196614, 0, 65502);
            a0.j_2 rowSpacing = new a0.j_2(spacing);
            E0.q_2 m2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // Full-width row with 8 spacing and alignment E0.b_2.S. Each option card takes
            // a0.b0_2.b(1.0F) as its modifier.
            a0.a0_2 rowPolicy = a0.Z_2.a(rowSpacing, E0.b_2.S, c, 6);
            int k2 = c.P;
            s0.f0_2 d2 = c.n();
            E0.q_2 me2 = E0.a_2.d(m2, c);
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            s0.d_2.T(set, rowPolicy, c);
            s0.d_2.T(setDensity, d2, c);
            if (c.O || !R4.j_2.a(c.L(), k2)) {
                A.f_2.r(k2, c, k2, setComposite);
            }
            s0.d_2.T(setModifier, me2, c);
            BranchIdentity identity = (BranchIdentity) primaryData;
            // role is compared by identity with ReportMode.BRANCH and, further down, with
            // ReportMode.BOSS. A role that is neither, including null, leaves both cards
            // unselected.
            boolean branchSelected = identity.role == ReportMode.BRANCH;
            R0.f_2 branchIcon = StorefrontIcon.get();
            c.U(271298265);
            MultiBranchViewModel viewModel = (MultiBranchViewModel) secondaryData;
            boolean viewModelChanged = c.i(viewModel);
            Object next = c.L();
            s0.O_2 empty = s0.l_2.a;
            // SelectModeAction(viewModel, 0) serves the branch card and index 1 serves the boss
            // card. Both are rebuilt when c.i(viewModel) reports a change.
            if (viewModelChanged || next == empty) {
                next = new SelectModeAction(viewModel, 0);
                c.e0(next);
            }
            Q4.a_2 onBranch = (Q4.a_2) next;
            c.q(false);
            ModeOptionCardKt.ModeOptionCard(branchSelected, branchIcon, "HP Toko Cabang",
                    "Kirim laporan toko ini ke Bos", onBranch, a0.b0_2.b(1.0F), c, 3456);
            ReportMode boss = ReportMode.BOSS;
            boolean bossSelected = identity.role == boss;
            // The boss icon is read from the static SupervisorAccountIcon.cache. The branch icon
            // comes from StorefrontIcon.get().
            R0.f_2 bossIcon = SupervisorAccountIcon.cache;
            if (bossIcon == null) {
                // Builds and caches the "Filled.SupervisorAccount" vector on first use.
                R0.e_2 builder = new R0.e_2("Filled.SupervisorAccount", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = R0.H_2.a;
                L0.U_2 fill = new L0.U_2(L0.u_2.b);
                A2.o_2 path = app.camera.C_2.b(16.5F, 12.0F);
                path.g(1.38F, 0.0F, 2.49F, -1.12F, 2.49F, -2.5F);
                path.o(17.88F, 7.0F, 16.5F, 7.0F);
                path.f(15.12F, 7.0F, 14.0F, 8.12F, 14.0F, 9.5F);
                path.p(1.12F, 2.5F, 2.5F, 2.5F);
                path.d();
                path.n(9.0F, 11.0F);
                path.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.o(10.66F, 5.0F, 9.0F, 5.0F);
                path.f(7.34F, 5.0F, 6.0F, 6.34F, 6.0F, 8.0F);
                path.p(1.34F, 3.0F, 3.0F, 3.0F);
                path.d();
                path.n(16.5F, 14.0F);
                path.g(-1.83F, 0.0F, -5.5F, 0.92F, -5.5F, 2.75F);
                path.l(11.0F, 19.0F);
                path.k(11.0F);
                path.u(-2.25F);
                path.g(0.0F, -1.83F, -3.67F, -2.75F, -5.5F, -2.75F);
                path.d();
                path.n(9.0F, 13.0F);
                path.g(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.l(2.0F, 19.0F);
                path.k(7.0F);
                path.u(-2.25F);
                path.g(0.0F, -0.85F, 0.33F, -2.34F, 2.37F, -3.47F);
                path.f(10.5F, 13.1F, 9.66F, 13.0F, 9.0F, 13.0F);
                path.d();
                // The accumulated path nodes are added to the builder with the fill created above
                // before builder.b() produces the vector.
                R0.e_2.a(builder, path.J, 0, fill);
                bossIcon = builder.b();
                // Storing into the static field means every later render, from any instance, skips
                // the path construction above.
                SupervisorAccountIcon.cache = bossIcon;
            }
            c.U(271313303);
            boolean viewModelChanged2 = c.i(viewModel);
            Object next2 = c.L();
            if (viewModelChanged2 || next2 == empty) {
                next2 = new SelectModeAction(viewModel, 1);
                c.e0(next2);
            }
            Q4.a_2 onBoss = (Q4.a_2) next2;
            c.q(false);
            ModeOptionCardKt.ModeOptionCard(bossSelected, bossIcon, "HP Bos", "Pantau semua cabang (1\u201330+)", onBoss,
                    a0.b0_2.b(1.0F), c, 3456);
            // The first c.q(true) ends the option row and the second ends the outer card column.
            c.q(true);
            c.q(true);
        }
        return D4.B_2.a;
    }

    /**
     * Screen 15: the top app bar. It resolves a five-color set against the theme defaults, then
     * passes a title built from the MenuItem in primaryData and an actions slot from the state
     * holder in secondaryData.
     */
    private final Object topBar(Object p1, Object p2) {
        s0.o_2 c = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            float height = e3_2.a;
            long containerColor = SembakoColors.primary;
            long titleColor = SembakoColors.onPrimary;
            long unspecified = L0.u_2.g;
            // The theme defaults are computed once per color scheme object and cached in scheme.P.
            // Later bars reuse them instead of calling p0.Z_2.c five times.
            p0.X_2 scheme = (p0.X_2) c.l(p0.Z_2.a);
            d3_2 defaults = scheme.P;
            if (defaults == null) {
                float elevation = r0.A_2.a;
                long container = p0.Z_2.c(scheme, 35);
                long scrolled = p0.Z_2.c(scheme, r0.A_2.e);
                long navigation = p0.Z_2.c(scheme, r0.A_2.d);
                long title = p0.Z_2.c(scheme, r0.A_2.b);
                long action = p0.Z_2.c(scheme, r0.A_2.f);
                defaults = new d3_2(container, scrolled, navigation, title, action);
                scheme.P = defaults;
            }
            // Color resolution: a value equal to 16L is replaced by the cached default, and any
            // other value is kept. The container and title use the SembakoColors values.
            // scrolledContainer, navigationIcon and actionIcon take the L0.u_2.g value unless it
            // equals 16L.
            long container = containerColor == 16L ? defaults.a : containerColor;
            long scrolledContainer = unspecified != 16L ? unspecified : defaults.b;
            long navigationIcon = unspecified != 16L ? unspecified : defaults.c;
            long title = titleColor == 16L ? defaults.d : titleColor;
            long actionIcon = unspecified == 16L ? defaults.e : unspecified;
            d3_2 colors = new d3_2(container, scrolledContainer, navigationIcon, title, actionIcon);
            MenuItem route = (MenuItem) primaryData;
            // Title slot: ScreenTitleContent(9, route) wrapped with a fixed key. The route itself
            // is never null-checked here.
            A0.f_2 titleContent = A0.k_2.b(103459443, new ScreenTitleContent(9, route), c);
            s0.U_2 uiState = (s0.U_2) secondaryData;
            // Actions slot: MainScreenContent(uiState, 23). The 390 flag argument goes with the
            // three slots passed.
            p0.u_2.b(titleContent, null, A0.k_2.b(-685348235, new MainScreenContent(uiState, 23), c), null, 0.0F, null,
                    colors, c, 390);
        }
        return D4.B_2.a;
    }

    /**
     * Screen 16: shows the screen for the MenuItem in primaryData. The report screens get the tab
     * index from the s0.Z_2 in secondaryData through tabState.h().
     */
    private final Object routeContent(Object p1, Object p2) {
        s0.o_2 c = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            MenuItem route = (MenuItem) primaryData;
            // The route is mapped through ScreenSwitchMap by ordinal, so case numbers follow that
            // table and not the enum order. A null route gives -1 and lands in default.
            int index = route == null ? -1 : ScreenSwitchMap.$SwitchMap$app$home$MenuItem[route.ordinal()];
            s0.Z_2 tabState = (s0.Z_2) secondaryData;
            switch (index) {
                case 1:
                    c.U(-1247132418);
                    CheckoutScreenKt.CheckoutRoute(null, c, 0);
                    c.q(false);
                    break;
                case 2:
                    c.U(-1247130396);
                    // Report screens get tabState.h() as their first argument, so the same tab
                    // state drives sales, stock, profit, debt and shift reports.
                    ReportComposablesKt.productsHub(tabState.h(), null, c, 0);
                    c.q(false);
                    break;
                case 3:
                    c.U(-1247127163);
                    InventoryScreensKt.CategoryScreen(null, c, 0);
                    c.q(false);
                    break;
                case 4:
                    c.U(-1247124991);
                    ReportComposablesKt.stockHub(tabState.h(), null, c, 0);
                    c.q(false);
                    break;
                case 5:
                    c.U(-1247121787);
                    ReportComposablesKt.customersHub(tabState.h(), null, c, 0);
                    c.q(false);
                    break;
                case 6:
                    c.U(-1247118493);
                    InventoryScreensKt.PreOrderScreen(null, c, 0);
                    c.q(false);
                    break;
                case 7:
                    c.U(-1247116284);
                    InventoryScreensKt.SupplierScreen(null, c, 0);
                    c.q(false);
                    break;
                case 8:
                    c.U(-1247114012);
                    InventoryScreensKt.PurchaseScreen(null, c, 0);
                    c.q(false);
                    break;
                case 9:
                    c.U(-1247111706);
                    SalesFormScreensKt.ConsignmentForm(null, c, 0);
                    c.q(false);
                    break;
                case 10:
                    c.U(-1247109466);
                    SalesFormScreensKt.CanvasTripForm(null, c, 0);
                    c.q(false);
                    break;
                case 11:
                    c.U(-1247107003);
                    SalesFormScreensKt.PriceNoteForm(null, c, 0);
                    c.q(false);
                    break;
                case 12:
                    c.U(-1247104637);
                    SalesFormScreensKt.ExpenseForm(null, c, 0);
                    c.q(false);
                    break;
                case 13:
                    c.U(-1247102423);
                    // CanvasScreen is the only destination here given explicit leading arguments
                    // (1 and false); the others get null and 0.
                    CanvasScreenKt.CanvasScreen(1, false, null, c, 54);
                    c.q(false);
                    break;
                case 14:
                    c.U(-1247099042);
                    ReportComposablesKt.settingsHub(tabState.h(), c, 0);
                    c.q(false);
                    break;
                case 15:
                    c.U(-1247095905);
                    ReportComposablesKt.reportsHub(tabState.h(), null, c, 0);
                    c.q(false);
                    break;
                default:
                    // The default group is opened and closed before D4.f_2 is thrown, so the group
                    // stack is balanced when a null or unmapped route ends the pass.
                    c.U(-1247133269);
                    c.q(false);
                    throw new D4.f_2();
            }
        }
        return D4.B_2.a;
    }

    /**
     * Screen 17: the checkout bar. A row holds a two-line column with the "Total Bayar" label and
     * the total, then a button. The total comes from totalAmount() on the PosUiState in
     * primaryData, and the button runs a MenuStateAction over the state holder in secondaryData.
     */
    private final Object totalPaymentBar(Object p1, Object p2) {
        s0.o_2 c = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            E0.n_2 companion = E0.n_2.a;
            // Full width, then horizontal 12 and vertical 10 through a_2.k.
            E0.q_2 m = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    12, 10);
            a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.T, c, 54);
            int k = c.P;
            s0.f0_2 d = c.n();
            E0.q_2 me = E0.a_2.d(m, c);
            d1.j_2.e.getClass();
            d1.n_2 ap = d1.i_2.b;
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            d1.h set = d1.i_2.e;
            s0.d_2.T(set, rowPolicy, c);
            d1.h setDensity = d1.i_2.d;
            s0.d_2.T(setDensity, d, c);
            d1.h setComposite = d1.i_2.f;
            if (c.O || !R4.j_2.a(c.L(), k)) {
                A.f_2.r(k, c, k, setComposite);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, me, c);
            a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, c, 0);
            int k2 = c.P;
            s0.f0_2 d2 = c.n();
            E0.q_2 me2 = E0.a_2.d(companion, c);
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            s0.d_2.T(set, columnPolicy, c);
            s0.d_2.T(setDensity, d2, c);
            if (c.O || !R4.j_2.a(c.L(), k2)) {
                A.f_2.r(k2, c, k2, setComposite);
            }
            s0.d_2.T(setModifier, me2, c);
            Y2_2.b("Total Bayar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(((f3_2) c.l(g3.a)).o, SembakoColors.primaryLight, 0L, null, null, null, 0L, 0, 0L, null,
                            null, 16777214),
                    c, 6, 0, 65534);
            DecimalFormat format = CurrencyFormat.integerFormat;
            // formatCurrency receives totalAmount() with true. The text is drawn in moneyLarge
            // recolored white with r1.z_2.R, so it changes on every pass where the POS state
            // changes.
            String total = CurrencyFormat.formatCurrency(((PosUiState) primaryData).getAmountDue(), true);
            ui.text.span.H_2 moneyStyle = SembakoTypography.moneyLarge;
            long white = L0.u_2.c;
            Y2_2.b(total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(moneyStyle, white, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), c, 0, 0,
                    65534);
            // No separate c.q(true) ends the text column here, unlike the other bodies. This call,
            // made with true and a group key, sits between the column texts and the button. Its
            // result is compared with the sentinel just as app.ui.L() is elsewhere, so keep its
            // place when editing.
            Object next = app.camera.C_2.f(c, true, -1576479570);
            if (next == s0.l_2.a) {
                // MenuStateAction(…, 18) is built once per slot over the secondaryData holder,
                // with no input check.
                next = new MenuStateAction((s0.U_2) secondaryData, 18);
                c.e0(next);
            }
            Q4.a_2 onClick = (Q4.a_2) next;
            c.q(false);
            // Button with 8 corners and color L0.u_2.b(0.16F, white), labelled by
            // ComposableSingletons.checkItemButtonContent.
            D2_2.b(onClick, null, false, g0.e_2.a(8), L0.u_2.b(0.16F, white), 0L, 0.0F, 0.0F, null, null,
                    ComposableSingletons.checkItemButtonContent, c, 24582, 998);
            // Ends the row opened at the top of this body.
            c.q(true);
        }
        return D4.B_2.a;
    }

    /**
     * Screen 18: the open-shift dialog body. A centred column holds an icon, title, explanation,
     * an opening-cash text field bound to the String state in secondaryData, and a button. The
     * button calls CheckoutDialogAction on the PosViewModel in primaryData with that same cash
     * state.
     */
    private final Object openShiftDialogContent(Object p1, Object p2) {
        s0.o_2 c = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            E0.n_2 companion = E0.n_2.a;
            E0.q_2 m = androidx.compose.foundation.layout.a_2.j(companion, 22);
            E0.g_2 centerHorizontally = E0.b_2.W;
            a0.d_2 arrangementStart = a0.m_2.a;
            // Column with 14 spacing, horizontally centred, inside 22 padding.
            a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(14), centerHorizontally, c, 54);
            int k = c.P;
            s0.f0_2 d = c.n();
            E0.q_2 me = E0.a_2.d(m, c);
            d1.j_2.e.getClass();
            d1.n_2 ap = d1.i_2.b;
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            s0.d_2.T(d1.i_2.e, columnPolicy, c);
            s0.d_2.T(d1.i_2.d, d, c);
            d1.h setComposite = d1.i_2.f;
            if (c.O || !R4.j_2.a(c.L(), k)) {
                A.f_2.r(k, c, k, setComposite);
            }
            s0.d_2.T(d1.i_2.c, me, c);
            R0.f_2 icon = CashDrawerIcon.get();
            long primary = SembakoColors.primary;
            // The cash drawer icon is sized 48 and tinted SembakoColors.primary.
            K0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 48), primary, c, 3504, 0);
            N0_2 typography = g3.a;
            ui.text.span.H_2 titleStyle = ui.text.span.H_2.a(((f3_2) c.l(typography)).f, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null,
                    null, 16777211);
            Y2_2.b("Buka Shift Kasir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, c, 6, 0, 65534);
            ui.text.span.H_2 bodyStyle = ((f3_2) c.l(typography)).l;
            Y2_2.b("Masukkan modal awal uang tunai di laci kasir sebelum memulai transaksi.", null,
                    SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, c, 390, 0, 65530);
            // secondaryData must be an s0.U_2 holding a String. The field shows its current value
            // as-is, and no number parsing is done here.
            s0.U_2 cashState = (s0.U_2) secondaryData;
            String value = (String) cashState.getValue();
            h0.T_2 keyboardOptions = new h0.T_2(3, 0, 123);
            E0.q_2 fill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            c.U(510451827);
            Object next = c.L();
            s0.O_2 empty = s0.l_2.a;
            // TextChangeAction(cashState, 1) is created once per slot with no input check, so the
            // slot keeps the first cash holder it saw.
            if (next == empty) {
                next = new TextChangeAction(cashState, 1);
                c.e0(next);
            }
            Q4.d_2 onValueChange = (Q4.d_2) next;
            c.q(false);
            F1_2.a(value, onValueChange, fill, false, false, null, ComposableSingletons.openingCashLabel, null, null,
                    null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, c, 1573296,
                    12779520, 0, 8224696);
            c.U(510467969);
            PosViewModel viewModel = (PosViewModel) primaryData;
            boolean viewModelChanged = c.i(viewModel);
            Object next2 = c.L();
            // The button callback is rebuilt only when c.i(viewModel) reports a change. It keeps
            // the cashState captured at that time.
            if (viewModelChanged || next2 == empty) {
                next2 = new CheckoutDialogAction(2, viewModel, cashState);
                c.e0(next2);
            }
            Q4.a_2 onOpen = (Q4.a_2) next2;
            c.q(false);
            // The primary button is full width with label "Buka Shift & Mulai Jualan". Flags 390
            // and 56 go with the arguments given.
            ActionButtonKt.PrimaryButton("Buka Shift & Mulai Jualan", onOpen,
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null, 0.0F, c, 390, 56);
            c.q(true);
        }
        return D4.B_2.a;
    }

    /**
     * Screen 19: one row per sellable unit of a product. A left column shows the product name and
     * a "Satuan … • Stok …" line, and the unit's sell price sits on the right. secondaryData is
     * the ProductWithUnitsAndBatches and primaryData the ProductUnitWithTiers.
     */
    private final Object productUnitRow(Object p1, Object p2) {
        s0.o_2 c = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            E0.q_2 m = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(E0.n_2.a,
                    1.0F), 12, 10);
            E0.h centerVertically = E0.b_2.T;
            a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.g, centerVertically, c, 54);
            int k = c.P;
            s0.f0_2 d = c.n();
            E0.q_2 me = E0.a_2.d(m, c);
            d1.j_2.e.getClass();
            d1.n_2 ap = d1.i_2.b;
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            d1.h set = d1.i_2.e;
            s0.d_2.T(set, rowPolicy, c);
            d1.h setDensity = d1.i_2.d;
            s0.d_2.T(setDensity, d, c);
            d1.h setComposite = d1.i_2.f;
            if (c.O || !R4.j_2.a(c.L(), k)) {
                A.f_2.r(k, c, k, setComposite);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, me, c);
            E0.q_2 m2 = a0.b0_2.b(1.0F);
            a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, c, 0);
            int k2 = c.P;
            s0.f0_2 d2 = c.n();
            E0.q_2 me2 = E0.a_2.d(m2, c);
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            s0.d_2.T(set, columnPolicy, c);
            s0.d_2.T(setDensity, d2, c);
            if (c.O || !R4.j_2.a(c.L(), k2)) {
                A.f_2.r(k2, c, k2, setComposite);
            }
            s0.d_2.T(setModifier, me2, c);
            ProductWithUnitsAndBatches productData = (ProductWithUnitsAndBatches) secondaryData;
            String name = productData.product.getName();
            N0_2 typography = g3.a;
            // Product name in slot i with r1.z_2.Q. The values 2 and 1 and the flags 3120 and
            // 55294 are passed as given.
            Y2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ui.text.span.H_2.a(((f3_2) c.l(typography)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null,
                            16777211), c, 0,
                    3120, 55294);
            ProductUnitWithTiers unitData = (ProductUnitWithTiers) primaryData;
            String unitName = unitData.unit.getUnitName();
            DecimalFormat format = CurrencyFormat.integerFormat;
            // The stock figure is the product's getStockBaseQty() passed through formatDecimal. It
            // is shown next to the unit name and is not converted into that unit.
            String info = q.v.d("Satuan: ", unitName, " \u2022 Stok ",
                    CurrencyFormat.formatDecimal(productData.product.getStockBaseQty()));
            ui.text.span.H_2 smallStyle = ((f3_2) c.l(typography)).o;
            Y2_2.b(info, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, smallStyle, c, 384, 0, 65530);
            // Closes the text column, so the price below is the row's second child and not part of
            // the column.
            c.q(true);
            // The price is this unit's getSellPrice(), not the product's, formatted with
            // formatCurrency(…, true) in moneyLarge and primary color.
            Y2_2.b(CurrencyFormat.formatCurrency(unitData.unit.getSellPrice(), true), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(SembakoTypography.moneyLarge, SembakoColors.primary, 0L, r1.z_2.R, null, null, 0L, 0, 0L,
                            null, null, 16777210),
                    c, 0, 0, 65534);
            // Ends the row.
            c.q(true);
        }
        return D4.B_2.a;
    }

    /**
     * Screen 20: a receipt preview card. A header row holds the store logo, the store name and
     * address, and the invoice number. Item lines, an extra-item count and a total row follow
     * between dividers. primaryData is the TransactionWithDetails and secondaryData an optional
     * StoreProfile.
     */
    private final Object receiptPreview(Object p1, Object p2) {
        s0.o_2 c = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        // Inverted form of the skip rule. The layout runs when the low two bits are not 2 or
        // app.ui.C() is false, and the skip call sits in the else branch at the end.
        if ((changed & 3) != 2 || !c.C()) {
            E0.n_2 companion = E0.n_2.a;
            E0.q_2 m = androidx.compose.foundation.layout.a_2.j(companion, 12);
            a0.d_2 arrangementStart = a0.m_2.a;
            a0.j_2 spacing = new a0.j_2(6);
            E0.g_2 start = E0.b_2.V;
            a0.y_2 columnPolicy = a0.w_2.a(spacing, start, c, 6);
            int k = c.P;
            s0.f0_2 d = c.n();
            E0.q_2 me = E0.a_2.d(m, c);
            d1.j_2.e.getClass();
            d1.n_2 ap = d1.i_2.b;
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            d1.h set = d1.i_2.e;
            s0.d_2.T(set, columnPolicy, c);
            d1.h setDensity = d1.i_2.d;
            s0.d_2.T(setDensity, d, c);
            d1.h setComposite = d1.i_2.f;
            if (c.O || !R4.j_2.a(c.L(), k)) {
                A.f_2.r(k, c, k, setComposite);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, me, c);
            E0.h centerVertically = E0.b_2.T;
            a0.j_2 rowSpacing = new a0.j_2(10);
            E0.q_2 m2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            a0.a0_2 rowPolicy = a0.Z_2.a(rowSpacing, centerVertically, c, 54);
            int k2 = c.P;
            s0.f0_2 d2 = c.n();
            E0.q_2 me2 = E0.a_2.d(m2, c);
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            s0.d_2.T(set, rowPolicy, c);
            s0.d_2.T(setDensity, d2, c);
            if (c.O || !R4.j_2.a(c.L(), k2)) {
                A.f_2.r(k2, c, k2, setComposite);
            }
            s0.d_2.T(setModifier, me2, c);
            // The store logo is placed first in the header row, before the name column.
            StoreLogoKt.StoreLogo(36, 9, null, c, 54);
            E0.q_2 m3 = a0.b0_2.b(1.0F);
            a0.y_2 headerPolicy = a0.w_2.a(a0.m_2.c, start, c, 0);
            int k3 = c.P;
            s0.f0_2 d3 = c.n();
            E0.q_2 me3 = E0.a_2.d(m3, c);
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            s0.d_2.T(set, headerPolicy, c);
            s0.d_2.T(setDensity, d3, c);
            if (c.O || !R4.j_2.a(c.L(), k3)) {
                A.f_2.r(k3, c, k3, setComposite);
            }
            s0.d_2.T(setModifier, me3, c);
            StoreProfile profile = (StoreProfile) secondaryData;
            String storeName;
            // A null profile or a null name both fall back to "Toko Sembako", so the header never
            // receives a null name.
            if (profile == null || (storeName = profile.storeName) == null) {
                storeName = "Toko Sembako";
            }
            N0_2 typography = g3.a;
            ui.text.span.H_2 titleBase = ((f3_2) c.l(typography)).i;
            r1.z_2 bold = r1.z_2.Q;
            Y2_2.b(storeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ui.text.span.H_2.a(titleBase, 0L, 0L, bold, null, null, 0L, 0, 0L, null, null, 16777211), c, 0, 3120, 55294);
            // The group wraps the address check so it is opened and closed even when no address
            // line is shown.
            c.U(1735795326);
            String address;
            if (profile != null) {
                address = profile.address;
            } else {
                address = null;
            }
            // The address line is drawn only when profile.address is non-null and Z4.j_2.z returns
            // false for it. Otherwise the header shows the name alone.
            if (address != null && !Z4.j_2.z(address)) {
                String addressText;
                if (profile != null) {
                    addressText = profile.address;
                } else {
                    addressText = null;
                }
                String shown = addressText == null ? "" : addressText;
                ui.text.span.H_2 smallStyle = ((f3_2) c.l(typography)).o;
                Y2_2.b(shown, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, smallStyle, c, 384, 3120, 55290);
            }
            c.q(false);
            // Closes the name and address column. The invoice number that follows therefore sits
            // as the last child of the header row.
            c.q(true);
            TransactionWithDetails details = (TransactionWithDetails) primaryData;
            // Invoice number from details.transaction in slot o, primary color and bold. The row
            // closes right after it.
            Y2_2.b(details.transaction.getInvoiceNumber(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    ui.text.span.H_2.a(((f3_2) c.l(typography)).o, SembakoColors.primary, 0L, bold, null, null, 0L, 0, 0L, null,
                            null, 16777210), c, 0,
                    0, 65534);
            c.q(true);
            // Divider between the header and the item lines.
            T0_2.f(null, 0.0F, SembakoColors.divider, c, 384, 3);
            c.U(1915074383);
            List items = details.items;
            // Only the first four items are listed; the rest are summarised below.
            Iterator iterator = E4.m_2.L(items, 4).iterator();
            E0.h top;
            // top is assigned before the exit test, so it has a value after the loop even when
            // items is empty. The total row below uses it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                top = E0.b_2.S;
                if (!hasNext) {
                    break;
                }
                TransactionItemEntity entity = (TransactionItemEntity) iterator.next();
                E0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                a0.a0_2 itemPolicy = a0.Z_2.a(a0.m_2.g, top, c, 6);
                int itemHash = c.P;
                s0.f0_2 itemLocals = c.n();
                E0.q_2 itemMe = E0.a_2.d(itemModifier, c);
                d1.j_2.e.getClass();
                d1.n_2 itemAp = d1.i_2.b;
                c.Y();
                if (c.O) {
                    c.m(itemAp);
                } else {
                    c.h0();
                }
                s0.d_2.T(d1.i_2.e, itemPolicy, c);
                s0.d_2.T(d1.i_2.d, itemLocals, c);
                d1.h itemSetComposite = d1.i_2.f;
                if (c.O || !R4.j_2.a(c.L(), itemHash)) {
                    A.f_2.r(itemHash, c, itemHash, itemSetComposite);
                }
                s0.d_2.T(d1.i_2.c, itemMe, c);
                DecimalFormat format = CurrencyFormat.integerFormat;
                // Each line is formatDecimal(qty), the unit name snapshot and the product name
                // snapshot joined with single spaces. If formatDecimal gives "2" for unit "kg" and
                // product "Gula", the line reads "2 kg Gula". The snapshots are stored on the
                // item, so later product edits do not change the receipt.
                String line = CurrencyFormat.formatDecimal(entity.getQty()) + " " + entity.getUnitNameSnapshot() + " "
                        + entity.getProductNameSnapshot();
                ui.text.span.H_2 bodyStyle = ((f3_2) c.l(g3.a)).l;
                Y2_2.b(line, a0.b0_2.b(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        bodyStyle, c, 0, 3120, 55292);
                // An 8-wide spacer separates the description from the line total. The description
                // takes the remaining width through a0.b0_2.b(1.0F).
                a0.e_2.b(androidx.compose.foundation.layout.c_2.p(companion, 8), c);
                String lineTotal = CurrencyFormat.formatCurrency(entity.getLineTotal(), true);
                ui.text.span.H_2 moneyStyle = SembakoTypography.moneySmall;
                Y2_2.b(lineTotal, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moneyStyle,
                        c, 0, 1572864, 65534);
                // Each pass of the loop ends its own row. One open sequence above and this
                // c.q(true) bracket every listed item.
                c.q(true);
            }
            c.q(false);
            c.U(1915101376);
            // With more than four items, q.v.b receives the overflow count with "+" and " item
            // lainnya". For 7 items the count passed is 3, and for exactly 4 no line is drawn.
            if (items.size() > 4) {
                String more = q.v.b(items.size() - 4, "+", " item lainnya");
                ui.text.span.H_2 smallStyle = ((f3_2) c.l(g3.a)).o;
                Y2_2.b(more, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, smallStyle, c, 384, 0, 65530);
            }
            c.q(false);
            T0_2.f(null, 0.0F, SembakoColors.divider, c, 384, 3);
            E0.q_2 totalModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            a0.a0_2 totalPolicy = a0.Z_2.a(a0.m_2.g, top, c, 6);
            int totalHash = c.P;
            s0.f0_2 totalLocals = c.n();
            E0.q_2 totalMe = E0.a_2.d(totalModifier, c);
            d1.j_2.e.getClass();
            d1.n_2 totalAp = d1.i_2.b;
            c.Y();
            if (c.O) {
                c.m(totalAp);
            } else {
                c.h0();
            }
            s0.d_2.T(d1.i_2.e, totalPolicy, c);
            s0.d_2.T(d1.i_2.d, totalLocals, c);
            d1.h totalSetComposite = d1.i_2.f;
            if (c.O || !R4.j_2.a(c.L(), totalHash)) {
                A.f_2.r(totalHash, c, totalHash, totalSetComposite);
            }
            s0.d_2.T(d1.i_2.c, totalMe, c);
            Y2_2.b("Total Belanja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(((f3_2) c.l(g3.a)).m, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), c,
                    6, 0, 65534);
            DecimalFormat format = CurrencyFormat.integerFormat;
            // The grand total is read from the transaction record, not summed from the lines
            // above, so it also covers items left out of the list.
            Y2_2.b(CurrencyFormat.formatCurrency(details.transaction.getGrandTotal(), true), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(SembakoTypography.moneyLarge, SembakoColors.primary, 0L, r1.z_2.R, null, null, 0L, 0, 0L,
                            null, null, 16777210),
                    c, 0, 0, 65534);
            c.q(true);
            // The first c.q(true) ends the total row and the second ends the outer card column.
            c.q(true);
        } else {
            c.P();
        }
        return D4.B_2.a;
    }

    /**
     * Screen 21: a row with a QR icon and a title that depends on how QRIS payment is configured.
     * primaryData is the PaymentConfig. secondaryData is read only in the gateway case.
     */
    private final Object qrisTitle(Object p1, Object p2) {
        s0.o_2 c = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            E0.h centerVertically = E0.b_2.T;
            a0.d_2 arrangementStart = a0.m_2.a;
            a0.j_2 spacing = new a0.j_2(8);
            E0.n_2 companion = E0.n_2.a;
            a0.a0_2 rowPolicy = a0.Z_2.a(spacing, centerVertically, c, 54);
            int k = c.P;
            s0.f0_2 d = c.n();
            E0.q_2 me = E0.a_2.d(companion, c);
            d1.j_2.e.getClass();
            d1.n_2 ap = d1.i_2.b;
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            s0.d_2.T(d1.i_2.e, rowPolicy, c);
            s0.d_2.T(d1.i_2.d, d, c);
            d1.h setComposite = d1.i_2.f;
            if (c.O || !R4.j_2.a(c.L(), k)) {
                A.f_2.r(k, c, k, setComposite);
            }
            s0.d_2.T(d1.i_2.c, me, c);
            K0_2.a(QrCodeIcon.get(), null, null, SembakoColors.primary, c, 3120, 4);
            PaymentConfig config = (PaymentConfig) primaryData;
            String title;
            // PAYMENT_GATEWAY gives "QRIS Otomatis (…)" with a provider name. Every other type
            // gives the fixed text "QRIS Dinamis Toko".
            if (config.type == PaymentType.PAYMENT_GATEWAY) {
                PaymentState state = (PaymentState) ((s0.U_2) secondaryData).getValue();
                String providerName;
                // The provider name from the current PaymentState is preferred. A null state or a
                // null providerName falls back to config.provider.displayName.
                if (state == null || (providerName = state.providerLabel) == null) {
                    providerName = config.provider.displayName;
                }
                title = A.f_2.A("QRIS Otomatis (", providerName, ")");
            } else {
                title = "QRIS Dinamis Toko";
            }
            ui.text.span.H_2 titleStyle = ((f3_2) c.l(g3.a)).i;
            Y2_2.b(title, null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c,
                    196608, 0, 65502);
            c.q(true);
        }
        return D4.B_2.a;
    }

    /**
     * Screen 22: a report period label. It uses r1.z_2.Q when the ReportUiState in secondaryData
     * has this period selected and r1.z_2.N otherwise. The state is read on every pass, so the
     * emphasis follows the selection.
     */
    private final Object periodLabel(Object p1, Object p2) {
        s0.o_2 c = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            ReportPeriod period = (ReportPeriod) primaryData;
            Y2_2.b(period.label, null, 0L, 0L, null,
                    ((ReportUiState) ((s0.U_2) secondaryData).getValue()).selectedPeriod == period ? r1.z_2.Q : r1.z_2.N, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
        }
        return D4.B_2.a;
    }

    /**
     * Screen 23: the same label pattern for a ReportSection, compared against
     * ReportUiState.section by identity.
     */
    private final Object sectionLabel(Object p1, Object p2) {
        s0.o_2 c = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            ReportSection section = (ReportSection) primaryData;
            Y2_2.b(section.label, null, 0L, 0L, null,
                    ((ReportUiState) ((s0.U_2) secondaryData).getValue()).selectedSection == section ? r1.z_2.Q : r1.z_2.N,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
        }
        return D4.B_2.a;
    }

    /**
     * Screen 24: one full-width button with 10 corners and SettingsButtonLambdas.buttonContent as
     * its label. Its click is a ContextStateAction over the Context in primaryData and the state
     * holder in secondaryData.
     */
    private final Object contextActionButton(Object p1, Object p2) {
        s0.o_2 c = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            c.U(-1399028519);
            Context context = (Context) primaryData;
            boolean contextChanged = c.i(context);
            Object next = c.L();
            if (contextChanged || next == s0.l_2.a) {
                // Rebuilt only when c.i(context) reports a new Context. The state holder captured
                // at that time stays in the callback.
                next = new StoreActionTask(context, (s0.U_2) secondaryData, 1);
                c.e0(next);
            }
            Q4.a_2 onClick = (Q4.a_2) next;
            c.q(false);
            T0_2.i(onClick, androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F), false, g0.e_2.a(10), null, null,
                    null, null, null, SettingsButtonLambdas.testSoundContent, c, 805306416, 500);
        }
        return D4.B_2.a;
    }

    /**
     * Screen 25: notification settings card. It has three label-and-switch rows, for stock alerts,
     * expiry alerts and the daily savings reminder, separated by dividers. When the reminder is
     * on, a row of hour chips follows. Values come from the TokoSettings in primaryData, and
     * changes go to the SettingsViewModel in secondaryData.
     */
    private final Object notificationSettingsCard(Object p1, Object p2) {
        s0.o_2 c = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            E0.n_2 companion = E0.n_2.a;
            E0.q_2 m = androidx.compose.foundation.layout.a_2.j(companion, 16);
            a0.d_2 arrangementStart = a0.m_2.a;
            a0.j_2 spacing = new a0.j_2(10);
            E0.g_2 start = E0.b_2.V;
            a0.y_2 columnPolicy = a0.w_2.a(spacing, start, c, 6);
            int k = c.P;
            s0.f0_2 d = c.n();
            E0.q_2 me = E0.a_2.d(m, c);
            d1.j_2.e.getClass();
            d1.n_2 ap = d1.i_2.b;
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            d1.h set = d1.i_2.e;
            s0.d_2.T(set, columnPolicy, c);
            d1.h setDensity = d1.i_2.d;
            s0.d_2.T(setDensity, d, c);
            d1.h setComposite = d1.i_2.f;
            if (c.O || !R4.j_2.a(c.L(), k)) {
                A.f_2.r(k, c, k, setComposite);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, me, c);
            // Section header with the notifications icon. Flags 48 and 4 go with the arguments
            // given.
            HeaderLogo.SectionTitle(NotificationsIcon.get(), "Pengaturan Notifikasi & Pengingat", null, c, 48, 4);
            E0.q_2 m2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            a0.g_2 spaceBetween = a0.m_2.g;
            E0.h centerVertically = E0.b_2.T;
            // Each setting row uses a0.m_2.g with the alignment in centerVertically. The text
            // column takes the weight, with the switch after it.
            a0.a0_2 rowPolicy = a0.Z_2.a(spaceBetween, centerVertically, c, 54);
            int k2 = c.P;
            s0.f0_2 d2 = c.n();
            E0.q_2 me2 = E0.a_2.d(m2, c);
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            s0.d_2.T(set, rowPolicy, c);
            s0.d_2.T(setDensity, d2, c);
            if (c.O || !R4.j_2.a(c.L(), k2)) {
                A.f_2.r(k2, c, k2, setComposite);
            }
            s0.d_2.T(setModifier, me2, c);
            E0.q_2 m3 = a0.b0_2.b(1.0F);
            a0.f_2 top = a0.m_2.c;
            a0.y_2 textPolicy = a0.w_2.a(top, start, c, 0);
            int k3 = c.P;
            s0.f0_2 d3 = c.n();
            E0.q_2 me3 = E0.a_2.d(m3, c);
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            s0.d_2.T(set, textPolicy, c);
            s0.d_2.T(setDensity, d3, c);
            if (c.O || !R4.j_2.a(c.L(), k3)) {
                A.f_2.r(k3, c, k3, setComposite);
            }
            s0.d_2.T(setModifier, me3, c);
            N0_2 typography = g3.a;
            ui.text.span.H_2 titleBase = ((f3_2) c.l(typography)).i;
            r1.z_2 semiBold = r1.z_2.P;
            ui.text.span.H_2 titleStyle = ui.text.span.H_2.a(titleBase, 0L, 0L, semiBold, null, null, 0L, 0, 0L, null, null, 16777211);
            Y2_2.b("Peringatan Stok Habis & Menipis", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, c, 6, 0, 65534);
            ui.text.span.H_2 bodyStyle = ((f3_2) c.l(typography)).l;
            long muted = SembakoColors.textSecondary;
            Y2_2.b("Tampilkan tanda pengingat barang yang perlu dikulak", null, muted, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, c, 390, 0, 65530);
            // Closes the first text column; the switch is emitted as the row's second child.
            c.q(true);
            TokoSettings settings = (TokoSettings) primaryData;
            boolean stockAlertEnabled = settings.stockAlertEnabled;
            c.U(-1332612397);
            SettingsViewModel viewModel = (SettingsViewModel) secondaryData;
            boolean viewModelChanged = c.i(viewModel);
            Object next = c.L();
            s0.O_2 empty = s0.l_2.a;
            // QuantityOption with index 8 handles the stock switch, 9 the expiry switch and 10 the
            // savings switch. All three are rebuilt when c.i(viewModel) reports a change.
            if (viewModelChanged || next == empty) {
                next = new QuantityOption(viewModel, 8);
                c.e0(next);
            }
            Q4.d_2 onStockAlertChange = (Q4.d_2) next;
            c.q(false);
            androidx.compose.material3.a_2.a(stockAlertEnabled, onStockAlertChange, null, null, false, null, null, c, 0);
            // Ends the stock row before the divider, so the divider spans the card column and not
            // the row.
            c.q(true);
            long divider = SembakoColors.divider;
            T0_2.f(null, 0.0F, divider, c, 384, 3);
            E0.q_2 m4 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            a0.a0_2 rowPolicy2 = a0.Z_2.a(spaceBetween, centerVertically, c, 54);
            int k4 = c.P;
            s0.f0_2 d4 = c.n();
            E0.q_2 me4 = E0.a_2.d(m4, c);
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            s0.d_2.T(set, rowPolicy2, c);
            s0.d_2.T(setDensity, d4, c);
            if (c.O || !R4.j_2.a(c.L(), k4)) {
                A.f_2.r(k4, c, k4, setComposite);
            }
            s0.d_2.T(setModifier, me4, c);
            E0.q_2 m5 = a0.b0_2.b(1.0F);
            a0.y_2 textPolicy2 = a0.w_2.a(top, start, c, 0);
            int k5 = c.P;
            s0.f0_2 d5 = c.n();
            E0.q_2 me5 = E0.a_2.d(m5, c);
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            s0.d_2.T(set, textPolicy2, c);
            s0.d_2.T(setDensity, d5, c);
            if (c.O || !R4.j_2.a(c.L(), k5)) {
                A.f_2.r(k5, c, k5, setComposite);
            }
            s0.d_2.T(setModifier, me5, c);
            ui.text.span.H_2 titleStyle2 = ui.text.span.H_2.a(((f3_2) c.l(typography)).i, 0L, 0L, semiBold, null, null, 0L, 0, 0L, null,
                    null, 16777211);
            Y2_2.b("Peringatan Produk Kadaluarsa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle2, c, 6, 0, 65534);
            Y2_2.b("Ingatkan produk yang mendekati tanggal expired (H-30)", null, muted, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((f3_2) c.l(typography)).l, c, 390, 0, 65530);
            c.q(true);
            c.U(-1332578797);
            boolean viewModelChanged2 = c.i(viewModel);
            Object next2 = c.L();
            if (viewModelChanged2 || next2 == empty) {
                next2 = new QuantityOption(viewModel, 9);
                c.e0(next2);
            }
            Q4.d_2 onExpiryAlertChange = (Q4.d_2) next2;
            c.q(false);
            androidx.compose.material3.a_2.a(settings.expiryAlertEnabled, onExpiryAlertChange, null, null, false, null,
                    null, c, 0);
            c.q(true);
            T0_2.f(null, 0.0F, divider, c, 384, 3);
            E0.q_2 m6 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            a0.a0_2 rowPolicy3 = a0.Z_2.a(spaceBetween, centerVertically, c, 54);
            int k6 = c.P;
            s0.f0_2 d6 = c.n();
            E0.q_2 me6 = E0.a_2.d(m6, c);
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            s0.d_2.T(set, rowPolicy3, c);
            s0.d_2.T(setDensity, d6, c);
            if (c.O || !R4.j_2.a(c.L(), k6)) {
                A.f_2.r(k6, c, k6, setComposite);
            }
            s0.d_2.T(setModifier, me6, c);
            E0.q_2 m7 = a0.b0_2.b(1.0F);
            a0.y_2 textPolicy3 = a0.w_2.a(top, start, c, 0);
            int k7 = c.P;
            s0.f0_2 d7 = c.n();
            E0.q_2 me7 = E0.a_2.d(m7, c);
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            s0.d_2.T(set, textPolicy3, c);
            s0.d_2.T(setDensity, d7, c);
            if (c.O || !R4.j_2.a(c.L(), k7)) {
                A.f_2.r(k7, c, k7, setComposite);
            }
            s0.d_2.T(setModifier, me7, c);
            ui.text.span.H_2 titleStyle3 = ui.text.span.H_2.a(((f3_2) c.l(typography)).i, 0L, 0L, semiBold, null, null, 0L, 0, 0L, null,
                    null, 16777211);
            Y2_2.b("Pengingat Setor Tabungan Harian", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle3, c, 6, 0, 65534);
            // The hint text passes the StringBuilder, savingsReminderHour and ":00" to s0.V_2.e.
            // It shows the stored hour even when that hour is outside the chip range.
            StringBuilder builder = new StringBuilder("Pengingat setor sisihan harian tiap jam ");
            int reminderHour = settings.savingsReminderHour;
            Y2_2.b(s0.V_2.e(builder, reminderHour, ":00"), null, muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((f3_2) c.l(typography)).l, c, 384, 0, 65530);
            c.q(true);
            c.U(-1332544586);
            boolean viewModelChanged3 = c.i(viewModel);
            Object next3 = c.L();
            if (viewModelChanged3 || next3 == empty) {
                next3 = new QuantityOption(viewModel, 10);
                c.e0(next3);
            }
            Q4.d_2 onSavingsReminderChange = (Q4.d_2) next3;
            c.q(false);
            androidx.compose.material3.a_2.a(settings.savingsReminderEnabled, onSavingsReminderChange, null, null,
                    false, null, null, c, 0);
            c.q(true);
            // The group wraps the chip block so it opens and closes whether or not the reminder is
            // enabled. When the reminder is off, no chips are drawn.
            c.U(711634305);
            if (settings.savingsReminderEnabled) {
                a0.a0_2 chipsPolicy = a0.Z_2.a(new a0.j_2(6), E0.b_2.S, c, 6);
                int k8 = c.P;
                s0.f0_2 d8 = c.n();
                E0.q_2 me8 = E0.a_2.d(companion, c);
                c.Y();
                if (c.O) {
                    c.m(ap);
                } else {
                    c.h0();
                }
                s0.d_2.T(set, chipsPolicy, c);
                s0.d_2.T(setDensity, d8, c);
                if (c.O || !R4.j_2.a(c.L(), k8)) {
                    A.f_2.r(k8, c, k8, setComposite);
                }
                s0.d_2.T(setModifier, me8, c);
                c.U(-1332533953);
                // Fixed hour choices 19, 20, 21 and 22, one chip each, in that order.
                Iterator iterator = E4.n_2.j(new Integer[]{19, 20, 21, 22}).iterator();
                while (iterator.hasNext()) {
                    int hour = ((Number) iterator.next()).intValue();
                    // A chip is selected when its hour equals savingsReminderHour. A stored 20
                    // marks only the second chip, and a stored 18 marks none, though the hint
                    // above still shows it.
                    boolean selected = reminderHour == hour;
                    c.U(960452881);
                    // The key combines c.i(viewModel) and c.e(hour), so each chip's
                    // ReminderHourAction is rebuilt if either changes.
                    boolean hourChanged = c.i(viewModel) | c.e(hour);
                    Object hourNext = c.L();
                    if (hourChanged || hourNext == empty) {
                        hourNext = new ReminderHourAction(viewModel, hour, 1);
                        c.e0(hourNext);
                    }
                    Q4.a_2 onHourClick = (Q4.a_2) hourNext;
                    c.q(false);
                    // The chip label is NumberLabelContent(hour, 5) with a fixed key. All four
                    // chips share that key inside the loop.
                    p0.W_2.a(selected, onHourClick, A0.k_2.b(1644814585, new NumberLabelContent(hour, 5), c), null,
                            false, null, null, null, null, null, null, null, c, 384, 0, 4088);
                }
                c.q(false);
                // Ends the chip row; the c.q(false) before it closes the per-loop group.
                c.q(true);
            }
            c.q(false);
            // Closes the card column after the optional chip block's group.
            c.q(true);
        }
        return D4.B_2.a;
    }

    /**
     * Screen 26: cloud sync card. It shows how many outbox entries are waiting, read from the
     * SettingsUiState holder in secondaryData, and a "Sinkronkan Sekarang" button bound to
     * triggerCloudSyncNow on the SettingsViewModel in primaryData.
     */
    private final Object cloudSyncCard(Object p1, Object p2) {
        s0.o_2 c = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            E0.n_2 companion = E0.n_2.a;
            E0.q_2 m = androidx.compose.foundation.layout.a_2.j(companion, 16);
            a0.d_2 arrangementStart = a0.m_2.a;
            a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(12), E0.b_2.V, c, 6);
            int k = c.P;
            s0.f0_2 d = c.n();
            E0.q_2 me = E0.a_2.d(m, c);
            d1.j_2.e.getClass();
            d1.n_2 ap = d1.i_2.b;
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            s0.d_2.T(d1.i_2.e, columnPolicy, c);
            s0.d_2.T(d1.i_2.d, d, c);
            d1.h setComposite = d1.i_2.f;
            if (c.O || !R4.j_2.a(c.L(), k)) {
                A.f_2.r(k, c, k, setComposite);
            }
            s0.d_2.T(d1.i_2.c, me, c);
            HeaderLogo.SectionTitle(CloudSyncIcon.get(), "Cloud Pro & Sinkronisasi", null, c, 48, 4);
            // pendingOutboxCount is read on every pass, so the count follows the state holder.
            // q.v.b receives it between the two fixed pieces of text.
            String pending = q.v.b(((SettingsUiState) ((s0.U_2) secondaryData).getValue()).pendingSyncCount,
                    "Antrean Outbox lokal menunggu sinkronisasi: ", " data");
            ui.text.span.H_2 bodyStyle = ((f3_2) c.l(g3.a)).l;
            Y2_2.b(pending, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, c, 384, 0, 65530);
            R0.f_2 icon = CloudSyncIcon.get();
            c.U(712670605);
            SettingsViewModel viewModel = (SettingsViewModel) primaryData;
            boolean viewModelChanged = c.i(viewModel);
            Object next = c.L();
            if (viewModelChanged || next == s0.l_2.a) {
                // CloudSyncReference names triggerCloudSyncNow with signature "()V" on
                // SettingsViewModel.class. The reference is kept as R4.h and cast to Q4.a_2 for
                // the button click.
                next = new MethodReference(0, viewModel, SettingsViewModel.class, "triggerCloudSyncNow",
                        "triggerCloudSyncNow()V", 0, 16);
                c.e0(next);
            }
            R4.h syncNow = (R4.h) next;
            c.q(false);
            E0.q_2 fill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // Full-width outlined button with the cloud sync icon and 48 passed as its height
            // argument.
            ActionButtonKt.OutlinedActionButton("Sinkronkan Sekarang", (Q4.a_2) syncNow, fill, false, icon, 48, c,
                    196998, 8);
            c.q(true);
        }
        return D4.B_2.a;
    }

    /**
     * Screen 27: card shown when no shift is open. A title and hint sit above an opening-cash
     * field bound to the String state in secondaryData, and a button calls ActionHandler on the
     * ShiftUiState in primaryData with that cash state.
     */
    private final Object noActiveShiftCard(Object p1, Object p2) {
        s0.o_2 c = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            E0.n_2 companion = E0.n_2.a;
            E0.q_2 m = androidx.compose.foundation.layout.a_2.j(companion, 18);
            a0.d_2 arrangementStart = a0.m_2.a;
            a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(12), E0.b_2.V, c, 6);
            int k = c.P;
            s0.f0_2 d = c.n();
            E0.q_2 me = E0.a_2.d(m, c);
            d1.j_2.e.getClass();
            d1.n_2 ap = d1.i_2.b;
            c.Y();
            if (c.O) {
                c.m(ap);
            } else {
                c.h0();
            }
            s0.d_2.T(d1.i_2.e, columnPolicy, c);
            s0.d_2.T(d1.i_2.d, d, c);
            d1.h setComposite = d1.i_2.f;
            if (c.O || !R4.j_2.a(c.L(), k)) {
                A.f_2.r(k, c, k, setComposite);
            }
            s0.d_2.T(d1.i_2.c, me, c);
            N0_2 typography = g3.a;
            ui.text.span.H_2 titleStyle = ui.text.span.H_2.a(((f3_2) c.l(typography)).g, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null,
                    null, 16777211);
            Y2_2.b("Belum Ada Shift Aktif", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, c, 6, 0, 65534);
            ui.text.span.H_2 bodyStyle = ((f3_2) c.l(typography)).l;
            Y2_2.b("Buka shift dengan memasukkan modal awal laci kasir.", null, SembakoColors.textSecondary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, c, 390, 0, 65530);
            s0.U_2 cashState = (s0.U_2) secondaryData;
            String value = (String) cashState.getValue();
            h0.T_2 keyboardOptions = new h0.T_2(3, 0, 123);
            // The text field gets 14-corner shape from g0.e_2.a(14); screen 18 passes null there.
            g0.d_2 shape = g0.e_2.a(14);
            E0.q_2 fill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            c.U(1496055755);
            Object next = c.L();
            s0.O_2 empty = s0.l_2.a;
            if (next == empty) {
                // StateUpdateCallback(cashState, 9) is created once per slot with no input check.
                next = new StateUpdateCallback(cashState, 9);
                c.e0(next);
            }
            Q4.d_2 onValueChange = (Q4.d_2) next;
            c.q(false);
            F1_2.a(value, onValueChange, fill, false, false, null, ShiftComposables.openingCashLambda, null, null, null,
                    null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, c, 1573296,
                    12779520, 0, 6127544);
            R0.f_2 icon = CashDrawerIcon.get();
            E0.q_2 buttonFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            c.U(1496077908);
            ShiftUiState shiftState = (ShiftUiState) primaryData;
            boolean stateChanged = c.i(shiftState);
            Object next2 = c.L();
            if (stateChanged || next2 == empty) {
                // ActionHandler(shiftState, 28, cashState) is rebuilt only when c.i(shiftState)
                // reports a change, so the cash holder captured at that point is kept.
                next2 = new ActionHandler(shiftState, 28, cashState);
                c.e0(next2);
            }
            Q4.a_2 onOpen = (Q4.a_2) next2;
            c.q(false);
            // Primary button with the cash drawer icon. Flags 390 and 40 go with the arguments
            // given.
            ActionButtonKt.PrimaryButton("Buka Shift Sekarang", onOpen, buttonFill, false, icon, 0.0F, c, 390, 40);
            c.q(true);
        }
        return D4.B_2.a;
    }

    /**
     * Entry point. It switches on screenId; cases 8, 9 and 11 to 27 go to private methods, and 0
     * to 7, 10 and the default are written inline. Every path returns D4.B_2.a or throws from
     * routeContent's default.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared locals for the inline cases: the sentinel that marks an empty remembered slot,
        // the base modifier, the unit result and the two data slots read once.
        s0.O_2 sentinel = s0.l_2.a;
        E0.n_2 modifierCompanion = E0.n_2.a;
        kotlin.Unit unitResult = D4.B_2.a;
        Object secondary = secondaryData;
        Object primary = primaryData;
        switch (screenId) {
            // Case 0: a price note row. A text column with the product and unit, the supplier and
            // date, and the buy and sell prices sits beside a delete icon. secondary is the
            // PriceNoteEntity and primary the ExpenseActions that receive the delete.
            case 0: {
                s0.o_2 c = (s0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    E0.q_2 m = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 14);
                    a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.T, c, 54);
                    int k = c.P;
                    s0.f0_2 d = c.n();
                    E0.q_2 me = E0.a_2.d(m, c);
                    d1.j_2.e.getClass();
                    d1.n_2 ap = d1.i_2.b;
                    c.Y();
                    if (c.O) {
                        c.m(ap);
                    } else {
                        c.h0();
                    }
                    d1.h set = d1.i_2.e;
                    s0.d_2.T(set, rowPolicy, c);
                    d1.h setDensity = d1.i_2.d;
                    s0.d_2.T(setDensity, d, c);
                    d1.h setComposite = d1.i_2.f;
                    if (c.O || !R4.j_2.a(c.L(), k)) {
                        A.f_2.r(k, c, k, setComposite);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, me, c);
                    E0.q_2 w = a0.b0_2.b(1.0F);
                    a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(2), E0.b_2.V, c, 6);
                    int k2 = c.P;
                    s0.f0_2 d2 = c.n();
                    E0.q_2 me2 = E0.a_2.d(w, c);
                    c.Y();
                    if (c.O) {
                        c.m(ap);
                    } else {
                        c.h0();
                    }
                    s0.d_2.T(set, columnPolicy, c);
                    s0.d_2.T(setDensity, d2, c);
                    if (c.O || !R4.j_2.a(c.L(), k2)) {
                        A.f_2.r(k2, c, k2, setComposite);
                    }
                    s0.d_2.T(setModifier, me2, c);
                    PriceNoteEntity entity = (PriceNoteEntity) secondary;
                    // Plain concatenation: product "Gula" with unit "kg" gives "Gula (kg)". A null
                    // name from either getter appears as "null".
                    String title = entity.getProductName() + " (" + entity.getUnitName() + ")";
                    N0_2 typography = g3.a;
                    Y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) c.l(typography)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null,
                                    16777211), c, 0, 0, 65534);
                    String supplierName = entity.getSupplierName();
                    Locale locale = DateFormats.indonesianLocale;
                    // The supplier name and the recorded date from DateFormats.formatDate are
                    // passed to A.f_2.k with a bullet separator.
                    String info = A.f_2.k(supplierName, " \u2022 ", DateFormats.formatDate(entity.getRecordedAt()));
                    ui.text.span.H_2 bodyStyle = ((f3_2) c.l(typography)).l;
                    Y2_2.b(info, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, c, 384, 0, 65530);
                    DecimalFormat format = CurrencyFormat.integerFormat;
                    // Buy and sell prices both go through formatCurrency(…, true) and are drawn in
                    // moneySmall, primary color.
                    Y2_2.b(q.v.d("Beli: ", CurrencyFormat.formatCurrency(entity.getBuyPrice(), true), " \u2022 Jual: ",
                            CurrencyFormat.formatCurrency(entity.getSellPrice(), true)), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(SembakoTypography.moneySmall, SembakoColors.primary, 0L, null, null, null, 0L, 0,
                                    0L, null, null, 16777214), c,
                            0, 0, 65534);
                    c.q(true);
                    c.U(-1172468974);
                    ConsignmentViewModel actions = (ConsignmentViewModel) primary;
                    // The key joins c.i(actions) and c.g(entity), so a new note or a new actions
                    // object rebuilds CallbackAction(actions, 5, entity).
                    boolean callbackChanged = c.i(actions) | c.g(entity);
                    Object next = c.L();
                    if (callbackChanged || next == sentinel) {
                        next = new CallbackAction(actions, 5, entity);
                        c.e0(next);
                    }
                    Q4.a_2 onDelete = (Q4.a_2) next;
                    c.q(false);
                    // The delete icon comes from FocusTransactions.deleteIcon and the remembered
                    // callback is its click.
                    T0_2.g(onDelete, null, false, null, null, FocusTransactions.deleteIcon, c, 196608, 30);
                    c.q(true);
                }
                return unitResult;
            }
            // Case 1: a branch summary row. A column with store name and percent, revenue and
            // purchases, and an optional note sits beside the profit and a 30-sized icon button.
            // primary is the BranchItem and secondary the ProductBatchRow that handles the click.
            case 1: {
                s0.o_2 c = (s0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    E0.q_2 m = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    float spacing = 10;
                    E0.q_2 m2 = androidx.compose.foundation.layout.a_2.k(m, 12, spacing);
                    a0.d_2 arrangementStart = a0.m_2.a;
                    a0.a0_2 rowPolicy = a0.Z_2.a(new a0.j_2(spacing), E0.b_2.T, c, 54);
                    int k = c.P;
                    s0.f0_2 d = c.n();
                    E0.q_2 me = E0.a_2.d(m2, c);
                    d1.j_2.e.getClass();
                    d1.n_2 ap = d1.i_2.b;
                    c.Y();
                    if (c.O) {
                        c.m(ap);
                    } else {
                        c.h0();
                    }
                    d1.h set = d1.i_2.e;
                    s0.d_2.T(set, rowPolicy, c);
                    d1.h setDensity = d1.i_2.d;
                    s0.d_2.T(setDensity, d, c);
                    d1.h setComposite = d1.i_2.f;
                    if (c.O || !R4.j_2.a(c.L(), k)) {
                        A.f_2.r(k, c, k, setComposite);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, me, c);
                    E0.q_2 column = a0.b0_2.b(1.0F);
                    a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, c, 0);
                    int k2 = c.P;
                    s0.f0_2 d2 = c.n();
                    E0.q_2 me2 = E0.a_2.d(column, c);
                    c.Y();
                    if (c.O) {
                        c.m(ap);
                    } else {
                        c.h0();
                    }
                    s0.d_2.T(set, columnPolicy, c);
                    s0.d_2.T(setDensity, d2, c);
                    if (c.O || !R4.j_2.a(c.L(), k2)) {
                        A.f_2.r(k2, c, k2, setComposite);
                    }
                    s0.d_2.T(setModifier, me2, c);
                    SavingsDepositRecord item = (SavingsDepositRecord) primary;
                    String storeName = item.dateLabel;
                    // A StringBuilder collects the store name and " • ", and s0.V_2.e receives it
                    // with item.percent and "%".
                    String title = s0.V_2.e(new StringBuilder().append(storeName).append(" \u2022 "), item.percent,
                            "%");
                    N0_2 typography = g3.a;
                    Y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) c.l(typography)).n, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null,
                                    16777211), c, 0, 0, 65534);
                    DecimalFormat format = CurrencyFormat.integerFormat;
                    String summary = q.v.d("Omzet ", CurrencyFormat.formatCurrency(item.salesAmount, true),
                            " \u2022 Kulakan ", CurrencyFormat.formatCurrency(item.capitalAmount, true));
                    ui.text.span.H_2 smallStyle = ((f3_2) c.l(typography)).o;
                    Y2_2.b(summary, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, smallStyle, c, 384, 0, 65530);
                    c.U(-160395281);
                    // The note line is drawn only when Z4.j_2.z(item.note) is false. The group
                    // around it is balanced either way.
                    if (!Z4.j_2.z(item.note)) {
                        ui.text.span.H_2 noteStyle = ((f3_2) c.l(typography)).o;
                        long noteColor = SembakoColors.primary;
                        Y2_2.b(item.note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, noteStyle, c, 384, 0, 65530);
                    }
                    c.q(false);
                    c.q(true);
                    // Profit is drawn outside the column, after it closes, in moneyLarge and
                    // success color with r1.z_2.R.
                    Y2_2.b(CurrencyFormat.formatCurrency(item.savedAmount, true), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(SembakoTypography.moneyLarge, SembakoColors.success, 0L, r1.z_2.R, null, null, 0L,
                                    0, 0L, null, null, 16777210),
                            c, 0, 0, 65534);
                    c.U(-1319183653);
                    PosDashboardViewModel batch = (PosDashboardViewModel) secondary;
                    // ActionHandler(batch, 5, item) is rebuilt when c.i(batch) or c.g(item)
                    // reports a change.
                    boolean callbackChanged = c.i(batch) | c.g(item);
                    Object next = c.L();
                    if (callbackChanged || next == sentinel) {
                        next = new ActionHandler(batch, 5, item);
                        c.e0(next);
                    }
                    Q4.a_2 onClick = (Q4.a_2) next;
                    c.q(false);
                    T0_2.g(onClick, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 30), false, null, null,
                            PosScreenComposables.deleteComposable, c, 196656, 28);
                    c.q(true);
                }
                return unitResult;
            }
            // Case 2: two inventory tabs. Selection compares InventoryUiState.tabIndex from the
            // secondary holder with 0 and 1, and clicks go to ResetFilterAction(viewModel, 4) and
            // (viewModel, 5). An index other than 0 or 1 selects neither tab.
            case 2: {
                s0.o_2 c = (s0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    s0.U_2 snapshot = (s0.U_2) secondary;
                    boolean selected = ((InventoryUiState) snapshot.getValue()).selectedTab == 0;
                    c.U(1062917672);
                    InventoryViewModel viewModel = (InventoryViewModel) primary;
                    boolean viewModelChanged = c.i(viewModel);
                    Object next = c.L();
                    if (viewModelChanged || next == sentinel) {
                        next = new ResetFilterAction(viewModel, 4);
                        c.e0(next);
                    }
                    Q4.a_2 onFirst = (Q4.a_2) next;
                    c.q(false);
                    // Tab labels are CountScreenContent(snapshot, 16) and (snapshot, 17). Each
                    // receives the state holder, not a value, so its counts follow later state
                    // changes.
                    L2_2.b(selected, onFirst, null, false, A0.k_2.b(143013678, new CountScreenContent(snapshot, 16), c),
                            null, 0L, 0L, null, c, 24576);
                    boolean secondSelected = ((InventoryUiState) snapshot.getValue()).selectedTab == 1;
                    c.U(1062925608);
                    boolean viewModelChanged2 = c.i(viewModel);
                    Object next2 = c.L();
                    if (viewModelChanged2 || next2 == sentinel) {
                        next2 = new ResetFilterAction(viewModel, 5);
                        c.e0(next2);
                    }
                    Q4.a_2 onSecond = (Q4.a_2) next2;
                    c.q(false);
                    L2_2.b(secondSelected, onSecond, null, false,
                            A0.k_2.b(-546539817, new CountScreenContent(snapshot, 17), c), null, 0L, 0L, null, c, 24576);
                }
                return unitResult;
            }
            // Case 3: one sort option label. The selected option gets a check prefix, r1.z_2.Q and
            // primary color; the rest get r1.z_2.N and textPrimary. The comparison is by identity
            // against InventoryUiState.sortOption.
            case 3: {
                s0.o_2 c = (s0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    M0_2 snapshot = (s0.U_2) secondary;
                    SortOption sortOption = ((InventoryUiState) snapshot.getValue()).sortOption;
                    SortOption option = (SortOption) primary;
                    // Example: option label "Nama" that matches the current sort shows "✓ Nama",
                    // and any other option shows its plain label.
                    String label = sortOption == option ? "\u2713 ".concat(option.label) : option.label;
                    r1.z_2 weight = ((InventoryUiState) snapshot.getValue()).sortOption == option ? r1.z_2.Q
                            : r1.z_2.N;
                    Y2_2.b(label, null,
                            ((InventoryUiState) snapshot.getValue()).sortOption == option ? SembakoColors.primary
                                    : SembakoColors.textPrimary,
                            0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131034);
                }
                return unitResult;
            }
            // Case 4: warning text before a batch is written off. A danger-colored title is
            // followed by a line with the remaining base quantity of the ProductBatchEntity in
            // primary and the base unit of the ProductWithUnitsAndBatches in secondary.
            case 4: {
                s0.o_2 c = (s0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    E0.q_2 m = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                    a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, c, 0);
                    int k = c.P;
                    s0.f0_2 d = c.n();
                    E0.q_2 me = E0.a_2.d(m, c);
                    d1.j_2.e.getClass();
                    d1.n_2 ap = d1.i_2.b;
                    c.Y();
                    if (c.O) {
                        c.m(ap);
                    } else {
                        c.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy, c);
                    s0.d_2.T(d1.i_2.d, d, c);
                    d1.h setComposite = d1.i_2.f;
                    if (c.O || !R4.j_2.a(c.L(), k)) {
                        A.f_2.r(k, c, k, setComposite);
                    }
                    s0.d_2.T(d1.i_2.c, me, c);
                    N0_2 typography = g3.a;
                    ui.text.span.H_2 titleBase = ((f3_2) c.l(typography)).i;
                    r1.z_2 bold = r1.z_2.Q;
                    Y2_2.b("Rusak / Retur ke Sales / Dibuang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            ui.text.span.H_2.a(titleBase, SembakoColors.danger, 0L, bold, null, null, 0L, 0, 0L, null, null,
                                    16777210), c, 6, 0,
                            65534);
                    DecimalFormat format = CurrencyFormat.integerFormat;
                    // The quantity is getQtyBaseRemaining() formatted by formatDecimal and joined
                    // by q.v.e with the product's getBaseUnit(). It states how far total stock
                    // will drop.
                    String description = q.v.e("Tutup batch ini DAN kurangi total stok produk sebanyak ",
                            CurrencyFormat.formatDecimal(((ProductBatchEntity) primary).getQtyBaseRemaining()), " ",
                            ((ProductWithUnitsAndBatches) secondary).product.getBaseUnit(), ".");
                    ui.text.span.H_2 smallStyle = ((f3_2) c.l(typography)).o;
                    Y2_2.b(description, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, smallStyle, c, 384, 0, 65530);
                    c.q(true);
                }
                return unitResult;
            }
            // Case 5: duplicate-barcode message. primary is the scanned barcode String and
            // secondary the name of the product that already uses it.
            case 5: {
                s0.o_2 c = (s0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    a0.d_2 arrangementStart = a0.m_2.a;
                    a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(6), E0.b_2.V, c, 6);
                    int k = c.P;
                    s0.f0_2 d = c.n();
                    E0.q_2 me = E0.a_2.d(modifierCompanion, c);
                    d1.j_2.e.getClass();
                    d1.n_2 ap = d1.i_2.b;
                    c.Y();
                    if (c.O) {
                        c.m(ap);
                    } else {
                        c.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy, c);
                    s0.d_2.T(d1.i_2.d, d, c);
                    d1.h setComposite = d1.i_2.f;
                    if (c.O || !R4.j_2.a(c.L(), k)) {
                        A.f_2.r(k, c, k, setComposite);
                    }
                    s0.d_2.T(d1.i_2.c, me, c);
                    // The barcode is wrapped in double quotes inside a StringBuilder, then A.f_2.n
                    // receives the builder with the product name and a closing period.
                    String message = A.f_2.n(new StringBuilder("Barcode \"").append((String) primary)
                            .append("\" sudah dipakai oleh produk "), (String) secondary, ".");
                    N0_2 typography = g3.a;
                    Y2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) c.l(typography)).k, 0L, 0L, r1.z_2.P, null, null, 0L, 0, 0L, null, null,
                                    16777211), c, 0, 0, 65534);
                    ui.text.span.H_2 bodyStyle = ((f3_2) c.l(typography)).l;
                    Y2_2.b("Satu barcode tidak boleh dipakai untuk dua produk yang berbeda. Silakan scan barcode lain atau buat otomatis dengan tombol di sebelah kanan.",
                            null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, c, 390, 0, 65530);
                    c.q(true);
                }
                return unitResult;
            }
            // Case 6: handover report summary. It shows a title, two side-by-side surfaces with
            // HandoverSummaryTotals built from the D4.q_2 in primary, and two print buttons that
            // call HandoverActions on the OpnameViewModel in secondary.
            case 6: {
                s0.o_2 c = (s0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    E0.q_2 m = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
                    a0.d_2 arrangementStart = a0.m_2.a;
                    a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(10), E0.b_2.V, c, 6);
                    int k = c.P;
                    s0.f0_2 d = c.n();
                    E0.q_2 me = E0.a_2.d(m, c);
                    d1.j_2.e.getClass();
                    d1.n_2 ap = d1.i_2.b;
                    c.Y();
                    if (c.O) {
                        c.m(ap);
                    } else {
                        c.h0();
                    }
                    d1.h set = d1.i_2.e;
                    s0.d_2.T(set, columnPolicy, c);
                    d1.h setDensity = d1.i_2.d;
                    s0.d_2.T(setDensity, d, c);
                    d1.h setComposite = d1.i_2.f;
                    if (c.O || !R4.j_2.a(c.L(), k)) {
                        A.f_2.r(k, c, k, setComposite);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, me, c);
                    Y2_2.b("Laporan Aset & Stok Toko (Buka / Serah Terima)", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) c.l(g3.a)).h, 0L, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null,
                                    16777211), c, 6, 0, 65534);
                    float spacing = 8;
                    a0.j_2 rowSpacing = new a0.j_2(spacing);
                    E0.q_2 m2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    E0.h top = E0.b_2.S;
                    a0.a0_2 rowPolicy = a0.Z_2.a(rowSpacing, top, c, 6);
                    int k2 = c.P;
                    s0.f0_2 d2 = c.n();
                    E0.q_2 me2 = E0.a_2.d(m2, c);
                    c.Y();
                    if (c.O) {
                        c.m(ap);
                    } else {
                        c.h0();
                    }
                    s0.d_2.T(set, rowPolicy, c);
                    s0.d_2.T(setDensity, d2, c);
                    if (c.O || !R4.j_2.a(c.L(), k2)) {
                        A.f_2.r(k2, c, k2, setComposite);
                    }
                    s0.d_2.T(setModifier, me2, c);
                    float corner = 12;
                    g0.d_2 shape = g0.e_2.a(corner);
                    // The two surfaces share 12 corners and weight, and differ in color: L0.u_2.b
                    // with 0.6F on primaryLight and with 0.7F on surfaceVariant. Content index 0
                    // and 1 picks which totals each one shows.
                    long firstColor = L0.u_2.b(0.6F, SembakoColors.primaryLight);
                    kotlin.Triple totals = (kotlin.Triple) primary;
                    D2_2.a(a0.b0_2.b(1.0F), shape, firstColor, 0L, 0.0F, 0.0F, null,
                            A0.k_2.b(-1132582886, new HandoverSummaryTotals(totals, 0), c), c, 12583296, 120);
                    g0.d_2 shape2 = g0.e_2.a(corner);
                    long secondColor = L0.u_2.b(0.7F, SembakoColors.surfaceVariant);
                    D2_2.a(a0.b0_2.b(1.0F), shape2, secondColor, 0L, 0.0F, 0.0F, null,
                            A0.k_2.b(2102705553, new HandoverSummaryTotals(totals, 1), c), c, 12583296, 120);
                    c.q(true);
                    a0.j_2 buttonSpacing = new a0.j_2(spacing);
                    E0.q_2 m3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    a0.a0_2 buttonPolicy = a0.Z_2.a(buttonSpacing, top, c, 6);
                    int k3 = c.P;
                    s0.f0_2 d3 = c.n();
                    E0.q_2 me3 = E0.a_2.d(m3, c);
                    c.Y();
                    if (c.O) {
                        c.m(ap);
                    } else {
                        c.h0();
                    }
                    s0.d_2.T(set, buttonPolicy, c);
                    s0.d_2.T(setDensity, d3, c);
                    if (c.O || !R4.j_2.a(c.L(), k3)) {
                        A.f_2.r(k3, c, k3, setComposite);
                    }
                    s0.d_2.T(setModifier, me3, c);
                    R0.f_2 icon = LockOpenIcon.getLockOpenIcon();
                    float buttonHeight = 46;
                    E0.q_2 m4 = a0.b0_2.b(1.0F);
                    c.U(841312700);
                    OpnameViewModel viewModel = (OpnameViewModel) secondary;
                    boolean viewModelChanged = c.i(viewModel);
                    Object next = c.L();
                    if (viewModelChanged || next == sentinel) {
                        // HandoverActions index 0 backs the A4 button and index 1 the Folio
                        // button. Both are rebuilt when c.i(viewModel) reports a change.
                        next = new HandoverActions(viewModel, 0);
                        c.e0(next);
                    }
                    Q4.a_2 onPrintA4 = (Q4.a_2) next;
                    c.q(false);
                    // Both buttons use LockOpenIcon and height 46; the A4 one is outlined and the
                    // Folio one is primary.
                    ActionButtonKt.OutlinedActionButton("Cetak PDF A4", onPrintA4, m4, false, icon, buttonHeight, c,
                            196614, 8);
                    R0.f_2 icon2 = LockOpenIcon.getLockOpenIcon();
                    E0.q_2 m5 = a0.b0_2.b(1.0F);
                    c.U(841325759);
                    boolean viewModelChanged2 = c.i(viewModel);
                    Object next2 = c.L();
                    if (viewModelChanged2 || next2 == sentinel) {
                        next2 = new HandoverActions(viewModel, 1);
                        c.e0(next2);
                    }
                    Q4.a_2 onPrintFolio = (Q4.a_2) next2;
                    c.q(false);
                    ActionButtonKt.PrimaryButton("Cetak PDF Folio", onPrintFolio, m5, false, icon2, buttonHeight, c,
                            196614, 8);
                    c.q(true);
                    // The first c.q(true) ends the button row and the second ends the outer
                    // column. The surface row was already closed before the buttons.
                    c.q(true);
                }
                return unitResult;
            }
            // Case 7: a filter label with a count. A StringBuilder collects the StockCheckFilter
            // label and " (", and A.f_2.n receives it with the String in secondary and ")".
            case 7: {
                s0.o_2 c = (s0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    String label = ((StockCheckFilter) primary).label;
                    Y2_2.b(A.f_2.n(new StringBuilder().append(label).append(" ("), (String) secondary, ")"), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) c.l(g3.a)).o, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null,
                                    16777211), c, 0, 0, 65534);
                }
                return unitResult;
            }
            // Cases 8 to 27, except 10, delegate to private methods that take the same (composer,
            // changed) pair.
            case 8:
                return archivedSessionRow(p1, p2);
            case 9:
                return startHandoverCard(p1, p2);
            // Case 10: a confirm button. HandoverActionCallback(viewModel, secondary holder, 1) is
            // rebuilt only when c.i(viewModel) reports a change, so the holder captured then is
            // kept.
            case 10: {
                s0.o_2 c = (s0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    c.U(-1630027750);
                    ClosingViewModel viewModel = (ClosingViewModel) primary;
                    boolean viewModelChanged = c.i(viewModel);
                    Object next = c.L();
                    if (viewModelChanged || next == sentinel) {
                        next = new HandoverActionCallback(viewModel, (s0.U_2) secondary, 1);
                        c.e0(next);
                    }
                    Q4.a_2 onClick = (Q4.a_2) next;
                    c.q(false);
                    a0.V_2 defaults = p0.x_2.a;
                    // Button colors come from p0.x_2.a with SembakoColors.primary, and the label
                    // is HandoverComposables.confirmContent.
                    T0_2.b(onClick, null, false, null, p0.x_2.a(SembakoColors.primary, 0L, 0L, 0L, c, 14), null, null,
                            null, null, HandoverComposables.confirmContent, c, 805306368, 494);
                }
                return unitResult;
            }
            case 11:
                return deleteSessionPinContent(p1, p2);
            case 12:
                return wifiServerCard(p1, p2);
            case 13:
                return handoverTabs(p1, p2);
            case 14:
                return branchModeCard(p1, p2);
            case 15:
                return topBar(p1, p2);
            case 16:
                return routeContent(p1, p2);
            case 17:
                return totalPaymentBar(p1, p2);
            case 18:
                return openShiftDialogContent(p1, p2);
            case 19:
                return productUnitRow(p1, p2);
            case 20:
                return receiptPreview(p1, p2);
            case 21:
                return qrisTitle(p1, p2);
            case 22:
                return periodLabel(p1, p2);
            case 23:
                return sectionLabel(p1, p2);
            case 24:
                return contextActionButton(p1, p2);
            case 25:
                return notificationSettingsCard(p1, p2);
            case 26:
                return cloudSyncCard(p1, p2);
            case 27:
                return noActiveShiftCard(p1, p2);
            // Default, for any screenId outside 0 to 27: active shift summary. It shows a badge,
            // the opening cash of the ShiftEntity in primary, and when and by whom the shift was
            // opened, taken from ShiftScreenState in secondary.
            default: {
                s0.o_2 c = (s0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    E0.q_2 m = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 18);
                    a0.d_2 arrangementStart = a0.m_2.a;
                    a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(6), E0.b_2.V, c, 6);
                    int k = c.P;
                    s0.f0_2 d = c.n();
                    E0.q_2 me = E0.a_2.d(m, c);
                    d1.j_2.e.getClass();
                    d1.n_2 ap = d1.i_2.b;
                    c.Y();
                    if (c.O) {
                        c.m(ap);
                    } else {
                        c.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy, c);
                    s0.d_2.T(d1.i_2.d, d, c);
                    d1.h setComposite = d1.i_2.f;
                    if (c.O || !R4.j_2.a(c.L(), k)) {
                        A.f_2.r(k, c, k, setComposite);
                    }
                    s0.d_2.T(d1.i_2.c, me, c);
                    long badgeText = SembakoColors.primaryLight;
                    // Status badge with primaryLight text on primaryDark. The same primaryLight
                    // value also colors the opened-at line below.
                    ActionButtonKt.StatusBadge("SHIFT AKTIF", badgeText, SembakoColors.primaryDark, null, c, 438);
                    DecimalFormat format = CurrencyFormat.integerFormat;
                    ShiftEntity entity = (ShiftEntity) primary;
                    // Opening cash through formatCurrency(…, true) in moneyMedium, onPrimary
                    // color.
                    Y2_2.b(q.v.c("Modal Awal: ", CurrencyFormat.formatCurrency(entity.getOpeningCash(), true)), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(SembakoTypography.moneyMedium, SembakoColors.onPrimary, 0L, null, null, null, 0L,
                                    0, 0L, null, null, 16777214), c,
                            0, 0, 65534);
                    Locale locale = DateFormats.indonesianLocale;
                    String openedAt = DateFormats.formatDateTime(entity.getOpenedAt());
                    // A null session leaves userName null, which the text below replaces with an
                    // empty string. The line then ends with the bullet separator and nothing after
                    // it.
                    UserSession session = ((ShiftUiState) ((s0.U_2) secondary).getValue()).session;
                    String userName;
                    if (session != null) {
                        userName = session.name;
                    } else {
                        userName = null;
                    }
                    // The opened time comes from DateFormats.formatDateTime(getOpenedAt()) and is
                    // joined by q.v.d with the bullet and the user name.
                    Y2_2.b(q.v.d("Dibuka: ", openedAt, " \u2022 ", userName == null ? "" : userName), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) c.l(g3.a)).l, badgeText, 0L, null, null, null, 0L, 0, 0L, null, null,
                                    16777214), c, 0, 0, 65534);
                    c.q(true);
                }
                return unitResult;
            }
        }
    }
}
