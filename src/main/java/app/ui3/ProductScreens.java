/*
 * Renders the product-inventory screens: a card for each product that ranks stock, expiry and
 * duplicate warnings, the screen that hosts the product list, and the dialogs for stock opname,
 * duplicate checking, batches, restocking and the add/edit form. ProductsScreen reads
 * InventoryUiState from an InventoryViewModel and keeps one state holder per overlay; each overlay
 * is composed only while its holder is true or non-null, and the holders are handed to lambda
 * objects defined in other classes. Every composable function here follows one shape: it derives
 * $dirty from $changed and skips its body when the skip test passes. It caches values in slots
 * read with $composer.L() and written with $composer.e0, and it ends by storing an object built
 * from its own arguments on the s0.j0_2 returned by $composer.u(). formatPrice, formatQty,
 * findBarcodeConflict and computeExpiryMillis are plain helpers over form text and dates.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.CurrencyFormat;
import app.data.query.HandoverComposeLambda;
import app.data.query.ProductUnitWithTiers;
import app.data.query.ProductWithUnitsAndBatches;
import app.dialog.LabelContent;
import app.dialog.SembakoColors;
import app.dialog.UiLambdaBlock;
import app.dialog.ViewModelAction;
import app.ui.handover.CheckNameCoroutine;
import app.home.ScreenCallback;
import app.model.UserSession;
import app.photo.ActionLambdaFactory;
import app.pin.DispatchLambda;
import app.pin.ScreenContentLambda;
import app.sales.compose.ActionSheet;
import app.sales.compose.LabeledTextField;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.scanner.CountScreenContent;
import app.ui.handover.ActionLambdaAlt;
import app.ui.handover.ApplySelectionEffect;
import app.ui.handover.CardAlertBanner;
import app.ui.handover.ComposableLambdas;
import app.ui.handover.BundleRowOrDigitsLambda;
import app.ui.handover.HandoverEditLambda;
import app.ui.handover.InventoryUiState;
import app.ui.handover.InventoryViewModel;
import app.ui.handover.OpnameContentLambda;
import app.ui.handover.ProductCard;
import app.ui.handover.ProductFormContent;
import app.ui.handover.ProductFormSheet;
import app.ui.handover.ProductCoroutineLauncher;
import app.ui.handover.OnDoneListener;
import app.ui.handover.ItemsListDelegate;
import app.ui.handover.ProductListItemBlock2;
import app.ui.handover.ProductListScreen;
import app.ui.handover.ProductSaveHandler;
import app.ui.handover.ProductUnitSaveAction;
import app.ui.handover.ResetStateAction;
import app.ui.handover.ScanActions;
import app.ui.handover.ScreenContent;
import app.ui.handover.ComposableInvoker;
import app.ui.handover.HandoverListRenderer;
import app.ui.handover.SortComparator;
import app.ui.screen.ActionLambda;
import app.ui.screen.ComposeScreenLambda;
import app.ui.screen.HandoverComposables;
import app.ui.screen.ProductItemContent;
import app.ui.screen.SembakoScreenLambda;
import app.ui.screen.RepositoryLambda;
import app.ui.screen.ScreenLambda;
import app.ui.screen.ConsignmentSheetContent;
import app.util.ComparatorWrapper;

import com.torvezo.app.data.local.entity.CategoryEntity;
import com.torvezo.app.data.local.entity.PriceTierEntity;
import com.torvezo.app.data.local.entity.ProductBatchEntity;
import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;

import java.io.File;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Only static members; being abstract, the class cannot be created with new, so every function is
 * called through the class name.
 */
public abstract class ProductScreens {

