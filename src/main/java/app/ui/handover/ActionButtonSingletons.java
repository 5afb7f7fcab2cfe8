/*
 * Supplies fixed Compose content lambdas for buttons and lazy-list items. Each of thirty shared
 * instances carries an integer variant that picks what it emits. Each call to invoke casts its
 * three arguments to a receiver scope, a Composer and an int change mask. It then checks the
 * receiver for null, with a message naming the scope it expects, and either emits its content or
 * skips the group when nothing changed. Variants with a RowScope receiver fill button rows, and
 * those with a LazyItemScope receiver fill list items. No instance holds mutable state, so any
 * caller may reuse the shared instances.
 */
package app.ui.handover;

import a0.e_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import E0.n_2; import E0.q_2;
import R0.f_2;
import app.dialog.SembakoColors;
import app.sales.compose.ActionButtonKt;
import app.ui3.SessionIcons;
import app.ui3.WhatsAppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.text.span.H_2;
import p0.K0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;
import r1.z_2;

/** Button and list-item contents, one instance per variant. */
public final class ActionButtonSingletons implements Q4.g_2.ByInvoke {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case. Every other value,
     * including 29 and any negative or larger number given to the public constructor, falls into
     * the default branch, which shows the label "Batal".
     */
    public final int variant;
    /**
     * Each shared instance's number must stay in step with its switch case. Several instances emit
     * identical content: 6, 9, 10, 12, 13, 26 and 29 all show "Batal", and 8, 19 and 27 all show
     * "Tutup". Renaming or renumbering an instance without editing the matching case silently
     * swaps its content.
     */
    public static final ActionButtonSingletons showAllButton = new ActionButtonSingletons(0);
    public static final ActionButtonSingletons resetFilterButton = new ActionButtonSingletons(1);
    public static final ActionButtonSingletons sendWhatsappButton = new ActionButtonSingletons(2);
    public static final ActionButtonSingletons firstDivider = new ActionButtonSingletons(3);
    public static final ActionButtonSingletons expiryWarningItem = new ActionButtonSingletons(4);
    public static final ActionButtonSingletons secondDivider = new ActionButtonSingletons(5);
    public static final ActionButtonSingletons cancelButton = new ActionButtonSingletons(6);
    public static final ActionButtonSingletons marginLabel = new ActionButtonSingletons(7);
    public static final ActionButtonSingletons closeButton = new ActionButtonSingletons(8);
    public static final ActionButtonSingletons cancelButton2 = new ActionButtonSingletons(9);
    public static final ActionButtonSingletons cancelButton3 = new ActionButtonSingletons(10);
    public static final ActionButtonSingletons returnButton = new ActionButtonSingletons(11);
    public static final ActionButtonSingletons cancelButton4 = new ActionButtonSingletons(12);
    public static final ActionButtonSingletons cancelButton5 = new ActionButtonSingletons(13);
    /**
     * Unlike variants 3 and 5, which use lambdas from ComposableLambdas, this divider's branch
     * wraps CheckScreenLambdas.CheckDialogLambda.
     */
    public static final ActionButtonSingletons thirdDivider = new ActionButtonSingletons(14);
    public static final ActionButtonSingletons scanAgainButton = new ActionButtonSingletons(15);
    public static final ActionButtonSingletons decrementButton = new ActionButtonSingletons(16);
    public static final ActionButtonSingletons incrementButton = new ActionButtonSingletons(17);
    public static final ActionButtonSingletons systemButton = new ActionButtonSingletons(18);
    public static final ActionButtonSingletons closeButton4 = new ActionButtonSingletons(19);
    public static final ActionButtonSingletons standardA4Button = new ActionButtonSingletons(20);
    public static final ActionButtonSingletons standardFolioButton = new ActionButtonSingletons(21);
    public static final ActionButtonSingletons recheckButton = new ActionButtonSingletons(22);
    public static final ActionButtonSingletons newSessionButton = new ActionButtonSingletons(23);
    public static final ActionButtonSingletons viewPdfButton = new ActionButtonSingletons(24);
    public static final ActionButtonSingletons deleteButton = new ActionButtonSingletons(25);
    public static final ActionButtonSingletons cancelButton6 = new ActionButtonSingletons(26);
    public static final ActionButtonSingletons closeButton5 = new ActionButtonSingletons(27);
    public static final ActionButtonSingletons deletePinButton = new ActionButtonSingletons(28);
    public static final ActionButtonSingletons cancelButton7 = new ActionButtonSingletons(29);
    /** ComposableLambdas' lambda 34 (slot 7) and CheckScreenLambdas' button (slot 14) under the names they read. */
    public static final ActionButtonSingletons saveButton = marginLabel;
    public static final ActionButtonSingletons CHECK_BUTTON = thirdDivider;
    /** ReportScreenLambdas' twelve slots (15 to 26) under the names it reads. */
    public static final ActionButtonSingletons TOOLBAR_TITLE = scanAgainButton;
    public static final ActionButtonSingletons LABEL = decrementButton;
    public static final ActionButtonSingletons VALUE = incrementButton;
    public static final ActionButtonSingletons TOTAL = systemButton;
    public static final ActionButtonSingletons LIST_HEADER = closeButton4;
    public static final ActionButtonSingletons ACTION = standardA4Button;
    public static final ActionButtonSingletons SUBTITLE = standardFolioButton;
    public static final ActionButtonSingletons BADGE = recheckButton;
    public static final ActionButtonSingletons PRODUCT_ROW = newSessionButton;
    public static final ActionButtonSingletons DIALOG = viewPdfButton;
    public static final ActionButtonSingletons CONFIRM_BUTTON = deleteButton;
    public static final ActionButtonSingletons CANCEL_BUTTON = cancelButton6;
    /** The handover screen's three slots (27 to 29) under the numbers ExtensionDescriptors reads (1, 10, 11). */
    public static final ActionButtonSingletons extension01Content = closeButton5;
    public static final ActionButtonSingletons extension10Content = deletePinButton;
    public static final ActionButtonSingletons extension11Content = cancelButton7;