    /**
     * Dialog stok opname: input qty fisik produk.
     */
    public static final void StockOpnameDialog(ProductWithUnitsAndBatches item, Q4.a_2 onClose, Q4.f_2 onApply, s0.o_2 $composer, int $changed) {
        // W(663756249) here and u() at the end are paired on both the skip path and the full path;
        // changes inside must keep that pairing intact.
        $composer.W(663756249);
        int $dirty;
        // Each parameter owns a three-bit slot of $changed: item bits 1-3, onClose bits 4-6,
        // onApply bits 7-9. When the caller leaves a slot at zero, the result of $composer.i picks
        // 4 or 2 for item (32 or 16, 256 or 128 for the later slots); a non-zero slot is copied
        // through as it is.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onClose) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.i(onApply) ? 256 : 128) : $dirty;
        // Mask 0x93 keeps bit 0 and the low bit of each slot, so the body is left out only when
        // bit 0 is clear, every slot holds its lower value (2 | 16 | 128 = 146) and $composer.C()
        // is true. If item's slot holds 4 instead, the masked value is 144 and the dialog is built
        // again.
        if (($dirty2 & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            $composer.U(165462571);
            // The quantity text is filled once from the product's base stock through
            // CurrencyFormat.formatDecimal and then reused from the slot; it is not refilled when
            // item later changes, so a dialog kept open across a stock change still starts from
            // the earlier figure.
            Object it$iv = $composer.L();
            s0.O_2 empty = s0.l_2.a;
            s0.O_2 mutationPolicyStructuralEqualityPolicy = s0.O_2.O;
            if (it$iv == empty) {
                DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
                it$iv = s0.d_2.L(CurrencyFormat.formatDecimal(item.product.getStockBaseQty()), mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv);
            }
            s0.U_2 qtyText$delegate = (s0.U_2) it$iv;
            // app.camera.C_2.f yields the value checked against empty for the next slot, with the
            // same build-once rule as above.
            Object it$iv2 = app.camera.C_2.f($composer, false, 165465800);
            if (it$iv2 == empty) {
                it$iv2 = s0.d_2.L("Stok opname fisik", mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv2);
            }
            s0.U_2 title$delegate = (s0.U_2) it$iv2;
            $composer.q(false);
            // onClose goes first, then bodies built by A0.k_2.b with fixed keys: ScreenLambda
            // holds onApply, item and both holders, ScreenContent holds onClose,
            // ProductItemContent gets item, and HandoverComposables gets the title and quantity
            // holders. The flag word `$dirty2 >> 3 & 0xe` moves onClose's slot into bits 1-3
            // because onClose is the first argument there: 32 >> 3 gives 4, 16 >> 3 gives 2.
            p0.T0_2.a(onClose, A0.k_2.b(887904401, new ScreenLambda(onApply, item, qtyText$delegate, title$delegate, 2), $composer), null,
                    A0.k_2.b(1458176207, new ScreenContent(onClose, 0), $composer), null,
                    A0.k_2.b(2028448013, new ProductItemContent(item, 1), $composer),
                    A0.k_2.b(-1981383380, new HandoverComposables(1, item, title$delegate, qtyText$delegate), $composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, $composer, $dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        // The s0.j0_2 returned by u() may be null, so the assignment is guarded; DispatchLambda
        // receives this call's three arguments, $changed and the int 2, and any new parameter has
        // to be threaded through it as well.
        s0.j0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(item, onClose, onApply, $changed, 2);
        }
    }

    /**
     * Pusat Cek Data Ganda: daftar semua calon duplikat sekaligus.
     */
    public static final void DuplicateCheckDialog(ArrayList suspects, boolean canManage, Q4.a_2 onFilter, Q4.a_2 onConfirm, Q4.d_2 onAction, s0.o_2 $composer, int $changed) {
        $composer.W(-202375421);
        int $dirty;
        // Five slots here: suspects bits 1-3, canManage bits 4-6 (read through $composer.h for the
        // boolean), onFilter 7-9, onConfirm 10-12 and onAction 13-15.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(suspects) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(canManage) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onFilter) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onConfirm) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onAction) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the lower value in all five slots with bit 0 clear; only then, and while
        // $composer.C() is true, is the body not run and P() called instead.
        if (($dirty & 0x2493) == 9362 && $composer.C()) {
            $composer.P();
        } else {
            // The number in the text is simply suspects.size(); ProductsScreen passes
            // InventoryUiState.findDuplicateGroups(), so the figure is the length of that list.
            String text = q.v.b(suspects.size(), "Ditemukan ", " data sama. Rapikan agar scan kasir & laporan tetap akurat.");
            R0.f_2 icon = ItemIcons.getIcon();
            // onAction reaches only ScreenLambda2, together with the list and canManage; onFilter
            // and onConfirm go straight to LabeledTextField.show.
            A0.f_2 content$iv = A0.k_2.b(-323012476, new ConsignmentSheetContent(suspects, canManage, onAction, 1), $composer);
            // Shifting $dirty left by 9 moves onFilter's slot (bits 7-9) to bits 16-18 and
            // onConfirm's (bits 10-12) to bits 19-21, the positions of the sixth and seventh
            // arguments of LabeledTextField.show; for example 256 << 9 = 131072, which falls
            // inside mask 0x70000.
            int shifted = $dirty << 9;
            LabeledTextField.show("Pusat Cek Data Ganda", text, icon, "Filter di Daftar Produk", true, onFilter, onConfirm, content$iv, $composer,
                    shifted & 0x380000 | (0x70000 & shifted | 0xc06c06), 0);
        }
        s0.j0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ProductListItemBlock is built from all five arguments and $changed.
            endRestartGroup.d = new ItemsListDelegate(suspects, canManage, onFilter, onConfirm, onAction, $changed);
        }
    }

    /** DuplicateCheckDialog under the name its restart block (ItemsListDelegate) calls it by. */
    public static final void ProductList(ArrayList suspects, boolean canManage, Q4.a_2 onFilter, Q4.a_2 onConfirm, Q4.d_2 onAction, s0.o_2 $composer, int $changed) {
        DuplicateCheckDialog(suspects, canManage, onFilter, onConfirm, onAction, $composer, $changed);
    }

    /**
     * Shows one batch row: the label, a card whose body carries the expiry text, a lazy
     * row and the quantity text, plus, while a local expanded flag is true, a picker dialog for
     * year, month and day mode whose confirm body receives onClick. The expiry label and the
     * picker's starting calendar are cached and rebuilt only when expiryDate's slot is marked
     * changed; the picker's own field holders are seeded once.
     */
    public static final void BatchCard(String label, Long expiryDate, Q4.d_2 onClick, String qtyText, s0.o_2 $composer, int $changed) {
        $composer.W(-2078829919);
        int $dirty;
        // Four slots: label bits 1-3, expiryDate 4-6, onClick 7-9, qtyText 10-12; with mask 0x493,
        // the value 1170 (0x492) is the all-lower pattern that allows the skip.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(expiryDate) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(qtyText) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.P();
        } else {
            // expanded$iv starts false and is built once; nothing in this function writes it
            // directly, so only the objects it is handed (ActionLambda with 18 and 19,
            // CountScreenContent and ScreenContentLambda) can change it.
            $composer.U(196318550);
            Object it$iv = $composer.L();
            s0.O_2 empty = s0.l_2.a;
            s0.O_2 mutationPolicyStructuralEqualityPolicy = s0.O_2.O;
            if (it$iv == empty) {
                it$iv = s0.d_2.L(Boolean.FALSE, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv);
            }
            s0.U_2 expanded$iv = (s0.U_2) it$iv;
            $composer.q(false);
            $composer.U(196320964);
            // expiryDirty == 32 means expiryDate's slot holds the higher value, so the label is
            // rebuilt when the date is reported changed or the slot is still empty; the picker
            // calendar below reuses the same test.
            int expiryDirty = $dirty & 0x70;
            boolean expiryChanged = expiryDirty == 32;
            Object it$iv2 = $composer.L();
            if (expiryChanged || it$iv2 == empty) {
                if (expiryDate != null) {
                    long expiry = expiryDate.longValue();
                    String dateStr = new SimpleDateFormat("dd MMM yyyy", new Locale("id", "ID")).format(new Date(expiry));
                    // Whole days left come from integer division, which truncates toward zero: 36
                    // hours ahead gives 1 and the "< 30" branch, 12 hours in the past gives 0 and
                    // "hari ini" rather than "sudah lewat", and 75 days gives 75 / 30 = 2 for the
                    // month branch. The label is cached, so its day count is fixed when it is
                    // built and does not move with the clock.
                    int sisaHari = (int) ((expiry - System.currentTimeMillis()) / 86400000L);
                    it$iv2 = dateStr + " (" + (sisaHari < 0 ? "sudah lewat"
                            : sisaHari == 0 ? "hari ini"
                            : sisaHari < 30 ? s0.V_2.b(" hari lagi", sisaHari) : s0.V_2.b(" bln lagi", sisaHari / 30)) + ")";
                } else {
                    // A null expiryDate caches a null label, which HandoverComposables receives as
                    // it is.
                    it$iv2 = null;
                }
                $composer.e0(it$iv2);
            }
            String expiryLabel = (String) it$iv2;
            $composer.q(false);
            // The block from Y() to q(true) builds one layout node: $composer.O chooses between
            // m(nodeConstructor) and h0(), then the measure policy made from 6-unit spacing, the
            // local map, the key hash and the modifier are applied through s0.d_2.T before the
            // children.
            a0.d_2 arrangement = a0.m_2.a;
            float spacing = 6;
            a0.j_2 columnSpacing = new a0.j_2(spacing);
            E0.n_2 modifier = E0.n_2.a;
            a0.y_2 columnMeasurePolicy = a0.w_2.a(columnSpacing, E0.b_2.V, $composer, 6);
            int compositeKeyHash = $composer.P;
            s0.f0_2 localMap = $composer.n();
            E0.q_2 materializedModifier = E0.a_2.d(modifier, $composer);
            d1.j_2.e.getClass();
            d1.n_2 nodeConstructor = d1.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.h0();
            }
            s0.d_2.T(d1.i_2.e, columnMeasurePolicy, $composer);
            s0.d_2.T(d1.i_2.d, localMap, $composer);
            d1.h setCompositeKeyHash = d1.i_2.f;
            // The key hash is written when $composer.O is true or when the stored value differs
            // per R4.j_2.a, so an unchanged hash is not written again.
            if ($composer.O || !R4.j_2.a($composer.L(), compositeKeyHash)) {
                A.f_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.d_2.T(d1.i_2.c, materializedModifier, $composer);
            s0.N0_2 compositionLocal$iv$iv = p0.g3.a;
            ui.text.span.H_2 labelStyle = ((p0.f3_2) $composer.l(compositionLocal$iv$iv)).n;
            r1.z_2 fontWeight = r1.z_2.Q;
            // label's slot ($dirty & 0xe) is passed as the first flag word because label is the
            // first argument; the style copies labelStyle with SembakoColors.info and the r1.z_2.Q
            // weight.
            p0.Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(labelStyle, SembakoColors.info, 0L, fontWeight, null, null, 0L, 0, 0L, null, null, 16777210), $composer, $dirty & 0xe, 0, 65534);
            g0.d_2 kurvaListItem = g0.e_2.a(12);
            // With an expiry date the card gets a 0.65-alpha tint and a 0.45-alpha border made
            // from two fixed colour constants; without one it falls back to
            // SembakoColors.cardBackground and borderDefault, so dated and undated batches look
            // different.
            long containerColor = expiryDate != null ? L0.u_2.b(0.65F, L0.M_2.d(4294174975L)) : SembakoColors.cardBackground;
            float borderWidth = 1;
            long borderColor;
            if (expiryDate != null) {
                borderColor = L0.u_2.b(0.45F, L0.M_2.d(4286456526L));
            } else {
                borderColor = SembakoColors.borderDefault;
            }
            V.w_2 pas1 = app.sales.compose.p5_2.a(borderWidth, borderColor);
            E0.q_2 columnModifierD = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            $composer.U(424232588);
            // The click action wraps expanded$iv with the int 18 and is built only once, since its
            // one input, the holder, keeps the same identity.
            Object it$iv3 = $composer.L();
            if (it$iv3 == empty) {
                it$iv3 = new ActionLambda(expanded$iv, 18);
                $composer.e0(it$iv3);
            }
            Q4.a_2 onClick$iv = (Q4.a_2) it$iv3;
            $composer.q(false);
            // onClick$iv is the first argument; the body, HandoverComposables with the int 2,
            // carries expiryDate, onClick and the cached label.
            p0.D2_2.b(onClick$iv, columnModifierD, false, kurvaListItem, containerColor, 0L, 0.0F, 0.0F, pas1, null,
                    A0.k_2.b(506582626, new HandoverComposables(expiryDate, onClick, expiryLabel, 2), $composer), $composer, 54, 740);
            a0.j_2 chipSpacing = app.camera.C_2.d(spacing, $composer, 424308862);
            // ($dirty & 0x380) == 256 means onClick's slot holds the higher value, so
            // ExpiryChangeHandler is rebuilt around the new onClick; otherwise the cached one is
            // reused.
            boolean onClickChanged = ($dirty & 0x380) == 256;
            Object it$iv4 = $composer.L();
            if (onClickChanged || it$iv4 == empty) {
                it$iv4 = new BundleRowOrDigitsLambda(0, onClick);
                $composer.e0(it$iv4);
            }
            Q4.d_2 tombol$iv = (Q4.d_2) it$iv4;
            $composer.q(false);
            LazyDslKt.LazyRow(null, null, null, false, chipSpacing, null, null, false, tombol$iv, $composer, 24576, 239);
            ui.text.span.H_2 qtyStyle = ((p0.f3_2) $composer.l(compositionLocal$iv$iv)).o;
            // qtyText sits in bits 10-12 and is the first argument here, so `$dirty >> 9 & 0xe`
            // moves it down: 2048 >> 9 = 4 and 1024 >> 9 = 2.
            p0.Y2_2.b(qtyText, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qtyStyle, $composer,
                    $dirty >> 9 & 0xe | 0x180, 0, 65530);
            $composer.q(true);
            // The picker exists only while expanded$iv is true; every value below lives in slots
            // inside this branch.
            if ((Boolean) expanded$iv.getValue()) {
                $composer.U(196456321);
                Object it$iv5 = $composer.L();
                if (it$iv5 == empty) {
                    // nowCal is captured once, so the year read from it stays fixed for as long as
                    // the slot is kept.
                    it$iv5 = Calendar.getInstance();
                    $composer.e0(it$iv5);
                }
                Calendar nowCal = (Calendar) it$iv5;
                $composer.q(false);
                $composer.U(196458667);
                boolean expiryChanged2 = expiryDirty == 32;
                Object it$iv6 = $composer.L();
                // The starting calendar is the current expiry when present, otherwise now plus six
                // months (Calendar.add on field 2, MONTH); it shares the expiryDirty test with the
                // label above.
                if (expiryChanged2 || it$iv6 == empty) {
                    Calendar calendarC = Calendar.getInstance();
                    it$iv6 = calendarC;
                    if (expiryDate != null) {
                        calendarC.setTimeInMillis(expiryDate);
                    } else {
                        calendarC.add(2, 6);
                    }
                    $composer.e0(it$iv6);
                }
                Calendar c = (Calendar) it$iv6;
                $composer.q(false);
                // Field 1 is YEAR. years is built from sekarang and sekarang + 5 through E4.m_2.O
                // and W4.d_2, and rebuilt when yearChanged is true.
                int sekarang = nowCal.get(1);
                $composer.U(196467950);
                boolean yearChanged = $composer.e(sekarang);
                Object it$iv7 = $composer.L();
                if (yearChanged || it$iv7 == empty) {
                    it$iv7 = E4.m_2.O(new kotlin.ranges.IntRange(sekarang, sekarang + 5));
                    $composer.e0(it$iv7);
                }
                List years = (List) it$iv7;
                Object it$iv8 = app.camera.C_2.f($composer, false, 196470575);
                if (it$iv8 == empty) {
                    // Twelve month abbreviations whose positions 0-11 line up with Calendar.MONTH,
                    // which is what eMo$iv holds from c.get(2); reordering the list would shift
                    // every month shown.
                    it$iv8 = E4.n_2.j(new String[]{"Jan", "Feb", "Mar", "Apr", "Mei", "Jun", "Jul", "Agt", "Sep", "Okt",
                            "Nov", "Des"});
                    $composer.e0(it$iv8);
                }
                List bulan = (List) it$iv8;
                Object it$iv9 = app.camera.C_2.f($composer, false, 196475349);
                if (it$iv9 == empty) {
                    // eY, eMo, eMode and eDay are seeded from c only once; unlike c, they are not
                    // refilled when expiryDate changes while the picker stays open.
                    it$iv9 = s0.d_2.L(c.get(1), mutationPolicyStructuralEqualityPolicy);
                    $composer.e0(it$iv9);
                }
                s0.U_2 eY$iv = (s0.U_2) it$iv9;
                Object it$iv10 = app.camera.C_2.f($composer, false, 196478326);
                if (it$iv10 == empty) {
                    it$iv10 = s0.d_2.L(c.get(2), mutationPolicyStructuralEqualityPolicy);
                    $composer.e0(it$iv10);
                }
                s0.U_2 eMo$iv = (s0.U_2) it$iv10;
                Object it$iv11 = app.camera.C_2.f($composer, false, 196481462);
                if (it$iv11 == empty) {
                    // The day mode starts at "END"; computeExpiryMillis treats "START", "MID" and
                    // "CUSTOM" specially and every other value, END included, as the last day of
                    // the month.
                    it$iv11 = s0.d_2.L("END", mutationPolicyStructuralEqualityPolicy);
                    $composer.e0(it$iv11);
                }
                s0.U_2 eMode$iv = (s0.U_2) it$iv11;
                Object it$iv12 = app.camera.C_2.f($composer, false, 196485416);
                if (it$iv12 == empty) {
                    // eDay holds field 5, DAY_OF_MONTH, as text, the form computeExpiryMillis
                    // parses in its CUSTOM mode.
                    it$iv12 = s0.d_2.L(String.valueOf(c.get(5)), mutationPolicyStructuralEqualityPolicy);
                    $composer.e0(it$iv12);
                }
                s0.U_2 eDay$iv = (s0.U_2) it$iv12;
                $composer.q(false);
                long dialogColor = SembakoColors.cardBackground;
                $composer.U(196520526);
                Object it$iv13 = $composer.L();
                if (it$iv13 == empty) {
                    it$iv13 = new ActionLambda(expanded$iv, 19);
                    $composer.e0(it$iv13);
                }
                Q4.a_2 onClose$iv = (Q4.a_2) it$iv13;
                $composer.q(false);
                // The first body, ScreenContentLambda with the int 3, holds onClick, all four
                // picker holders and expanded$iv; the second closes over expanded$iv; the content
                // body receives years, bulan and the four holders. The title is the shared
                // ComposableLambdas.expiryPickerTitle and the colour is the card background.
                p0.T0_2.a(onClose$iv, A0.k_2.b(-1811031756, new ScreenContentLambda(onClick, eY$iv, eMo$iv, eMode$iv, eDay$iv, expanded$iv, 3), $composer), null,
                        A0.k_2.b(288706674, new CountScreenContent(expanded$iv, 14), $composer), null, ComposableLambdas.expiryPickerTitle,
                        A0.k_2.b(-856652977, new ScreenContentLambda(years, eY$iv, eMo$iv, bulan, eMode$iv, eDay$iv), $composer), null, dialogColor, 0L, 0L, 0L,
                        0.0F, null, $composer, 102435894, 0, 16020);
            }
        }
        s0.j0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ProductListItemBlock2 with the int 1 receives the four arguments and $changed.
            endRestartGroup.d = new ProductListItemBlock2(label, expiryDate, onClick, qtyText, $changed, 1);
        }
    }

    /**
     * Builds one product card. It works out the default selling unit, whether any live price tier
     * exists, the nearest expiring batch, cost and margin of the default unit, out-of-stock and
     * low-stock flags and a decoded image, then picks at most one alert banner and passes
     * everything to ProductCard. ProductsScreen's detail sheet repeats the default-unit and margin
     * steps, so a change to either rule has to be made in both places.
     */
    public static final void ProductListItem(ProductWithUnitsAndBatches item, String emoji, List duplicateWarningLabels, boolean showCost, Q4.a_2 onClick, Q4.a_2 onDelete, s0.o_2 $composer, int $changed) {
        $composer.W(1364197698);
        int $dirty;
        // Six slots (item, emoji, duplicateWarningLabels, showCost, onClick, onDelete) run from
        // bits 1-3 up to bits 16-18; 74898 is 0x12492, the lower value in all six.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(emoji) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(duplicateWarningLabels) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(showCost) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.i(onDelete) ? 131072 : 65536;
        }
        // The test is written the other way round from the other functions: the body runs unless
        // all slots are at the lower value and $composer.C() is true, and the else branch at the
        // end calls P().
        if ((0x12493 & $dirty) != 74898 || !$composer.C()) {
            ProductEntity p = item.product;
            // Units with a non-null deletedAt are dropped before anything else, so soft-deleted
            // units never supply the default unit, the tier flag or the price here.
            ArrayList activeUnits$iv = new ArrayList<>();
            Iterator unitIterator = item.units.iterator();
            while (unitIterator.hasNext()) {
                Object element$iv$iv = unitIterator.next();
                if (((ProductUnitWithTiers) element$iv$iv).unit.getDeletedAt() == null) {
                    activeUnits$iv.add(element$iv$iv);
                }
            }
            // Takes the first active unit marked isDefaultSell; failing that, the unit from
            // E4.m_2.y on the active list; with no active units unitDefault is null and cost and
            // margin stay empty.
            Iterator activeIterator = activeUnits$iv.iterator();
            Object defaultCandidate;
            do {
                if (!activeIterator.hasNext()) {
                    defaultCandidate = null;
                    break;
                }
                defaultCandidate = activeIterator.next();
            } while (!((ProductUnitWithTiers) defaultCandidate).unit.isDefaultSell());
            ProductUnitWithTiers dependencyDefault = (ProductUnitWithTiers) defaultCandidate;
            ProductUnitEntity unitDefault;
            if (dependencyDefault != null) {
                unitDefault = dependencyDefault.unit;
            } else {
                ProductUnitWithTiers first$iv = (ProductUnitWithTiers) E4.m_2.y(activeUnits$iv);
                if (first$iv != null) {
                    unitDefault = first$iv.unit;
                } else {
                    unitDefault = null;
                }
            }
            boolean hasTier;
            // hasTier becomes true at the first active unit owning a tier with no deletedAt; units
            // with an empty tier list are passed over, and a unit whose tiers are all deleted
            // sends the search on to the next unit through continue units.
            findTier: {
                if (!activeUnits$iv.isEmpty()) {
                    units: for (ProductUnitWithTiers unitWithTiers : (ArrayList<ProductUnitWithTiers>) activeUnits$iv) {
                        ArrayList tiers = unitWithTiers.tiers;
                        if (tiers != null && tiers.isEmpty()) {
                            continue;
                        }
                        Iterator tierIterator = tiers.iterator();
                        do {
                            if (!tierIterator.hasNext()) {
                                continue units;
                            }
                        } while (((PriceTierEntity) tierIterator.next()).getDeletedAt() != null);
                        hasTier = true;
                        break findTier;
                    }
                }
                hasTier = false;
            }
            // Only batches with stock left (remaining > 0.0) and a non-null expiry count, so an
            // empty or undated batch never raises an expiry warning.
            ArrayList activeBatches$iv = new ArrayList<>();
            Iterator batchIterator = item.batches.iterator();
            while (batchIterator.hasNext()) {
                Object element$iv$iv2 = batchIterator.next();
                ProductBatchEntity b = (ProductBatchEntity) element$iv$iv2;
                if (b.getQtyBaseRemaining() > 0.0 && b.getExpiryDate() != null) {
                    activeBatches$iv.add(element$iv$iv2);
                }
            }
            // Batch dengan tanggal kedaluwarsa paling dekat.
            Iterator iterator$iv = activeBatches$iv.iterator();
            Object nearestBatch;
            if (!iterator$iv.hasNext()) {
                nearestBatch = null;
            } else {
                nearestBatch = iterator$iv.next();
                // Keeps only a strictly smaller expiry, so on a tie the earlier batch in list
                // order wins: with expiries 500, 300 and 300 the second batch is chosen.
                if (iterator$iv.hasNext()) {
                    Long expiryDate = ((ProductBatchEntity) nearestBatch).getExpiryDate();
                    R4.j_2.c(expiryDate);
                    long min$iv = expiryDate;
                    do {
                        Object selector$iv$iv = iterator$iv.next();
                        Long expiryDate2 = ((ProductBatchEntity) selector$iv$iv).getExpiryDate();
                        R4.j_2.c(expiryDate2);
                        long candidate = expiryDate2;
                        if (min$iv > candidate) {
                            nearestBatch = selector$iv$iv;
                            min$iv = candidate;
                        }
                    } while (iterator$iv.hasNext());
                }
            }
            ProductBatchEntity nearest = (ProductBatchEntity) nearestBatch;
            Number expiryMillis;
            if (nearest != null) {
                expiryMillis = nearest.getExpiryDate();
            } else {
                expiryMillis = null;
            }
            Integer expiringDays;
            // Whole days left, truncated toward zero: 10 days and 5 hours gives 10, and anything
            // under a day in either direction gives 0.
            if (expiryMillis != null) {
                expiringDays = (int) ((expiryMillis.longValue() - System.currentTimeMillis()) / 86400000L);
            } else {
                expiringDays = null;
            }
            String expiryLabel;
            if (expiryMillis != null) {
                long expiry = expiryMillis.longValue();
                Locale idLocale = new Locale("id", "ID");
                // The card uses a two-digit year (dd MMM yy), shorter than the four-digit form in
                // BatchCard and BatchSection.
                expiryLabel = new SimpleDateFormat("dd MMM yy", idLocale).format(new Date(expiry));
            } else {
                expiryLabel = null;
            }
            long costPrice$iv;
            // Cost of one default unit is conversionToBase × costPricePerBase rounded with
            // Math.rint, which sends halves to the even neighbour. Cost 2500 per base unit and a
            // pack of 40 gives 100000; a conversion of 0.25 gives 625. A base cost of zero or less
            // leaves cost at 0, which leaves margin and percent null.
            if (unitDefault != null && p.getCostPricePerBase() > 0L) {
                double costPerBase = p.getCostPricePerBase();
                costPrice$iv = (long) Math.rint(unitDefault.getConversionToBase() * costPerBase);
            } else {
                costPrice$iv = 0L;
            }
            Long marginTerakhir;
            // Margin is the unit's sell price minus that cost, and the percent is margin × 100.0 /
            // cost cast to int, truncating toward zero: sell 110000 over cost 100000 gives 10000
            // and 10; sell 95000 gives -5000 and -5; sell 100150 gives 150 and 0.
            if (unitDefault != null && costPrice$iv > 0L) {
                marginTerakhir = unitDefault.getSellPrice() - costPrice$iv;
            } else {
                marginTerakhir = null;
            }
            Integer marginPersen = marginTerakhir != null && costPrice$iv > 0L ? Integer.valueOf((int) (marginTerakhir.longValue() * 100.0 / costPrice$iv)) : null;
            boolean stokHabis;
            // Out of stock needs stock tracking on and base stock at or below zero; products with
            // noStockTracking never get either stock flag.
            if (!p.getNoStockTracking() && p.getStockBaseQty() <= 0.0) {
                stokHabis = true;
            } else {
                stokHabis = false;
            }
            boolean stokTipis;
            // Low stock excludes out-of-stock and includes the minimum itself: stock 5 with
            // minimum 5 is low, stock 6 is not, and stock 0 counts as out rather than low.
            if (!p.getNoStockTracking() && !stokHabis && p.getStockBaseQty() <= p.getMinStockBaseQty()) {
                stokTipis = true;
            } else {
                stokTipis = false;
            }
            // Covers every counted batch within 30 whole days, including ones already past, whose
            // expiringDays is zero or negative.
            boolean segeraKadaluarsa = expiringDays != null && expiringDays.intValue() <= 30;
            boolean empty = duplicateWarningLabels.isEmpty();
            boolean isDuplicateSuspect = !empty;
            String imagePath = p.getImagePath();
            $composer.U(-1756429496);
            // The bitmap is cached against the image path, so the file is read only when the path
            // changes or the slot is new; a null path, one for which Z4.j_2.z is true, a missing
            // file, an exception or a null from BitmapFactory.decodeFile all cache null and leave
            // the card without an image.
            boolean changed = $composer.g(imagePath);
            Object it$iv5 = $composer.L();
            if (changed || it$iv5 == s0.l_2.a) {
                String path$iv = p.getImagePath();
                if (path$iv != null && !Z4.j_2.z(path$iv)) {
                    File file = new File(path$iv);
                    if (file.exists()) {
                        it$iv5 = null;
                        try {
                            it$iv5 = BitmapFactory.decodeFile(file.getAbsolutePath());
                        } catch (Exception e) {
                            // Gambar gagal dibaca: tampilkan tanpa gambar.
                        }
                    } else {
                        it$iv5 = null;
                    }
                } else {
                    it$iv5 = null;
                }
                $composer.e0(it$iv5);
            }
            Bitmap gambarP = (Bitmap) it$iv5;
            $composer.q(false);
            // At most one banner is shown, chosen in fixed priority: out of stock, then low stock,
            // then expiry, then duplicate data. A product that is both low on stock and near
            // expiry gets only the low-stock banner, so reordering these branches changes which
            // warning appears.
            CardAlertBanner counterpartTograd;
            if (stokHabis) {
                long warnaBg$iv = SembakoColors.dangerBg;
                long warnaText$iv = SembakoColors.danger;
                long warnaBorder$iv = L0.u_2.b(0.35F, warnaText$iv);
                counterpartTograd = new CardAlertBanner("● STOK HABIS — Segera Kulakan", warnaBg$iv, warnaText$iv, warnaBorder$iv);
            } else if (stokTipis) {
                DecimalFormat $this$iv$iv$iv = CurrencyFormat.integerFormat;
                String stockText = CurrencyFormat.formatDecimal(p.getStockBaseQty());
                String baseUnit = p.getBaseUnit();
                String minText = CurrencyFormat.formatDecimal(p.getMinStockBaseQty());
                // The low-stock text is joined from the formatted stock, the base unit and the
                // formatted minimum through q.v.f and A.f_2.n.
                String text = A.f_2.n(q.v.f("▲ STOK MENIPIS — Sisa ", stockText, " ", baseUnit, " (Batas "), minText, ")");
                long warnaBg$iv = SembakoColors.warningBg;
                long warnaText$iv = SembakoColors.warning;
                long warnaBorder$iv = L0.u_2.b(0.35F, warnaText$iv);
                counterpartTograd = new CardAlertBanner(text, warnaBg$iv, warnaText$iv, warnaBorder$iv);
            } else if (segeraKadaluarsa && expiringDays != null) {
                // expiringDays <= 0 selects the already-expired wording and the danger colours;
                // because the day count truncates, a batch due in 20 hours already gets it.
                // Positive counts use two fixed colour constants, with alpha 0.3 instead of 0.35
                // for the fourth argument.
                String text = expiringDays.intValue() <= 0 ? A.f_2.A("⏰ SUDAH KADALUARSA (", expiryLabel, ")")
                        : "⏰ SEGERA KADALUARSA (" + expiringDays + " hari lagi • " + expiryLabel + ")";
                long warnaTeks$iv = expiringDays.intValue() <= 0 ? SembakoColors.dangerBg : L0.M_2.d(4294174975L);
                long warnaBorder$iv = expiringDays.intValue() <= 0 ? SembakoColors.danger : L0.M_2.d(4286456526L);
                long baseColor;
                float alpha;
                if (expiringDays.intValue() <= 0) {
                    baseColor = SembakoColors.danger;
                    alpha = 0.35F;
                } else {
                    baseColor = L0.M_2.d(4286456526L);
                    alpha = 0.3F;
                }
                long warnaBg$iv2 = L0.u_2.b(alpha, baseColor);
                counterpartTograd = new CardAlertBanner(text, warnaTeks$iv, warnaBorder$iv, warnaBg$iv2);
            } else if (!empty) {
                // Duplicate labels are joined with " & " after the prefix; this branch is reached
                // only when no stock or expiry banner applies.
                String text = "DATA GANDA — ".concat(E4.m_2.C(duplicateWarningLabels, " & ", null, null, null, 62));
                long warnaBg$iv = SembakoColors.highlightBg;
                long warnaText$iv = SembakoColors.highlight;
                long warnaBorder$iv = L0.u_2.b(0.35F, warnaText$iv);
                counterpartTograd = new CardAlertBanner(text, warnaBg$iv, warnaText$iv, warnaBorder$iv);
            } else {
                counterpartTograd = null;
            }
            g0.d_2 shapeCard$iv = g0.e_2.a(16);
            long kartuTint$iv = SembakoColors.cardBackground;
            // The card border takes the banner's borderColor when a banner exists, otherwise the
            // default border.
            V.w_2 border$iv = app.sales.compose.p5_2.a(1, counterpartTograd != null ? counterpartTograd.borderColor : SembakoColors.borderDefault);
            // onClick sits in bits 13-15 and is the first argument here, so `$dirty >> 12 & 0xe`
            // moves it to bits 1-3 (16384 >> 12 = 4). ProductCard receives every derived value;
            // isDuplicateSuspect is true whenever the label list is non-empty, even when another
            // banner took priority.
            p0.D2_2.b(onClick, androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F), false, shapeCard$iv, kartuTint$iv, 0L, 0.0F, (float) 0.5,
                    border$iv, null,
                    A0.k_2.b(771615831,
                    new ProductCard(counterpartTograd, gambarP, p, showCost, stokHabis, stokTipis, onDelete, hasTier, unitDefault, marginTerakhir,
                            marginPersen, isDuplicateSuspect, duplicateWarningLabels, expiryLabel, expiringDays, emoji), $composer),
                    $composer, $dirty >> 12 & 0xe | 0xc06030, 612);
        } else {
            $composer.P();
        }
        s0.j0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ScreenContentLambda2 receives the six arguments and $changed.
            endRestartGroup.d = new ComposableInvoker(item, emoji, duplicateWarningLabels, showCost, onClick, onDelete, $changed);
        }
    }

    /**
     * Hosts the products tab. It reads InventoryUiState from the view model, runs two keyed
     * effects (tab selection and messages), lays out header, action and list content, then
     * composes each open overlay. Overlays are driven by holders created once here: booleans for
     * scanner, filter, duplicates and form, and nullable holders for detail, editing, restock,
     * opname, batch id and action product. They are checked in a fixed order, so more than one can
     * be composed at once when several holders are set.
     */
    public static final void ProductsScreen(int activeTab, boolean showCost, InventoryViewModel viewModel, s0.o_2 $composer, int $changed) {
        $composer.W(1784504526);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.e(activeTab) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(showCost) ? 32 : 16;
        }
        // The viewModel slot is never compared; it is always set to 128, the lower value, so a
        // different viewModel instance by itself never defeats the skip test.
        if (($changed & 0x180) == 0) {
            $dirty |= 0x80;
        }
        InventoryViewModel screenViewModel;
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.P();
            screenViewModel = viewModel;
        } else {
            $composer.R();
            int $dirty2;
            // The passed viewModel is kept only when bit 0 of $changed is set and $composer.A() is
            // false; on every other path the argument is ignored and an InventoryViewModel is
            // taken from the store owner through app.sales.compose.Y6.b. Either way the viewModel
            // bits are cleared in $dirty2.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.P();
                $dirty2 = $dirty & ~0x380;
                screenViewModel = viewModel;
            } else {
                $composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = f2.b_2.a($composer);
                // Without a store owner the screen has no way to obtain its view model and stops
                // with IllegalStateException rather than continuing with null.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = app.sales.compose.k6.a(storeOwner, $composer);
                $composer.V(1729797275);
                // Creation extras come from the owner's e() when it is an androidx.lifecycle.HasDefaultViewModelProviderFactory;
                // any other owner gets androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel viewModelViewModel = app.sales.compose.Y6.b(InventoryViewModel.class, storeOwner, factory, creationExtras, $composer);
                $composer.q(false);
                $composer.q(false);
                screenViewModel = (InventoryViewModel) viewModelViewModel;
                $dirty2 = $dirty & ~0x380;
            }
            $composer.r();
            s0.U_2 uiState$delegate = app.sales.compose.Q6.a(screenViewModel.uiState, $composer);
            Integer tabKey = activeTab;
            $composer.U(1948223872);
            // The selection effect is rebuilt when activeTab's slot equals 4 or $composer.i
            // reports the view model, and it is handed with tabKey to s0.d_2.e, so a new tab index
            // reaches ApplySelectionEffect.
            boolean tabChanged = ($dirty2 & 0xe) == 4 | $composer.i(screenViewModel);
            Object it$iv = $composer.L();
            s0.O_2 empty = s0.l_2.a;
            if (tabChanged || it$iv == empty) {
                it$iv = new ApplySelectionEffect(screenViewModel, activeTab, null);
                $composer.e0(it$iv);
            }
            Q4.f_2 selectionEffect = (Q4.f_2) it$iv;
            $composer.q(false);
            s0.d_2.e(selectionEffect, tabKey, $composer);
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            $composer.U(1948227537);
            Object it$iv2 = $composer.L();
            // hostState is the slot's value, or a fresh one from app.camera.C_2.q when the slot is
            // empty.
            p0.p2_2 hostState = (p0.p2_2) (it$iv2 == empty ? app.camera.C_2.q($composer) : it$iv2);
            $composer.q(false);
            InventoryUiState state = (InventoryUiState) uiState$delegate.getValue();
            UserSession session = state.session;
            boolean isManager;
            // && binds tighter than ||, so this reads (active session) || canManage, and a null
            // session is fine when canManage is true. isManager is passed to ScanActions,
            // ProductListScreen, DuplicateCheckDialog and ProductFormContent.
            if (session != null && session.isActive() || state.cashierPermissions.canManage) {
                isManager = true;
            } else {
                isManager = false;
            }
            InventoryUiState state2 = (InventoryUiState) uiState$delegate.getValue();
            UserSession session2 = state2.session;
            if (session2 == null || !session2.isActive()) {
                boolean canViewCost = state2.cashierPermissions.canView;
            }
            $composer.U(1948232243);
            // Ten holders, all created once with no key: four start false and six start null.
            // Their identities stay fixed, which is why cached lambdas below that capture only
            // holders are built a single time.
            Object it$iv3 = $composer.L();
            s0.O_2 mutationPolicyStructuralEqualityPolicy = s0.O_2.O;
            if (it$iv3 == empty) {
                it$iv3 = s0.d_2.L(Boolean.FALSE, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv3);
            }
            s0.U_2 showScanner$delegate = (s0.U_2) it$iv3;
            Object it$iv4 = app.camera.C_2.f($composer, false, 1948234131);
            if (it$iv4 == empty) {
                it$iv4 = s0.d_2.L(Boolean.FALSE, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv4);
            }
            s0.U_2 showFilter$delegate = (s0.U_2) it$iv4;
            Object it$iv5 = app.camera.C_2.f($composer, false, 1948236339);
            if (it$iv5 == empty) {
                it$iv5 = s0.d_2.L(Boolean.FALSE, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv5);
            }
            s0.U_2 showDuplicates$delegate = (s0.U_2) it$iv5;
            Object it$iv6 = app.camera.C_2.f($composer, false, 1948238255);
            if (it$iv6 == empty) {
                it$iv6 = s0.d_2.L(null, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv6);
            }
            s0.U_2 detailProduct$delegate = (s0.U_2) it$iv6;
            Object it$iv7 = app.camera.C_2.f($composer, false, 1948241103);
            if (it$iv7 == empty) {
                it$iv7 = s0.d_2.L(null, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv7);
            }
            s0.U_2 editing$delegate = (s0.U_2) it$iv7;
            Object it$iv8 = app.camera.C_2.f($composer, false, 1948243955);
            if (it$iv8 == empty) {
                it$iv8 = s0.d_2.L(Boolean.FALSE, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv8);
            }
            s0.U_2 showForm$delegate = (s0.U_2) it$iv8;
            Object it$iv9 = app.camera.C_2.f($composer, false, 1948245935);
            if (it$iv9 == empty) {
                it$iv9 = s0.d_2.L(null, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv9);
            }
            s0.U_2 restock$delegate = (s0.U_2) it$iv9;
            Object it$iv10 = app.camera.C_2.f($composer, false, 1948248719);
            if (it$iv10 == empty) {
                it$iv10 = s0.d_2.L(null, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv10);
            }
            s0.U_2 opname$delegate = (s0.U_2) it$iv10;
            Object it$iv11 = app.camera.C_2.f($composer, false, 1948251515);
            if (it$iv11 == empty) {
                it$iv11 = s0.d_2.L(null, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv11);
            }
            s0.U_2 batchProductId$delegate = (s0.U_2) it$iv11;
            Object it$iv12 = app.camera.C_2.f($composer, false, 1948253903);
            if (it$iv12 == empty) {
                it$iv12 = s0.d_2.L(null, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv12);
            }
            s0.U_2 actionProduct$delegate = (s0.U_2) it$iv12;
            $composer.q(false);
            // The message effect is keyed on the current message text and rebuilt when
            // uiState$delegate or the view model changes; ResetStateAction gets the state,
            // hostState and the view model.
            String msg$iv = ((InventoryUiState) uiState$delegate.getValue()).message;
            $composer.U(1948257107);
            boolean messageChanged = $composer.g(uiState$delegate) | $composer.i(screenViewModel);
            Object it$iv13 = $composer.L();
            if (messageChanged || it$iv13 == empty) {
                it$iv13 = new CheckNameCoroutine(uiState$delegate, hostState, screenViewModel, null);
                $composer.e0(it$iv13);
            }
            Q4.f_2 messageEffect = (Q4.f_2) it$iv13;
            $composer.q(false);
            s0.d_2.e(messageEffect, msg$iv, $composer);
            long aksenBg$iv = SembakoColors.bgPrimary;
            // The header gets hostState, the action slot gets ScanActions with isManager, uiState
            // and the editing and form holders, and the list content gets showCost, the view
            // model, context and the scanner, filter, duplicates, detail and restock holders.
            A0.f_2 header$iv = A0.k_2.b(252486804, new RepositoryLambda(hostState, 8), $composer);
            A0.f_2 fab$iv = A0.k_2.b(174496533, new ScanActions(isManager, uiState$delegate, editing$delegate, showForm$delegate, 0), $composer);
            A0.f_2 content$iv = A0.k_2.b(-182406179, new ProductListScreen(showCost, uiState$delegate, screenViewModel, isManager, context, showScanner$delegate,
                    showFilter$delegate, showDuplicates$delegate, detailProduct$delegate, restock$delegate), $composer);
            p0.U1_2.a(null, null, null, header$iv, fab$iv, 0, aksenBg$iv, 0L, null, content$iv, $composer, 806906880, 423);
            $composer.U(1949284308);
            // While showScanner is true a barcode sheet is composed; results go to
            // ViewModelResultHandler(2, viewModel), rebuilt when the view model changes, and
            // closing goes through ActionLambda with the int 23 over the same holder.
            if ((Boolean) showScanner$delegate.getValue()) {
                $composer.U(1949287963);
                boolean vmChanged = $composer.i(screenViewModel);
                Object it$iv14 = $composer.L();
                if (vmChanged || it$iv14 == empty) {
                    it$iv14 = new UiLambdaBlock(2, screenViewModel);
                    $composer.e0(it$iv14);
                }
                Q4.d_2 onScanned = (Q4.d_2) it$iv14;
                Object it$iv15 = app.camera.C_2.f($composer, false, 1949290120);
                if (it$iv15 == empty) {
                    it$iv15 = new ActionLambda(showScanner$delegate, 23);
                    $composer.e0(it$iv15);
                }
                Q4.a_2 onCloseScanner = (Q4.a_2) it$iv15;
                $composer.q(false);
                ActionSheet.show("Cari Produk via Barcode", false, onScanned, onCloseScanner, $composer, 3078, 2);
            }
            $composer.q(false);
            $composer.U(1949292070);
            if ((Boolean) showDuplicates$delegate.getValue()) {
                // findDuplicateGroups() is called on each pass while the dialog is open. By position,
                // the ActionLambda over showDuplicates fills the onFilter parameter, the
                // ViewModelAction fills onConfirm, and the HandoverComposeLambda, which also holds
                // editing and showForm, fills onAction.
                ArrayList duplicates = ((InventoryUiState) uiState$delegate.getValue()).findDuplicateGroups();
                $composer.U(1949296755);
                Object it$iv16 = $composer.L();
                if (it$iv16 == empty) {
                    it$iv16 = new ActionLambda(showDuplicates$delegate, 6);
                    $composer.e0(it$iv16);
                }
                Q4.a_2 onClose$iv = (Q4.a_2) it$iv16;
                $composer.q(false);
                $composer.U(1949298914);
                boolean vmChanged = $composer.i(screenViewModel);
                Object it$iv17 = $composer.L();
                if (vmChanged || it$iv17 == empty) {
                    it$iv17 = new ViewModelAction(screenViewModel, 6, showDuplicates$delegate);
                    $composer.e0(it$iv17);
                }
                Q4.a_2 onFilter$iv = (Q4.a_2) it$iv17;
                Object it$iv18 = app.camera.C_2.f($composer, false, 1949303524);
                if (it$iv18 == empty) {
                    it$iv18 = new HandoverComposeLambda(showDuplicates$delegate, editing$delegate, showForm$delegate, 3);
                    $composer.e0(it$iv18);
                }
                Q4.d_2 onSelect$iv = (Q4.d_2) it$iv18;
                $composer.q(false);
                DuplicateCheckDialog(duplicates, isManager, onClose$iv, onFilter$iv, onSelect$iv, $composer, 24960);
            }
            $composer.q(false);
            $composer.U(1949310051);
            // The form gets the editing holder's product, null for a new one, with the current
            // categories and products; ProductSaveHandler, rebuilt when the view model changes,
            // receives the editing and showForm holders.
            if ((Boolean) showForm$delegate.getValue()) {
                ProductWithUnitsAndBatches item$iv = (ProductWithUnitsAndBatches) editing$delegate.getValue();
                List categories = ((InventoryUiState) uiState$delegate.getValue()).categories;
                List products = ((InventoryUiState) uiState$delegate.getValue()).products;
                $composer.U(1949315148);
                Object it$iv19 = $composer.L();
                if (it$iv19 == empty) {
                    it$iv19 = new ActionLambda(showForm$delegate, 7);
                    $composer.e0(it$iv19);
                }
                Q4.a_2 onClose$iv2 = (Q4.a_2) it$iv19;
                $composer.q(false);
                $composer.U(1949317723);
                boolean vmChanged = $composer.i(screenViewModel);
                Object it$iv20 = $composer.L();
                if (vmChanged || it$iv20 == empty) {
                    it$iv20 = new ProductSaveHandler(screenViewModel, editing$delegate, showForm$delegate);
                    $composer.e0(it$iv20);
                }
                Q4.c_2 onSave$iv2 = (Q4.c_2) it$iv20;
                $composer.q(false);
                ProductEditForm(item$iv, categories, products, onClose$iv2, onSave$iv2, $composer, 3072);
            }
            $composer.q(false);
            // The detail sheet repeats ProductListItem's default-unit, cost and margin steps
            // exactly, including the isDefaultSell search, the fallback to the first active unit
            // and Math.rint rounding; keep the two in step.
            ProductWithUnitsAndBatches item$iv2 = (ProductWithUnitsAndBatches) detailProduct$delegate.getValue();
            $composer.U(1949362396);
            if (item$iv2 != null) {
                ArrayList activeUnits$iv2 = new ArrayList<>();
                Iterator unitIterator = item$iv2.units.iterator();
                while (unitIterator.hasNext()) {
                    Object element$iv$iv2 = unitIterator.next();
                    if (((ProductUnitWithTiers) element$iv$iv2).unit.getDeletedAt() == null) {
                        activeUnits$iv2.add(element$iv$iv2);
                    }
                }
                Iterator activeIterator = activeUnits$iv2.iterator();
                Object defaultCandidate;
                do {
                    if (!activeIterator.hasNext()) {
                        defaultCandidate = null;
                        break;
                    }
                    defaultCandidate = activeIterator.next();
                } while (!((ProductUnitWithTiers) defaultCandidate).unit.isDefaultSell());
                ProductUnitWithTiers defaultUnit = (ProductUnitWithTiers) defaultCandidate;
                ProductUnitEntity unitDefault$iv;
                if (defaultUnit != null) {
                    unitDefault$iv = defaultUnit.unit;
                } else {
                    ProductUnitWithTiers first$iv2 = (ProductUnitWithTiers) E4.m_2.y(activeUnits$iv2);
                    if (first$iv2 != null) {
                        unitDefault$iv = first$iv2.unit;
                    } else {
                        unitDefault$iv = null;
                    }
                }
                ProductEntity prod$iv = item$iv2.product;
                long costPrice$iv2;
                if (unitDefault$iv != null && prod$iv.getCostPricePerBase() > 0L) {
                    double costPerBase = prod$iv.getCostPricePerBase();
                    costPrice$iv2 = (long) Math.rint(unitDefault$iv.getConversionToBase() * costPerBase);
                } else {
                    costPrice$iv2 = 0L;
                }
                Long marginTerakhir$iv;
                if (unitDefault$iv != null && costPrice$iv2 > 0L) {
                    marginTerakhir$iv = unitDefault$iv.getSellPrice() - costPrice$iv2;
                } else {
                    marginTerakhir$iv = null;
                }
                Integer marginPersen$iv = marginTerakhir$iv != null && costPrice$iv2 > 0L
                        ? Integer.valueOf((int) (marginTerakhir$iv.longValue() * 100.0 / costPrice$iv2)) : null;
                String name = prod$iv.getName();
                String stockText;
                // Products without stock tracking show a fixed label instead of a stock figure.
                if (prod$iv.getNoStockTracking()) {
                    stockText = "Tanpa lacak stok (Jasa)";
                } else {
                    DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
                    stockText = q.v.d("Sisa Stok: ", CurrencyFormat.formatDecimal(prod$iv.getStockBaseQty()), " ", prod$iv.getBaseUnit());
                }
                R0.f_2 icon = ExtraIcons.getIcon();
                $composer.U(1436534919);
                Object it$iv21 = $composer.L();
                if (it$iv21 == empty) {
                    it$iv21 = new ActionLambda(detailProduct$delegate, 8);
                    $composer.e0(it$iv21);
                }
                // Both callback positions of LabeledTextField.show get ActionLambda objects over
                // detailProduct$delegate (ints 8 and 9); the fourth argument is the "Tutup" label
                // and the fifth is false.
                Q4.a_2 onClose$iv3 = (Q4.a_2) it$iv21;
                Object it$iv22 = app.camera.C_2.f($composer, false, 1436536487);
                if (it$iv22 == empty) {
                    it$iv22 = new ActionLambda(detailProduct$delegate, 9);
                    $composer.e0(it$iv22);
                }
                Q4.a_2 onSave$iv3 = (Q4.a_2) it$iv22;
                $composer.q(false);
                // ProductFormContent receives the product, its active units, the margin values,
                // the view model and the holders for detail, editing, form, restock, opname, batch
                // id and action product.
                LabeledTextField.show(name, stockText, icon, "Tutup", false, onClose$iv3, onSave$iv3,
                        A0.k_2.b(2131015337,
                        new ProductFormContent(isManager, prod$iv, item$iv2, activeUnits$iv2, marginTerakhir$iv, marginPersen$iv, detailProduct$delegate,
                                editing$delegate, showForm$delegate, restock$delegate, screenViewModel, opname$delegate, batchProductId$delegate,
                                actionProduct$delegate),
                        $composer), $composer, 14380032, 0);
            }
            $composer.q(false);
            ProductWithUnitsAndBatches item$iv3 = (ProductWithUnitsAndBatches) actionProduct$delegate.getValue();
            $composer.U(1949750653);
            // A non-null actionProduct composes a confirm dialog; HandoverComposables with the int
            // 3 gets the product, the view model and the holder, and the title is
            // ComposableLambdas.productActionTitle.
            if (item$iv3 != null) {
                long amberBasket$iv = SembakoColors.cardBackground;
                $composer.U(1436903950);
                Object it$iv23 = $composer.L();
                if (it$iv23 == empty) {
                    it$iv23 = new ActionLambda(actionProduct$delegate, 10);
                    $composer.e0(it$iv23);
                }
                Q4.a_2 onClose$iv4 = (Q4.a_2) it$iv23;
                $composer.q(false);
                A0.f_2 confirm$iv = A0.k_2.b(52471817, new HandoverComposables(item$iv3, screenViewModel, actionProduct$delegate, 3), $composer);
                A0.f_2 dismiss$iv = A0.k_2.b(-1805936245, new CountScreenContent(actionProduct$delegate, 15), $composer);
                A0.f_2 title$iv = ComposableLambdas.productActionTitle;
                A0.f_2 text$iv = A0.k_2.b(1848902606, new ProductItemContent(item$iv3, 3), $composer);
                p0.T0_2.a(onClose$iv4, confirm$iv, null, dismiss$iv, null, title$iv, text$iv, null, amberBasket$iv, 0L, 0L, 0L, 0.0F, null, $composer,
                        102435894, 0, 16020);
            }
            $composer.q(false);
            String batchProductId = (String) batchProductId$delegate.getValue();
            $composer.U(1949787998);
            // The batch section looks the id up in the current product list on every pass, so it
            // shows the latest data for that id. When no product matches, nothing is composed and
            // batchProductId keeps its value.
            if (batchProductId != null) {
                Iterator productIterator = ((InventoryUiState) uiState$delegate.getValue()).products.iterator();
                Object productCandidate;
                do {
                    if (!productIterator.hasNext()) {
                        productCandidate = null;
                        break;
                    }
                    productCandidate = productIterator.next();
                } while (!R4.j_2.a(((ProductWithUnitsAndBatches) productCandidate).product.getId(), batchProductId));
                ProductWithUnitsAndBatches product$iv = (ProductWithUnitsAndBatches) productCandidate;
                $composer.U(1949790968);
                if (product$iv != null) {
                    $composer.U(1436946696);
                    Object it$iv24 = $composer.L();
                    if (it$iv24 == empty) {
                        it$iv24 = new ActionLambda(batchProductId$delegate, 11);
                        $composer.e0(it$iv24);
                    }
                    Q4.a_2 onClose$iv5 = (Q4.a_2) it$iv24;
                    $composer.q(false);
                    $composer.U(1436948634);
                    // UiLambdaSurface2 is rebuilt when the product changes and gets the
                    // batchProductId and restock holders; UiLambdaBlock for batch actions is
                    // rebuilt when the view model or the product changes.
                    boolean productChanged = $composer.i(product$iv);
                    Object it$iv25 = $composer.L();
                    if (productChanged || it$iv25 == empty) {
                        it$iv25 = new ResetStateAction(product$iv, batchProductId$delegate, restock$delegate, 0);
                        $composer.e0(it$iv25);
                    }
                    Q4.a_2 onAddBatch$iv = (Q4.a_2) it$iv25;
                    $composer.q(false);
                    $composer.U(1436953119);
                    boolean batchActionChanged = $composer.i(screenViewModel) | $composer.i(product$iv);
                    Object it$iv26 = $composer.L();
                    if (batchActionChanged || it$iv26 == empty) {
                        it$iv26 = new HandoverEditLambda(screenViewModel, 2, product$iv);
                        $composer.e0(it$iv26);
                    }
                    Q4.g_2 onBatchAction$iv = (Q4.g_2) it$iv26;
                    $composer.q(false);
                    BatchSection(product$iv, onClose$iv5, onAddBatch$iv, onBatchAction$iv, $composer, 48);
                }
                $composer.q(false);
            }
            $composer.q(false);
            // A non-null restock holder composes UnitListSection; ProductFormSheet2 is its save
            // callback and is rebuilt when the view model or the product changes.
            ProductWithUnitsAndBatches item$iv4 = (ProductWithUnitsAndBatches) restock$delegate.getValue();
            $composer.U(1949807552);
            if (item$iv4 != null) {
                $composer.U(1436962377);
                Object it$iv27 = $composer.L();
                if (it$iv27 == empty) {
                    it$iv27 = new ActionLambda(restock$delegate, 21);
                    $composer.e0(it$iv27);
                }
                Q4.a_2 onClose$iv6 = (Q4.a_2) it$iv27;
                $composer.q(false);
                $composer.U(1436964379);
                boolean restockChanged = $composer.i(screenViewModel) | $composer.i(item$iv4);
                Object it$iv28 = $composer.L();
                if (restockChanged || it$iv28 == empty) {
                    it$iv28 = new ProductCoroutineLauncher(screenViewModel, item$iv4, restock$delegate);
                    $composer.e0(it$iv28);
                }
                Q4.i_2 onSave$iv5 = (Q4.i_2) it$iv28;
                $composer.q(false);
                UnitListSection(item$iv4, onClose$iv6, onSave$iv5, $composer, 48);
            }
            $composer.q(false);
            // A non-null opname holder composes StockOpnameDialog with HandoverEditLambda as
            // onApply, rebuilt when the view model or the product changes.
            ProductWithUnitsAndBatches item$iv5 = (ProductWithUnitsAndBatches) opname$delegate.getValue();
            if (item$iv5 != null) {
                $composer.U(1436981799);
                Object it$iv29 = $composer.L();
                if (it$iv29 == empty) {
                    it$iv29 = new ActionLambda(opname$delegate, 22);
                    $composer.e0(it$iv29);
                }
                Q4.a_2 onClose$iv7 = (Q4.a_2) it$iv29;
                $composer.q(false);
                $composer.U(1436983446);
                boolean opnameChanged = $composer.i(screenViewModel) | $composer.i(item$iv5);
                Object it$iv30 = $composer.L();
                if (opnameChanged || it$iv30 == empty) {
                    it$iv30 = new HandoverEditLambda(screenViewModel, item$iv5, opname$delegate, 0);
                    $composer.e0(it$iv30);
                }
                Q4.f_2 onApply$iv = (Q4.f_2) it$iv30;
                $composer.q(false);
                StockOpnameDialog(item$iv5, onClose$iv7, onApply$iv, $composer, 48);
            }
        }
        s0.j0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ScreenCallback with the int 2 receives activeTab, showCost, the resolved view model
            // (which may differ from the argument) and $changed.
            endRestartGroup.d = new app.report.TransactionRowContent(activeTab, showCost, screenViewModel, $changed, 2);
        }
    }

    /**
     * Writes value into the holder; setValue takes an Object, so the boolean is boxed.
     */
    public static final void setFlag(s0.U_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows the product's batches that still hold stock, sorted, inside a LabeledTextField.show
     * sheet whose seventh argument is onAddBatch, and composes a detail dialog whenever the local
     * selectedBatch holder is non-null. That dialog hands the batch, the product and onBatchAction
     * to OpnameContentLambda.
     */
    public static final void BatchSection(ProductWithUnitsAndBatches item, Q4.a_2 onClose, Q4.a_2 onAddBatch, Q4.g_2 onBatchAction, s0.o_2 $composer, int $changed) {
        $composer.W(836911158);
        int $dirty;
        // Four slots: item bits 1-3, onClose 4-6, onAddBatch 7-9, onBatchAction 10-12; 1170
        // (0x492) is the all-lower pattern.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onClose) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onAddBatch) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onBatchAction) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.P();
        } else {
            $composer.U(2129073203);
            Iterable batches = item.batches;
            // The sorted list is cached against item.batches and rebuilt when $composer.g(batches)
            // is true; batches with remaining 0 or less are dropped first, so sold-out batches
            // never enter it.
            boolean zChanged = $composer.g(batches);
            Object it$iv = $composer.L();
            s0.O_2 empty = s0.l_2.a;
            if (zChanged || it$iv == empty) {
                ArrayList batchAktif = new ArrayList<>();
                for (Object element$iv$iv : batches) {
                    if (((ProductBatchEntity) element$iv$iv).getQtyBaseRemaining() > 0.0) {
                        batchAktif.add(element$iv$iv);
                    }
                }
                // Sorting uses E4.m_2.K with a ComparatorWrapper (6) around a ComparatorWrapper
                // (5) around SortComparator (1); the order comes entirely from those classes.
                SortComparator byExpiry = new SortComparator(1);
                ComparatorWrapper wrapped = new ComparatorWrapper(5, byExpiry);
                it$iv = E4.m_2.K(batchAktif, new ComparatorWrapper(6, wrapped));
                $composer.e0(it$iv);
            }
            List sortedBatches = (List) it$iv;
            Object it$iv2 = app.camera.C_2.f($composer, false, 2129083151);
            if (it$iv2 == empty) {
                it$iv2 = s0.d_2.L(null, s0.O_2.O);
                $composer.e0(it$iv2);
            }
            // selectedBatch starts null; once it holds a batch the detail dialog below is
            // composed, and ActionLambda with the int 12 is its first argument.
            s0.U_2 selectedBatch = (s0.U_2) it$iv2;
            $composer.q(false);
            ProductEntity prod = item.product;
            String name = prod.getName();
            DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
            // The subtitle reads the name, " • Total Stok: ", the formatted base stock and the
            // base unit.
            String title = name + " • Total Stok: " + CurrencyFormat.formatDecimal(prod.getStockBaseQty()) + " " + prod.getBaseUnit();
            R0.f_2 icon = AppIcons3.getIcon();
            A0.f_2 content$iv = A0.k_2.b(-971328363, new SembakoScreenLambda(2, sortedBatches, item, selectedBatch), $composer);
            // Shifting by 12 moves onClose (bits 4-6) to 16-18 and onAddBatch (bits 7-9) to 19-21,
            // their places as sixth and seventh arguments: 32 << 12 = 131072 and 256 << 12 =
            // 1048576, each inside its mask.
            int shifted = $dirty << 12;
            LabeledTextField.show("Batch & Expired (FEFO)", title, icon, "+ Tambah Batch Baru (Kulakan)", true, onClose, onAddBatch, content$iv, $composer,
                    0x70000 & shifted | 0xc06c06 | shifted & 0x380000, 0);
            ProductBatchEntity selBatch = (ProductBatchEntity) selectedBatch.getValue();
            if (selBatch != null) {
                // A batch without an expiry date shows "-"; dated ones use the four-digit-year
                // format.
                Number expiryMillis = selBatch.getExpiryDate();
                String expiryLabel;
                if (expiryMillis != null) {
                    long expiry = expiryMillis.longValue();
                    expiryLabel = new SimpleDateFormat("dd MMM yyyy", new Locale("id", "ID")).format(new Date(expiry));
                    if (expiryLabel == null) {
                        expiryLabel = "-";
                    }
                } else {
                    expiryLabel = "-";
                }
                long cardBackground = SembakoColors.cardBackground;
                $composer.U(474264111);
                Object it$iv3 = $composer.L();
                if (it$iv3 == empty) {
                    it$iv3 = new ActionLambda(selectedBatch, 12);
                    $composer.e0(it$iv3);
                }
                Q4.a_2 onDismiss = (Q4.a_2) it$iv3;
                $composer.q(false);
                // The confirm slot is the shared empty ComposableLambdas.batchDetailTitle; the title,
                // LabelContent, gets the date text, and OpnameContentLambda gets the batch, product, onBatchAction,
                // date text and holder.
                p0.T0_2.a(onDismiss, ComposableLambdas.batchDetailTitle, null, A0.k_2.b(2142758413, new CountScreenContent(selectedBatch, 21), $composer), null,
                        A0.k_2.b(1801079499, new LabelContent(expiryLabel, 8), $composer),
                        A0.k_2.b(1630240042, new OpnameContentLambda(selBatch, item, onBatchAction, expiryLabel, selectedBatch, 0), $composer), null,
                        cardBackground, 0L, 0L, 0L, 0.0F, null, $composer, 102435894, 0, 16020);
            }
        }
        s0.j0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ProductListItemBlock2 with the int 0 receives the four arguments and $changed.
            endRestartGroup.d = new ProductListItemBlock2(item, onClose, onAddBatch, onBatchAction, $changed, 0);
        }
    }

    /**
     * Add and edit form; a null item means a new product. Every field is a holder seeded once from
     * item or from defaults and not reseeded afterwards. Image picking uses gallery, camera and
     * permission launchers, barcode clashes are looked up in allProducts, and saving goes through
     * one ProductUnitSaveAction that receives onSave and every holder. Two scanner sheets and a
     * conflict dialog are composed when their holders are set.
     */
    public static final void ProductEditForm(ProductWithUnitsAndBatches item, List categories, List allProducts, Q4.a_2 onClose, Q4.c_2 onSave, s0.o_2 $composer, int $changed) {
        $composer.W(1936991662);
        int $dirty;
        // Five slots: item, categories, allProducts, onClose and onSave from bits 1-3 up to 13-15;
        // 9362 (0x2492) is the all-lower pattern.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(categories) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(allProducts) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onClose) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | ($composer.i(onSave) ? 16384 : 8192) : $dirty;
        if (($dirty2 & 0x2493) == 9362 && $composer.C()) {
            $composer.P();
        } else {
            Context ctx = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            $composer.U(-116268519);
            Object it$iv = $composer.L();
            s0.O_2 empty = s0.l_2.a;
            if (it$iv == empty) {
                // The product id comes from item when editing; for a new product it comes from
                // app.camera.C_2.h once and then stays in the slot, so the gallery and camera
                // handlers of this form are built with the same id.
                if (item == null || (it$iv = item.product.getId()) == null) {
                    it$iv = app.camera.C_2.h("toString(...)");
                }
                $composer.e0(it$iv);
            }
            String produkId = (String) it$iv;
            Object it$iv2 = app.camera.C_2.f($composer, false, -116256990);
            s0.O_2 mutationPolicyStructuralEqualityPolicy = s0.O_2.O;
            if (it$iv2 == empty) {
                String productName;
                if (item != null) {
                    productName = item.product.getName();
                } else {
                    productName = null;
                }
                // Text fields start from item's values and fall back to an empty string rather
                // than null.
                it$iv2 = s0.d_2.L(productName == null ? "" : productName, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv2);
            }
            s0.U_2 namaProduk$delegate = (s0.U_2) it$iv2;
            Object it$iv3 = app.camera.C_2.f($composer, false, -116254018);
            if (it$iv3 == empty) {
                it$iv3 = s0.d_2.L(item != null ? item.product.getCategoryId() : null, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv3);
            }
            s0.U_2 categoryId$delegate = (s0.U_2) it$iv3;
            Object it$iv4 = app.camera.C_2.f($composer, false, -116251244);
            if (it$iv4 == empty) {
                // The category name is looked up once by comparing each CategoryEntity id with
                // item's categoryId through R4.j_2.a; without a match it starts empty.
                Iterator categoryIterator = categories.iterator();
                Object categoryCandidate;
                do {
                    if (!categoryIterator.hasNext()) {
                        categoryCandidate = null;
                        break;
                    }
                    categoryCandidate = categoryIterator.next();
                } while (!R4.j_2.a(((CategoryEntity) categoryCandidate).getId(), item != null ? item.product.getCategoryId() : null));
                CategoryEntity category = (CategoryEntity) categoryCandidate;
                String categoryName;
                if (category != null) {
                    categoryName = category.getName();
                } else {
                    categoryName = null;
                }
                it$iv4 = s0.d_2.L(categoryName == null ? "" : categoryName, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv4);
            }
            s0.U_2 categoryName$delegate = (s0.U_2) it$iv4;
            Object it$iv5 = app.camera.C_2.f($composer, false, -116246207);
            if (it$iv5 == empty) {
                String sku;
                if (item != null) {
                    sku = item.product.getSku();
                } else {
                    sku = null;
                }
                it$iv5 = s0.d_2.L(sku == null ? "" : sku, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv5);
            }
            s0.U_2 sku$delegate = (s0.U_2) it$iv5;
            Object it$iv6 = app.camera.C_2.f($composer, false, -116243579);
            if (it$iv6 == empty) {
                String baseUnit;
                // A missing product or base unit starts the base unit field at "pcs".
                if (item == null || (baseUnit = item.product.getBaseUnit()) == null) {
                    baseUnit = "pcs";
                }
                it$iv6 = s0.d_2.L(baseUnit, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv6);
            }
            s0.U_2 satuanDasar$delegate = (s0.U_2) it$iv6;
            Object it$iv7 = app.camera.C_2.f($composer, false, -116240759);
            if (it$iv7 == empty) {
                // Stock text is empty for a new product; formatQty drops a trailing .0, so 12.0
                // shows as 12 and 2.5 stays 2.5.
                it$iv7 = s0.d_2.L(item == null ? "" : formatQty(Double.valueOf(item.product.getStockBaseQty())), mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv7);
            }
            s0.U_2 stok$delegate = (s0.U_2) it$iv7;
            Object it$iv8 = app.camera.C_2.f($composer, false, -116236745);
            if (it$iv8 == empty) {
                // Minimum stock starts at 5.0 for a new product, shown as 5.
                it$iv8 = s0.d_2.L(formatQty(item != null ? item.product.getMinStockBaseQty() : 5.0), mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv8);
            }
            s0.U_2 stokMin$delegate = (s0.U_2) it$iv8;
            Object it$iv9 = app.camera.C_2.f($composer, false, -116233421);
            if (it$iv9 == empty) {
                // formatPrice turns a zero or negative cost into an empty field, so a product
                // stored with cost 0 reopens with a blank cost.
                it$iv9 = s0.d_2.L(formatPrice(item != null ? Long.valueOf(item.product.getCostPricePerBase()) : null), mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv9);
            }
            s0.U_2 hargaModal$delegate = (s0.U_2) it$iv9;
            Object it$iv10 = app.camera.C_2.f($composer, false, -116230136);
            // The boolean flags (weighable, favorite, expiry tracking, flexible price, no stock
            // tracking) start from the product, or false for a new one, through app.camera.C_2.r.
            s0.U_2 weighable$delegate = (s0.U_2) (it$iv10 == empty
                    ? app.camera.C_2.r(item != null ? item.product.isWeighable() : false, mutationPolicyStructuralEqualityPolicy, $composer) : it$iv10);
            Object it$iv11 = app.camera.C_2.f($composer, false, -116227225);
            s0.U_2 favorite$delegate = (s0.U_2) (it$iv11 == empty
                    ? app.camera.C_2.r(item != null ? item.product.isFavorite() : false, mutationPolicyStructuralEqualityPolicy, $composer) : it$iv11);
            Object it$iv12 = app.camera.C_2.f($composer, false, -116224312);
            s0.U_2 lacakExpiry$delegate = (s0.U_2) (it$iv12 == empty
                    ? app.camera.C_2.r(item != null ? item.product.getTrackExpiry() : false, mutationPolicyStructuralEqualityPolicy, $composer) : it$iv12);
            Object it$iv13 = app.camera.C_2.f($composer, false, -116221268);
            if (it$iv13 == empty) {
                it$iv13 = s0.d_2.L(null, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv13);
            }
            s0.U_2 pendingScanTarget$delegate = (s0.U_2) it$iv13;
            Object it$iv14 = app.camera.C_2.f($composer, false, -116218961);
            s0.U_2 fleksibelHarga$delegate = (s0.U_2) (it$iv14 == empty
                    ? app.camera.C_2.r(item != null ? item.product.getAllowFlexiblePrice() : false, mutationPolicyStructuralEqualityPolicy, $composer)
                    : it$iv14);
            Object it$iv15 = app.camera.C_2.f($composer, false, -116215668);
            s0.U_2 tanpaStok$delegate = (s0.U_2) (it$iv15 == empty
                    ? app.camera.C_2.r(item != null ? item.product.getNoStockTracking() : false, mutationPolicyStructuralEqualityPolicy, $composer) : it$iv15);
            Object it$iv16 = app.camera.C_2.f($composer, false, -116212675);
            if (it$iv16 == empty) {
                it$iv16 = s0.d_2.L(item != null ? item.product.getImagePath() : null, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv16);
            }
            s0.U_2 imagePath$delegate = (s0.U_2) it$iv16;
            $composer.q(false);
            // Three launchers are made with n3.v6.a for contracts f.b_2 with 0, 4 and 3. Their
            // order matters: cameraLauncher has to exist before openCamera captures it, and
            // openCamera before the permission handler wraps it.
            f.b_2 galleryContract = new f.b_2(0);
            $composer.U(-116204891);
            boolean ctxChanged = $composer.i(ctx);
            Object it$iv17 = $composer.L();
            if (ctxChanged || it$iv17 == empty) {
                // The gallery handler is rebuilt only when ctx changes and gets ctx, the fixed
                // produkId and imagePath$delegate.
                it$iv17 = new HandoverComposeLambda(ctx, produkId, imagePath$delegate, 4);
                $composer.e0(it$iv17);
            }
            Q4.d_2 onGalleryResult = (Q4.d_2) it$iv17;
            $composer.q(false);
            c.h gallery = app.sales.compose.v6.a(galleryContract, onGalleryResult, $composer, 0);
            $composer.U(-116194953);
            Object it$iv18 = $composer.L();
            if (it$iv18 == empty) {
                it$iv18 = s0.d_2.L(null, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv18);
            }
            // cameraUri$delegate is handed both to the camera result handler and to openCamera,
            // tying the two steps to one holder.
            s0.U_2 cameraUri$delegate = (s0.U_2) it$iv18;
            $composer.q(false);
            f.b_2 cameraContract = new f.b_2(4);
            $composer.U(-116187209);
            boolean ctxChanged2 = $composer.i(ctx);
            Object it$iv19 = $composer.L();
            if (ctxChanged2 || it$iv19 == empty) {
                it$iv19 = new ScreenCallback(ctx, produkId, cameraUri$delegate, imagePath$delegate, 1);
                $composer.e0(it$iv19);
            }
            Q4.d_2 onCameraResult = (Q4.d_2) it$iv19;
            $composer.q(false);
            c.h cameraLauncher = app.sales.compose.v6.a(cameraContract, onCameraResult, $composer, 0);
            $composer.U(-116176827);
            boolean cameraChanged = $composer.i(ctx) | $composer.i(cameraLauncher);
            Object it$iv20 = $composer.L();
            if (cameraChanged || it$iv20 == empty) {
                it$iv20 = new ActionLambdaFactory(ctx, cameraLauncher, cameraUri$delegate, 2);
                $composer.e0(it$iv20);
            }
            Q4.a_2 openCamera = (Q4.a_2) it$iv20;
            $composer.q(false);
            f.b_2 permissionContract = new f.b_2(3);
            $composer.U(-116155647);
            boolean openCameraChanged = $composer.g(openCamera);
            Object it$iv21 = $composer.L();
            if (openCameraChanged || it$iv21 == empty) {
                it$iv21 = new ActionLambdaAlt(openCamera, 0);
                $composer.e0(it$iv21);
            }
            Q4.d_2 onPermissionResult = (Q4.d_2) it$iv21;
            $composer.q(false);
            c.h permissionLauncher = app.sales.compose.v6.a(permissionContract, onPermissionResult, $composer, 0);
            // unitDasar is the first unit marked isDefaultSell, otherwise the first unit,
            // otherwise null; all units are searched here and deletedAt is not checked.
            ProductUnitEntity unitDasar;
            findBase: {
                if (item != null) {
                    Iterable unitsIterable = item.units;
                    if (unitsIterable != null) {
                        Iterator unitIterator = unitsIterable.iterator();
                        Object unitCandidate;
                        do {
                            if (!unitIterator.hasNext()) {
                                unitCandidate = null;
                                break;
                            }
                            unitCandidate = unitIterator.next();
                        } while (!((ProductUnitWithTiers) unitCandidate).unit.isDefaultSell());
                        ProductUnitWithTiers defaultUnit = (ProductUnitWithTiers) unitCandidate;
                        if (defaultUnit != null) {
                            unitDasar = defaultUnit.unit;
                            break findBase;
                        }
                    }
                }
                ArrayList unitList;
                ProductUnitWithTiers firstUnit;
                if (item != null && (unitList = item.units) != null && (firstUnit = (ProductUnitWithTiers) E4.m_2.y(unitList)) != null) {
                    unitDasar = firstUnit.unit;
                } else {
                    unitDasar = null;
                }
            }
            // Satuan kedua: satuan pertama yang bukan satuan dasar.
            ProductUnitEntity unitKedua;
            // The second unit is matched by id through R4.j_2.a: with units [A (default), B, C] it
            // is B, and with [B, A (default), C] it is still B, the first whose id differs.
            if (item != null) {
                Iterable unitsIterable = item.units;
                if (unitsIterable != null) {
                    Iterator unitIterator = unitsIterable.iterator();
                    Object unitCandidate;
                    do {
                        if (!unitIterator.hasNext()) {
                            unitCandidate = null;
                            break;
                        }
                        unitCandidate = unitIterator.next();
                    } while (R4.j_2.a(((ProductUnitWithTiers) unitCandidate).unit.getId(), unitDasar != null ? unitDasar.getId() : null));
                    ProductUnitWithTiers secondUnit = (ProductUnitWithTiers) unitCandidate;
                    if (secondUnit != null) {
                        unitKedua = secondUnit.unit;
                    } else {
                        unitKedua = null;
                    }
                } else {
                    unitKedua = null;
                }
            } else {
                unitKedua = null;
            }
            PriceTierEntity tierDasar;
            // tierDasar is the first tier of the unit whose id matches unitDasar, null when there
            // is no such unit or tier list; deletedAt of tiers is not checked.
            if (item != null) {
                Iterable unitsIterable = item.units;
                if (unitsIterable != null) {
                    Iterator unitIterator = unitsIterable.iterator();
                    Object unitCandidate;
                    String unitId;
                    String baseUnitId;
                    do {
                        if (!unitIterator.hasNext()) {
                            unitCandidate = null;
                            break;
                        }
                        unitCandidate = unitIterator.next();
                        unitId = ((ProductUnitWithTiers) unitCandidate).unit.getId();
                        if (unitDasar != null) {
                            baseUnitId = unitDasar.getId();
                        } else {
                            baseUnitId = null;
                        }
                    } while (!R4.j_2.a(unitId, baseUnitId));
                    ProductUnitWithTiers baseWithTiers = (ProductUnitWithTiers) unitCandidate;
                    if (baseWithTiers != null) {
                        ArrayList tiers = baseWithTiers.tiers;
                        if (tiers != null) {
                            tierDasar = (PriceTierEntity) E4.m_2.y(tiers);
                        } else {
                            tierDasar = null;
                        }
                    } else {
                        tierDasar = null;
                    }
                } else {
                    tierDasar = null;
                }
            } else {
                tierDasar = null;
            }
            $composer.U(-116140890);
            Object it$iv22 = $composer.L();
            if (it$iv22 == empty) {
                // Base price, base barcode and wholesale minimum quantity and price start from
                // unitDasar and tierDasar; blank text stands for no value.
                it$iv22 = s0.d_2.L(formatPrice(unitDasar != null ? Long.valueOf(unitDasar.getSellPrice()) : null), mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv22);
            }
            s0.U_2 hargaSatuanDasar$delegate = (s0.U_2) it$iv22;
            Object it$iv23 = app.camera.C_2.f($composer, false, -116138017);
            if (it$iv23 == empty) {
                String barcode;
                if (unitDasar != null) {
                    barcode = unitDasar.getBarcode();
                } else {
                    barcode = null;
                }
                it$iv23 = s0.d_2.L(barcode == null ? "" : barcode, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv23);
            }
            s0.U_2 barcodeDasar$delegate = (s0.U_2) it$iv23;
            Object it$iv24 = app.camera.C_2.f($composer, false, -116135393);
            if (it$iv24 == empty) {
                it$iv24 = s0.d_2.L(formatQty(tierDasar != null ? Double.valueOf(tierDasar.getMinQty()) : null), mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv24);
            }
            s0.U_2 grosirMin$delegate = (s0.U_2) it$iv24;
            Object it$iv25 = app.camera.C_2.f($composer, false, -116132796);
            if (it$iv25 == empty) {
                it$iv25 = s0.d_2.L(formatPrice(tierDasar != null ? Long.valueOf(tierDasar.getTierPrice()) : null), mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv25);
            }
            s0.U_2 grosirHarga$delegate = (s0.U_2) it$iv25;
            Object it$iv26 = app.camera.C_2.f($composer, false, -116129805);
            // The second-unit switch starts on exactly when unitKedua exists; its name defaults to
            // "dus" and its conversion to 40.0, shown as "40" by formatQty.
            s0.U_2 semboyan$delegate = (s0.U_2) (it$iv26 == empty ? app.camera.C_2.r(unitKedua != null, mutationPolicyStructuralEqualityPolicy, $composer) : it$iv26);
            Object it$iv27 = app.camera.C_2.f($composer, false, -116127426);
            if (it$iv27 == empty) {
                String unitName;
                if (unitKedua == null || (unitName = unitKedua.getUnitName()) == null) {
                    unitName = "dus";
                }
                it$iv27 = s0.d_2.L(unitName, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv27);
            }
            s0.U_2 namaSemboyan$delegate = (s0.U_2) it$iv27;
            Object it$iv28 = app.camera.C_2.f($composer, false, -116124686);
            if (it$iv28 == empty) {
                it$iv28 = s0.d_2.L(formatQty(unitKedua != null ? unitKedua.getConversionToBase() : 40.0), mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv28);
            }
            s0.U_2 konvSemboyan$delegate = (s0.U_2) it$iv28;
            Object it$iv29 = app.camera.C_2.f($composer, false, -116121307);
            if (it$iv29 == empty) {
                it$iv29 = s0.d_2.L(formatPrice(unitKedua != null ? Long.valueOf(unitKedua.getSellPrice()) : null), mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv29);
            }
            s0.U_2 hargaSemboyan$delegate = (s0.U_2) it$iv29;
            Object it$iv30 = app.camera.C_2.f($composer, false, -116118274);
            if (it$iv30 == empty) {
                String barcode;
                if (unitKedua != null) {
                    barcode = unitKedua.getBarcode();
                } else {
                    barcode = null;
                }
                it$iv30 = s0.d_2.L(barcode == null ? "" : barcode, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv30);
            }
            s0.U_2 barcodeSemboyan$delegate = (s0.U_2) it$iv30;
            Object it$iv31 = app.camera.C_2.f($composer, false, -116115642);
            if (it$iv31 == empty) {
                it$iv31 = s0.d_2.L(Boolean.FALSE, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv31);
            }
            // Both scanner flags start false and scanConflict starts null; the scanner sheets and
            // the conflict dialog at the end are composed from these.
            s0.U_2 selectedBarcodeTarget$delegate = (s0.U_2) it$iv31;
            Object it$iv32 = app.camera.C_2.f($composer, false, -116113722);
            if (it$iv32 == empty) {
                it$iv32 = s0.d_2.L(Boolean.FALSE, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv32);
            }
            s0.U_2 selectedSecondBarcodeTarget$delegate = (s0.U_2) it$iv32;
            Object it$iv33 = app.camera.C_2.f($composer, false, -116109401);
            if (it$iv33 == empty) {
                it$iv33 = s0.d_2.L(null, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv33);
            }
            s0.U_2 scanConflict$delegate = (s0.U_2) it$iv33;
            $composer.q(false);
            String barcodeDasarValue = (String) barcodeDasar$delegate.getValue();
            $composer.U(-116077783);
            boolean baseConflictChanged = $composer.g(barcodeDasarValue) | $composer.g(allProducts) | $composer.g(item);
            Object it$iv34 = $composer.L();
            // Recomputed when the barcode text, allProducts or item changes. Products with item's
            // id are skipped, so the edited product never clashes with itself; empty unit lists
            // and deleted units are skipped; the first product with a unit matched by
            // Z4.q_2.f(barcode, trimmed, true) gives its name. Text for which Z4.j_2.z is true
            // gives null.
            if (baseConflictChanged || it$iv34 == empty) {
                String trimmed = Z4.j_2.T((String) barcodeDasar$delegate.getValue()).toString();
                String conflictName;
                if (!Z4.j_2.z(trimmed)) {
                    Iterator productIterator = allProducts.iterator();
                    Object match;
                    products: while (true) {
                        if (!productIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = productIterator.next();
                        ProductWithUnitsAndBatches other = (ProductWithUnitsAndBatches) match;
                        if (!R4.j_2.a(other.product.getId(), item != null ? item.product.getId() : null)) {
                            ArrayList otherUnits = other.units;
                            // An empty unit list moves on to the next product; a list without a
                            // match does the same through continue products.
                            if (otherUnits == null || !otherUnits.isEmpty()) {
                                Iterator unitIterator = otherUnits.iterator();
                                ProductUnitWithTiers unitWithTiers;
                                do {
                                    if (!unitIterator.hasNext()) {
                                        continue products;
                                    }
                                    unitWithTiers = (ProductUnitWithTiers) unitIterator.next();
                                } while (unitWithTiers.unit.getDeletedAt() != null || !Z4.q_2.f(unitWithTiers.unit.getBarcode(), trimmed, true));
                                break;
                            }
                        }
                    }
                    ProductWithUnitsAndBatches matchedProduct = (ProductWithUnitsAndBatches) match;
                    if (matchedProduct != null) {
                        conflictName = matchedProduct.product.getName();
                    } else {
                        conflictName = null;
                    }
                } else {
                    conflictName = null;
                }
                $composer.e0(conflictName);
                it$iv34 = conflictName;
            }
            String duplicateBaseBarcode = (String) it$iv34;
            $composer.q(false);
            String barcodeSemboyanValue = (String) barcodeSemboyan$delegate.getValue();
            String barcodeDasarValue2 = (String) barcodeDasar$delegate.getValue();
            boolean semboyanAktif = (Boolean) semboyan$delegate.getValue();
            $composer.U(-116065078);
            // The second-unit clash also depends on the switch and on the base barcode; with the
            // switch off or the text blank the result is null.
            boolean secondConflictChanged = $composer.g(barcodeSemboyanValue) | $composer.g(barcodeDasarValue2) | $composer.h(semboyanAktif)
                    | $composer.g(allProducts) | $composer.g(item);
            Object it$iv35 = $composer.L();
            if (secondConflictChanged || it$iv35 == empty) {
                String conflictName;
                if ((Boolean) semboyan$delegate.getValue()) {
                    String trimmed = Z4.j_2.T((String) barcodeSemboyan$delegate.getValue()).toString();
                    if (!Z4.j_2.z(trimmed)) {
                        // A second barcode equal to the base barcode under equalsIgnoreCase, such
                        // as "ABC1" against "abc1", reports this product's own base unit before
                        // any other product is searched.
                        if (trimmed.equalsIgnoreCase(Z4.j_2.T((String) barcodeDasar$delegate.getValue()).toString())) {
                            conflictName = "Satuan Dasar produk ini";
                        } else {
                            Iterator productIterator = allProducts.iterator();
                            Object match;
                            products: while (true) {
                                if (!productIterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = productIterator.next();
                                ProductWithUnitsAndBatches other = (ProductWithUnitsAndBatches) match;
                                if (!R4.j_2.a(other.product.getId(), item != null ? item.product.getId() : null)) {
                                    ArrayList otherUnits = other.units;
                                    if (otherUnits == null || !otherUnits.isEmpty()) {
                                        // The for-each leaves both loops with break products at
                                        // the first live unit whose barcode matches, leaving match
                                        // on that product.
                                        for (ProductUnitWithTiers unitWithTiers : (ArrayList<ProductUnitWithTiers>) otherUnits) {
                                            if (unitWithTiers.unit.getDeletedAt() == null) {
                                                String barcode = unitWithTiers.unit.getBarcode();
                                                if (Z4.q_2.f(barcode, trimmed, true)) {
                                                    break products;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            ProductWithUnitsAndBatches matchedProduct = (ProductWithUnitsAndBatches) match;
                            if (matchedProduct != null) {
                                conflictName = matchedProduct.product.getName();
                            } else {
                                conflictName = null;
                            }
                        }
                    } else {
                        conflictName = null;
                    }
                } else {
                    conflictName = null;
                }
                $composer.e0(conflictName);
                it$iv35 = conflictName;
            }
            String duplicateSellUnit = (String) it$iv35;
            Object it$iv36 = app.camera.C_2.f($composer, false, -116043116);
            // The wholesale and second-unit section starts open when a second unit or a base tier
            // exists.
            s0.U_2 punyaLanjutan$delegate = (s0.U_2) (it$iv36 == empty
                    ? app.camera.C_2.r(unitKedua != null || tierDasar != null, mutationPolicyStructuralEqualityPolicy, $composer) : it$iv36);
            Object it$iv37 = app.camera.C_2.f($composer, false, -116039229);
            if (it$iv37 == empty) {
                boolean showAdvanced;
                // Advanced settings start shown for an existing product with a non-blank SKU,
                // flexible price, expiry tracking or weighing; a new product starts with them
                // hidden.
                if (item != null) {
                    ProductEntity pAdv = item.product;
                    String sku2 = pAdv.getSku();
                    if (sku2 != null && !Z4.j_2.z(sku2) || pAdv.getAllowFlexiblePrice() || pAdv.getTrackExpiry()
                            || pAdv.isWeighable()) {
                        showAdvanced = true;
                    } else {
                        showAdvanced = false;
                    }
                } else {
                    showAdvanced = false;
                }
                it$iv37 = app.camera.C_2.r(showAdvanced, mutationPolicyStructuralEqualityPolicy, $composer);
            }
            s0.U_2 tampilkanLanjutan$delegate = (s0.U_2) it$iv37;
            $composer.q(false);
            // The title switches between adding and editing on item == null alone.
            String formTitle = item == null ? "Tambah Produk Baru" : "Edit Produk";
            R0.f_2 icon = ExtraIcons.getIcon();
            $composer.U(-116014483);
            // The save action is rebuilt when unitDasar, unitKedua or categories change, or when
            // onSave's slot (bits 13-15) equals 16384. The holders need no key because their
            // identities never change.
            boolean saveChanged = $composer.g(unitDasar) | $composer.g(unitKedua) | $composer.i(categories) | (0xe000 & $dirty2) == 16384;
            Object it$iv38 = $composer.L();
            if (saveChanged || it$iv38 == empty) {
                it$iv38 = new ProductUnitSaveAction(categories, onSave, grosirMin$delegate, grosirHarga$delegate, unitDasar, unitKedua, satuanDasar$delegate,
                        barcodeDasar$delegate, hargaSatuanDasar$delegate, semboyan$delegate, namaSemboyan$delegate, konvSemboyan$delegate,
                        barcodeSemboyan$delegate, hargaSemboyan$delegate, categoryId$delegate, categoryName$delegate, namaProduk$delegate, sku$delegate,
                        stok$delegate, stokMin$delegate, hargaModal$delegate, weighable$delegate, favorite$delegate, lacakExpiry$delegate,
                        pendingScanTarget$delegate, fleksibelHarga$delegate, tanpaStok$delegate, imagePath$delegate);
                $composer.e0(it$iv38);
            }
            Q4.a_2 onSave2 = (Q4.a_2) it$iv38;
            $composer.q(false);
            // onClose sits in bits 10-12 and is the sixth argument, so `$dirty2 << 6 & 0x70000`
            // moves it to bits 16-18: 2048 << 6 = 131072. ProductFormSheet gets both clash names,
            // the category list, the permission and gallery launchers, item and every holder.
            LabeledTextField.show(formTitle, "Cukup isi Nama, Satuan, & Harga — pengaturan grosir/lanjutan opsional", icon, "Simpan Produk",
                    true, onClose, onSave2,
                    A0.k_2.b(1723272525,
                    new ProductFormSheet(duplicateSellUnit, imagePath$delegate, duplicateBaseBarcode, categories, permissionLauncher, gallery,
                            namaProduk$delegate, barcodeDasar$delegate, selectedBarcodeTarget$delegate, categoryName$delegate, categoryId$delegate,
                            satuanDasar$delegate, weighable$delegate, hargaModal$delegate, hargaSatuanDasar$delegate, item, tanpaStok$delegate,
                            stok$delegate, stokMin$delegate, pendingScanTarget$delegate, lacakExpiry$delegate, punyaLanjutan$delegate,
                            grosirMin$delegate, grosirHarga$delegate, semboyan$delegate, namaSemboyan$delegate, konvSemboyan$delegate,
                            hargaSemboyan$delegate, barcodeSemboyan$delegate, selectedSecondBarcodeTarget$delegate, tampilkanLanjutan$delegate,
                            sku$delegate, fleksibelHarga$delegate, favorite$delegate), $composer),
                    $composer, 0x70000 & $dirty2 << 6 | 0xc06c30, 0);
            $composer.U(-114925072);
            // The base scanner sheet is composed while selectedBarcodeTarget is true; its handler,
            // FormResultHandler over allProducts, the base barcode, item and scanConflict, is
            // rebuilt when allProducts or item changes.
            if ((Boolean) selectedBarcodeTarget$delegate.getValue()) {
                $composer.U(-114921355);
                boolean scanChanged = $composer.i(allProducts) | $composer.i(item);
                Object it$iv39 = $composer.L();
                if (scanChanged || it$iv39 == empty) {
                    it$iv39 = new ScreenCallback(allProducts, barcodeDasar$delegate, item, scanConflict$delegate);
                    $composer.e0(it$iv39);
                }
                Q4.d_2 onMatched = (Q4.d_2) it$iv39;
                Object it$iv40 = app.camera.C_2.f($composer, false, -114911045);
                if (it$iv40 == empty) {
                    it$iv40 = new ActionLambda(selectedBarcodeTarget$delegate, 13);
                    $composer.e0(it$iv40);
                }
                Q4.a_2 onCloseScan = (Q4.a_2) it$iv40;
                $composer.q(false);
                ActionSheet.show("Scan Barcode Satuan Dasar", false, onMatched, onCloseScan, $composer, 3078, 2);
            }
            $composer.q(false);
            $composer.U(-114909164);
            // The second scanner mirrors the first; SecondBarcodeScanHandler also holds the second
            // barcode holder.
            if ((Boolean) selectedSecondBarcodeTarget$delegate.getValue()) {
                $composer.U(-114905511);
                boolean scanChanged = $composer.i(allProducts) | $composer.i(item);
                Object it$iv41 = $composer.L();
                if (scanChanged || it$iv41 == empty) {
                    HandoverListRenderer handler = new HandoverListRenderer(allProducts, barcodeDasar$delegate, item, scanConflict$delegate,
                            barcodeSemboyan$delegate);
                    $composer.e0(handler);
                    it$iv41 = handler;
                }
                Q4.d_2 onMatched2 = (Q4.d_2) it$iv41;
                Object it$iv42 = app.camera.C_2.f($composer, false, -114895075);
                if (it$iv42 == empty) {
                    it$iv42 = new ActionLambda(selectedSecondBarcodeTarget$delegate, 14);
                    $composer.e0(it$iv42);
                }
                Q4.a_2 onCloseScan2 = (Q4.a_2) it$iv42;
                $composer.q(false);
                ActionSheet.show("Scan Barcode Satuan 2", false, onMatched2, onCloseScan2, $composer, 3078, 2);
            }
            $composer.q(false);
            // A non-null scanConflict is read as three fields, J and K as title and subtitle text
            // and L as the flag isSecondTarget; ScanActions with the int 1 gets that flag, the
            // conflict holder and both scanner holders.
            kotlin.Triple scanTarget = (kotlin.Triple) scanConflict$delegate.getValue();
            if (scanTarget != null) {
                String title = (String) scanTarget.getFirst();
                String subtitle = (String) scanTarget.getSecond();
                boolean isSecondTarget = (Boolean) scanTarget.getThird();
                long colorPrimary$iv = SembakoColors.cardBackground;
                $composer.U(-340871296);
                Object it$iv43 = $composer.L();
                if (it$iv43 == empty) {
                    it$iv43 = new ActionLambda(scanConflict$delegate, 15);
                    $composer.e0(it$iv43);
                }
                Q4.a_2 onClose$iv = (Q4.a_2) it$iv43;
                $composer.q(false);
                p0.T0_2.a(onClose$iv, A0.k_2.b(-1690662409, new ScanActions(isSecondTarget, scanConflict$delegate, selectedSecondBarcodeTarget$delegate,
                                selectedBarcodeTarget$delegate, 1), $composer), null,
                        A0.k_2.b(-799587787, new CountScreenContent(scanConflict$delegate, 25), $composer), null, ComposableLambdas.barcodeConflictTitle,
                        A0.k_2.b(537024146, new ComposeScreenLambda(title, 5, subtitle), $composer), null, colorPrimary$iv, 0L, 0L, 0L, 0.0F, null,
                        $composer, 102435894, 0, 16020);
            }
        }
        s0.j0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ProductFormSheet4 receives the five arguments and $changed.
            endRestartGroup.d = new OnDoneListener(item, categories, allProducts, onClose, onSave, $changed);
        }
    }

    /**
     * Null, zero and negative values become an empty string; positive values print with
     * Long.toString, so 1500 gives "1500" with no grouping.
     */
    public static final String formatPrice(Long v) {
        return v != null && v.longValue() > 0L ? v.toString() : "";
    }

    /**
     * Whole numbers lose the fraction by comparing with the value cast to long: 5.0 gives "5", 2.5
     * gives "2.5", null gives "". Beyond the long range the cast saturates and the comparison
     * fails, so 1e20 prints as "1.0E20"; NaN casts to 0 and prints as "NaN".
     */
    public static final String formatQty(Double v) {
        if (v == null) {
            return "";
        }
        double d2 = (long) v.doubleValue();
        return v.doubleValue() == d2 ? String.valueOf((long) v.doubleValue()) : v.toString();
    }

    /**
     * Names where a barcode is already in use, or returns null. Text for which Z4.j_2.z is true
     * gives null. With z set, text equal to productBarcode's under equalsIgnoreCase reports this
     * product's base unit. Otherwise the first other product holding a live unit matched by
     * Z4.q_2.f is found, then the matching unit inside it, and the product name is quoted with the
     * unit name when present.
     */
    public static final String findBarcodeConflict(List list, s0.U_2 productBarcode, ProductWithUnitsAndBatches item, String value, boolean z) {
        String b = Z4.j_2.T(value).toString();
        boolean blank = Z4.j_2.z(b);
        String unitName = null;
        if (blank) {
            return null;
        }
        // Only when z is true is the value compared with productBarcode; with z false a value
        // equal to the base barcode is searched like any other.
        if (z && b.equalsIgnoreCase(Z4.j_2.T((String) productBarcode.getValue()).toString())) {
            return "Satuan Dasar produk ini";
        }
        Iterator it = list.iterator();
        Object next;
        products: while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            ProductWithUnitsAndBatches k = (ProductWithUnitsAndBatches) next;
            // Products sharing item's id are skipped, so a product never clashes with its own
            // units; a null item compares each id with null.
            if (R4.j_2.a(k.product.getId(), item != null ? item.product.getId() : null)) {
                continue;
            }
            ArrayList arrayListK = k.units;
            if (arrayListK != null && arrayListK.isEmpty()) {
                continue;
            }
            Iterator it3 = arrayListK.iterator();
            ProductUnitWithTiers j;
            do {
                if (!it3.hasNext()) {
                    continue products;
                }
                j = (ProductUnitWithTiers) it3.next();
            } while (j.unit.getDeletedAt() != null || !Z4.q_2.f(j.unit.getBarcode(), b, true));
            break;
        }
        ProductWithUnitsAndBatches match2 = (ProductWithUnitsAndBatches) next;
        if (match2 == null) {
            return null;
        }
        // The second pass finds which unit of the matched product carries the barcode, using the
        // same deleted and match tests as the first, so it finds one whenever match2 is non-null.
        Iterator it5 = match2.units.iterator();
        Object next3;
        ProductUnitWithTiers j2;
        do {
            if (!it5.hasNext()) {
                next3 = null;
                break;
            }
            next3 = it5.next();
            j2 = (ProductUnitWithTiers) next3;
        } while (j2.unit.getDeletedAt() != null || !Z4.q_2.f(j2.unit.getBarcode(), b, true));
        ProductUnitWithTiers cu = (ProductUnitWithTiers) next3;
        if (cu != null) {
            unitName = cu.unit.getUnitName();
        }
        String str = match2.product.getName();
        // With a unit name the text comes from q.v.e over quote marks, the product name, the " ("
        // fragment and the unit name; without one, A.f_2.A wraps the name in quote marks alone.
        return unitName != null ? q.v.e("\"", str, "\" (", unitName, ")") : A.f_2.A("\"", str, "\"");
    }

    /**
     * Restock dialog: lists the product's active units and keeps the chosen unit id, quantity,
     * price, an optional unit price override and a barcode in local holders; the confirm body gets
     * onSave and those holders, the unit list gets the same holders, and the title shows item.
     */
    public static final void UnitListSection(ProductWithUnitsAndBatches item, Q4.a_2 onClose, Q4.i_2 onSave, s0.o_2 $composer, int $changed) {
        $composer.W(-1837204181);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onClose) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onSave) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            // Soft-deleted units are removed, then only the ProductUnitEntity of each remaining
            // unit is kept for the list.
            ArrayList activeUnits$iv = new ArrayList<>();
            Iterator unitIterator = item.units.iterator();
            while (unitIterator.hasNext()) {
                Object element$iv$iv = unitIterator.next();
                if (((ProductUnitWithTiers) element$iv$iv).unit.getDeletedAt() == null) {
                    activeUnits$iv.add(element$iv$iv);
                }
            }
            ArrayList units2 = new ArrayList<>(E4.o_2.p(activeUnits$iv, 10));
            for (ProductUnitWithTiers it2 : (ArrayList<ProductUnitWithTiers>) activeUnits$iv) {
                units2.add(it2.unit);
            }
            $composer.U(-964500921);
            Object it$iv = $composer.L();
            s0.O_2 empty = s0.l_2.a;
            s0.O_2 mutationPolicyStructuralEqualityPolicy = s0.O_2.O;
            if (it$iv == empty) {
                ProductUnitEntity firstUnit = (ProductUnitEntity) E4.m_2.y(units2);
                // The selection starts at the first active unit, or null when there is none;
                // quantity starts at "1", price and barcode empty and the override null. All are
                // built once and not reset when item changes.
                it$iv = s0.d_2.L(firstUnit != null ? firstUnit.getId() : null, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv);
            }
            s0.U_2 selectedUnitId$delegate = (s0.U_2) it$iv;
            Object it$iv2 = app.camera.C_2.f($composer, false, -964498451);
            if (it$iv2 == empty) {
                it$iv2 = s0.d_2.L("1", mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv2);
            }
            s0.U_2 qty$delegate = (s0.U_2) it$iv2;
            Object it$iv3 = app.camera.C_2.f($composer, false, -964496564);
            if (it$iv3 == empty) {
                it$iv3 = s0.d_2.L("", mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv3);
            }
            s0.U_2 price$delegate = (s0.U_2) it$iv3;
            Object it$iv4 = app.camera.C_2.f($composer, false, -964494763);
            if (it$iv4 == empty) {
                it$iv4 = s0.d_2.L(null, mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv4);
            }
            s0.U_2 unitPriceOverride$delegate = (s0.U_2) it$iv4;
            Object it$iv5 = app.camera.C_2.f($composer, false, -964492948);
            if (it$iv5 == empty) {
                it$iv5 = s0.d_2.L("", mutationPolicyStructuralEqualityPolicy);
                $composer.e0(it$iv5);
            }
            s0.U_2 barcode$delegate = (s0.U_2) it$iv5;
            $composer.q(false);
            long colorSurface$iv = SembakoColors.cardBackground;
            A0.f_2 content$iv = A0.k_2.b(-850486301, new ScreenContentLambda(onSave, qty$delegate, price$delegate, selectedUnitId$delegate,
                    unitPriceOverride$delegate, barcode$delegate, 6), $composer);
            A0.f_2 dismiss$iv = A0.k_2.b(-341707487, new ScreenContent(onClose, 1), $composer);
            A0.f_2 title$iv = A0.k_2.b(167071327, new ProductItemContent(item, 4), $composer);
            ScreenContentLambda unitList$iv = new ScreenContentLambda(units2, selectedUnitId$delegate, qty$delegate, price$delegate,
                    unitPriceOverride$delegate, barcode$delegate, 7);
            // onClose (bits 4-6) is the first argument, so `$dirty >> 3 & 0xe` brings it down to
            // bits 1-3: 32 becomes 4.
            p0.T0_2.a(onClose, content$iv, null, dismiss$iv, null, title$iv, A0.k_2.b(421460734, unitList$iv, $composer), null, colorSurface$iv, 0L, 0L,
                    0L, 0.0F, null, $composer, $dirty >> 3 & 0xe | 0x61b0c30, 0, 16020);
        }
        s0.j0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // DispatchLambda with the int 3 receives the three arguments and $changed.
            endRestartGroup.d = new DispatchLambda(item, onClose, onSave, $changed, 3);
        }
    }

    /**
     * Tanggal kedaluwarsa (pukul 23:59) dari tahun, bulan, dan mode hari (START, MID, END atau CUSTOM).
     */
    public static final long computeExpiryMillis(s0.U_2 year$delegate, s0.U_2 month$delegate, s0.U_2 dayMode$delegate, s0.U_2 customDay$delegate) {
        // Starts from the current moment in the default time zone, so every field not set below
        // keeps the current value.
        Calendar instance = Calendar.getInstance();
        int year = ((Number) year$delegate.getValue()).intValue();
        int day;
        instance.set(1, year);
        instance.set(2, ((Number) month$delegate.getValue()).intValue());
        // Day 1 is set before getActualMaximum so the length belongs to the chosen month; with
        // today's day of 31 still in place, a shorter month would roll into the next one before
        // the maximum is read.
        instance.set(5, 1);
        int actualMaximum = instance.getActualMaximum(5);
        String mode = (String) dayMode$delegate.getValue();
        switch (mode) {
            case "START":
                day = 1;
                break;
            case "MID":
                // MID takes 15, capped at the month length.
                day = 15 <= actualMaximum ? 15 : actualMaximum;
                break;
            case "CUSTOM": {
                // CUSTOM parses the text with Z4.q_2.n; an unparsed value falls back to the last
                // day, and the result is passed with the bounds 1 and actualMaximum to
                // app.sales.compose.S5.h.
                Integer parsed = Z4.q_2.n((String) customDay$delegate.getValue());
                day = app.sales.compose.S5.h(parsed != null ? parsed.intValue() : actualMaximum, 1, actualMaximum);
                break;
            }
            // END and every other mode string give the last day: 29 for February of a leap year,
            // 31 for a 31-day month.
            default:
                day = actualMaximum;
                break;
        }
        instance.set(5, day);
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the result lies at
        // 23:59:00.000 of the chosen day rather than its start.
        instance.set(11, 23);
        instance.set(12, 59);
        instance.set(13, 0);
        instance.set(14, 0);
        return instance.getTimeInMillis();
    }

    /**
     * Returns the holder's value cast to InventoryUiState; a holder of any other type fails with
     * ClassCastException.
     */
    public static final InventoryUiState readState(s0.M0_2 mutableState) {
        return (InventoryUiState) mutableState.getValue();
    }

    /** BatchCard under the name the opening-stock form calls it by (label, expiry date, on change, hint). */
    public static final void DatePickerField(String label, Long expiryDate, Q4.d_2 onClick, String qtyText, s0.o_2 $composer, int $changed) {
        BatchCard(label, expiryDate, onClick, qtyText, $composer, $changed);
    }

    /** findBarcodeConflict under the name the barcode scan handler calls it by. */
    public static final String findDuplicateBarcode(List list, s0.U_2 productBarcode, ProductWithUnitsAndBatches item, String value, boolean z) {
        return findBarcodeConflict(list, productBarcode, item, value, z);
    }

    /** setFlag for any state holder, under the name the product form's scan result calls it by. */
    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