    /**
     * No range check is made here, so any int is accepted and values outside 0 to 28 reach the
     * default branch.
     */
    public ActionButtonSingletons(int i) {
        this.variant = i;
    }

    /**
     * obj2 must be a Composer and obj3 a Number, or the casts throw ClassCastException. obj is
     * cast to the scope each branch expects. A non-null receiver of the wrong kind therefore fails
     * on the cast, for example a RowScope given to a LazyItemScope variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Only the bits in mask 17 are examined. Content is skipped only when those bits read
        // exactly 16 and the composer reports it may skip. For example, i = 16 with skipping true
        // takes the skip path, while i = 17 or i = 0 always emits.
        int i = ((Number) obj3).intValue();
        // Every branch has the same shape: null check on the receiver, change-mask test, then
        // either emit or skipToGroupEnd. A new variant should copy that shape so skipping keeps
        // working.
        switch (this.variant) {
            case 0:
                // Throws, with a message naming $this$TextButton, when the receiver is null. A
                // null passes the RowScope cast, so this is the line that rejects it.
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // The last object argument is field n of the f3_2 that composer.consume(g3.a)
                    // returns. Reading it inside the emit branch means the value is consumed only
                    // when the content actually composes.
                    Y2_2.b("Tampilkan Semua", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(g3.a)).n, composer, 6, 0, 65534);
                    break;
                } else {
                    // On the skip path the composer moves past this group, keeping the content
                    // recorded earlier instead of emitting it again.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Unlike variant 0, nothing is read from the composition here, and the slot
                    // that received field n before is null.
                    Y2_2.b("Atur Ulang Filter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // The three children are emitted in order: the WhatsAppIcons icon, then e_2.b
                    // with a c_2.p modifier of 6, then the label "Kirim WA". Inside a RowScope
                    // that order also sets their left-to-right placement.
                    f_2 whatsAppIcon = WhatsAppIcons.getIcon();
                    // Modifier.Companion is the empty Modifier, and both modifiers below are built
                    // from it.
                    n_2 modifier = n_2.a;
                    // The icon's modifier comes from c_2.l(modifier, 16). The same 16 is used for
                    // the icon in variant 23, so the two icon buttons match.
                    K0_2.a(whatsAppIcon, null, c_2.l(modifier, 16), 0L, composer, 432, 8);
                    e_2.b(c_2.p(modifier, 6), composer);
                    Y2_2.b("Kirim WA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                // Variants 3, 4, 5, 7 and 14 require a LazyItemScope receiver, so they must be
                // invoked from a lazy list's item block rather than from a button.
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Hands ComposableLambdas.firstDividerContent to ActionButtonKt.ActionButton
                    // with a modifier from c_2.d(Modifier.Companion, 1.0f). The content lambda is
                    // the only object argument besides the modifier, so it alone decides what
                    // appears inside.
                    ActionButtonKt.ActionButton(c_2.d(n_2.a, 1.0f), null, 0L, 0L, ComposableLambdas.firstDividerContent, composer, 24582, 14);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Emits e_2.b with c_2.f(Modifier.Companion, 8) before the heading text, so
                    // the two always appear in that order within the item.
                    e_2.b(c_2.f(n_2.a, 8), composer);
                    // H_2.a receives field h of the consumed f3_2 together with z_2.Q, and its
                    // result becomes the label's last object argument. Variants 11, 15 and 23
                    // build that argument the same way from fields o and m.
                    Y2_2.b("Peringatan Kedaluwarsa (Batch)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.consume(g3.a)).h, 0L, 0L, z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Identical to variant 3 except that ComposableLambdas.secondDividerContent is
                    // the wrapped content.
                    ActionButtonKt.ActionButton(c_2.d(n_2.a, 1.0f), null, 0L, 0L, ComposableLambdas.secondDividerContent, composer, 24582, 14);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Variants 6, 9, 10, 12, 13, 26 and the default branch emit exactly this call.
                    // Editing one copy leaves the others unchanged.
                    Y2_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // SembakoColors.textSecondary goes in the third argument, where most variants
                    // pass 0L. Field o of the consumed f3_2 is the last object argument.
                    Y2_2.b("Margin:", null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(g3.a)).o, composer, 390, 0, 65530);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Variants 8, 19 and 27 emit this same "Tutup" call.
                    Y2_2.b("Tutup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Same content as variant 6. It is a separate instance only so that callers
                    // hold a distinct reference.
                    Y2_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    Y2_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Field o of the consumed f3_2 is combined with z_2.Q through H_2.a, as
                    // variant 4 does with field h.
                    Y2_2.b("Tutup / Retur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.consume(g3.a)).o, 0L, 0L, z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    Y2_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    Y2_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 14:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Wraps CheckScreenLambdas.CheckDialogLambda in ActionButtonKt.ActionButton
                    // with the same modifier and integers as variants 3 and 5.
                    ActionButtonKt.ActionButton(c_2.d(n_2.a, 1.0f), null, 0L, 0L, CheckScreenLambdas.CheckDialogLambda, composer, 24582, 14);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 15:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // The fourteenth argument is 1 instead of the usual 0, and the second trailing
                    // int is 3072. H_2.a is built from field m. Variant 23 repeats this
                    // combination.
                    Y2_2.b("← Scan Lagi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, H_2.a(((f3_2) composer.consume(g3.a)).m, 0L, 0L, z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 3072, 57342);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 16:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Variants 16 and 17 pass z_2.R in the sixth argument. Variants 18, 20 and 21
                    // pass z_2.Q there, and all five use the same trailing integers.
                    Y2_2.b("-1", null, 0L, 0L, null, z_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 17:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Same call as variant 16, with the label "+1" instead of "-1".
                    Y2_2.b("+1", null, 0L, 0L, null, z_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 18:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // The sixth argument is z_2.Q here, unlike the z_2.R of the two neighbouring
                    // buttons.
                    Y2_2.b("= Sistem", null, 0L, 0L, null, z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 19:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    Y2_2.b("Tutup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 20:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Variants 20 and 21 differ only in their label string.
                    Y2_2.b("Standar A4", null, 0L, 0L, null, z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 21:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    Y2_2.b("Standar Folio", null, 0L, 0L, null, z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 22:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // A plain label with no consumed value, like the "Batal" and "Tutup" variants.
                    Y2_2.b("Cek Ulang Dulu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 23:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Follows variant 2's icon, then e_2.b, then label order. Here the c_2.p
                    // modifier is 4 instead of 6, and the label uses variant 15's arguments.
                    f_2 sessionIcon = SessionIcons.getIcon();
                    n_2 modifier2 = n_2.a;
                    K0_2.a(sessionIcon, null, c_2.l(modifier2, 16), 0L, composer, 432, 8);
                    e_2.b(c_2.p(modifier2, 4), composer);
                    Y2_2.b("Sesi Baru", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, H_2.a(((f3_2) composer.consume(g3.a)).m, 0L, 0L, z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 3072, 57342);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 24:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // H_2.a also receives SembakoColors.primary in its second argument, and its
                    // last int is 16777210 rather than the 16777211 used by the other H_2.a calls.
                    Y2_2.b("Lihat PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.consume(g3.a)).o, SembakoColors.primary, 0L, z_2.Q, null, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 25:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // SembakoColors.danger goes in the third argument, the same slot variant 7
                    // uses for its colour, with the same first trailing int of 390.
                    Y2_2.b("Hapus", null, SembakoColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 26:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    Y2_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 27:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    Y2_2.b("Tutup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 28:
                // The only variant whose null check names $this$Button. It still expects a
                // RowScope receiver.
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    Y2_2.b("Hapus dengan PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // Reached by variant 29 and by any number outside 0 to 28.
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    Y2_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, skipped or not, returns Unit.INSTANCE, so callers receive no result.
        return Unit.INSTANCE;
    }
}
