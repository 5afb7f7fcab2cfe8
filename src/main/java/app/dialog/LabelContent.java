/*
 * Renders one of twenty-six small text variants in a composition, with the variant chosen by the
 * index fixed at construction and the text filled in from the label string. Each invoke call
 * receives a composer and an integer of change flags. When the flags show nothing changed and the
 * composer is skipping, the branch jumps to its group end and emits nothing. Otherwise most
 * branches emit a single AppText, styled from a typography slot read out of the composer and
 * sometimes merged with a color, font family or padding modifier. Branches 0 and 5 also open
 * layout nodes by hand, and each closes every node it starts before returning Unit.INSTANCE.
 */
package app.dialog;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import d1.i_2;
import d1.n_2;
import d1.h; import d1.i_2;
import L0.u_2;
import L0.M_2;
import a0.m_2;
import a0.y_2;
import a0.b0_2;
import a0.a0_2;
import b1.F_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.sales.compose.ActionButtonKt;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import E0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import r1.z_2;
import ui.text.span.H_2;

/**
 * <html lang="id">
 * <body>
 * Lambda content untuk dialog konfirmasi dan text label.
 * </body>
 * </html>
 */
public class LabelContent implements Q4.f_2 {
    /**
     * Selects the branch in invoke: 0 to 24 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int index;
    /**
     * Text shown by the chosen branch, either on its own or spliced into a fixed sentence; in the
     * spliced branches Java string concatenation turns a null label into the four letters "null".
     */
    public final String label;

    /**
     * Both fields are final, so one instance always renders the same variant with the same text
     * every time it is invoked.
     */
    public LabelContent(String label, int index) {
        this.index = index;
        this.label = label;
    }

    /**
     * Every branch casts the first argument to Composer and the second to Number, so other
     * argument types fail with ClassCastException before anything is emitted. Worked skip test:
     * flags of 6 give 6 & 3 = 2, so the branch skips if the composer is skipping, while flags of 1
     * or 3 always render.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // (changed & 3) == 2: tidak ada parameter yang berubah, jadi boleh dilewati bila composer sedang skip.
        switch (index) {
            // Wraps the label in a box node aligned top start with the empty spacing modifier,
            // then emits one text inside that box.
            case 0: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The measure policy, key hash, density and materialized modifier are all
                    // computed before the node is started, so they are ready to be written into it
                    // right after it is created or reused.
                    F_2 boxMeasurePolicy = a0.q_2.e(E0.b_2.J, false);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap density = composer.getDensity();
                    q_2 materializedModifier = E0.a_2.d(E0.n_2.a, composer);
                    n_2 nodeApplier = i_2.b;
                    // Node start: when the composer is inserting, a new node is built from the
                    // layout constructor; otherwise the node already at this position is reused.
                    // The set calls below apply to whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    // The updates run in this order: measure policy, density, key hash, then
                    // modifier, all against the node just created or reused.
                    s0.d_2.T(i_2.e, boxMeasurePolicy, composer);
                    s0.d_2.T(i_2.d, density, composer);
                    h setKeyHash = i_2.f;
                    // The key hash is pushed into the node only on first insertion or when the
                    // remembered value differs from the current compositeKeyHash. For example, a
                    // remembered 42 against a current 42 skips the update, while a current 43
                    // triggers it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        A.f_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.d_2.T(i_2.c, materializedModifier, composer);
                    // Uses the headlineMedium slot merged with the TEXT_PRIMARY color and the
                    // Regular font family; every other text parameter is left at its zero or null
                    // default.
                    Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.consume(g3.a)).headlineMedium, SembakoColors.TEXT_PRIMARY, 0L, z_2.N, null, "tnum", 0L, 0, 0L, null, null, 16777146), composer, 0, 0, 65534);
                    // Closes the box opened above; each startReusableNode in this class is paired
                    // with exactly one endNode before its branch returns.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // bodyMedium text whose color comes from a fixed ShapeDefaults.color literal,
                    // passed as the third argument rather than merged into the style.
                    Y2_2.b(label, null, M_2.d(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(g3.a)).bodyMedium, composer, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // bodyMedium merged with the ACCENT color and the Regular font.
                    Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.consume(g3.a)).bodyMedium, SembakoColors.ACCENT, 0L, z_2.N, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Cases 3, 4, 12, 15, 17, 19 and 20 make the same call: the bare label with no
            // modifier, color or style, leaving everything to the defaults of AppText.
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Builds an update banner: a row holding a two-line column followed by an action
            // button. The row and column are nested nodes opened and closed by hand.
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    q_2 rowModifier = a_2.k(c_2.d(E0.n_2.a, 1.0f), 12, 9);
                    // The row's measure policy combines the SPACE_BETWEEN arrangement with
                    // CENTER_VERTICALLY alignment. Like the key hash, density and modifier, it is
                    // read before the node opens so it can be set on the node right after.
                    a0_2 rowMeasurePolicy = a0.Z_2.a(m_2.g, E0.b_2.T, composer, 54);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap density = composer.getDensity();
                    q_2 materializedModifier = E0.a_2.d(rowModifier, composer);
                    n_2 nodeApplier = i_2.b;
                    // Outer node start, with the same create-or-reuse choice as case 0; this node
                    // stays open until the last endNode in this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    // The four update blocks are held in locals because the inner column node uses
                    // the same measure-policy, density, key-hash and modifier setters.
                    h setMeasurePolicy = i_2.e;
                    s0.d_2.T(setMeasurePolicy, rowMeasurePolicy, composer);
                    h setDensity = i_2.d;
                    s0.d_2.T(setDensity, density, composer);
                    h setKeyHash = i_2.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        A.f_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    h setModifier = i_2.c;
                    s0.d_2.T(setModifier, materializedModifier, composer);
                    q_2 columnModifier = b0_2.b(1.0f);
                    // The inner column is laid out with TOP arrangement and START alignment. Its
                    // key hash, density and materialized modifier are read while the row node is
                    // already open.
                    y_2 columnMeasurePolicy = a0.w_2.a(m_2.c, E0.b_2.V, composer, 0);
                    int columnKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap columnDensity = composer.getDensity();
                    q_2 materializedColumnModifier = E0.a_2.d(columnModifier, composer);
                    // Inner node start, nested inside the row; it uses the same layout constructor
                    // as the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    s0.d_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
                    s0.d_2.T(setDensity, columnDensity, composer);
                    // The same insert-or-changed key-hash check as the row, applied to the
                    // column's own hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        A.f_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    s0.d_2.T(setModifier, materializedColumnModifier, composer);
                    // Title line: the label is spliced in after "v", so a label of "2.1" yields
                    // text ending in "v2.1 Tersedia!". The style is labelLarge merged with ACCENT
                    // and the Regular font.
                    Y2_2.b("Pembaruan SeinKas v" + label + " Tersedia!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.consume(g3.a)).labelLarge, SembakoColors.ACCENT, 0L, z_2.N, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                    // Fixed subtitle in TEXT_SECONDARY using the labelSmall slot; it does not
                    // depend on the label.
                    Y2_2.b("Ketuk untuk unduh & pasang versi terbaru tanpa hapus data", null, SembakoColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(g3.a)).labelSmall, composer, 390, 0, 65530);
                    // Closes the column, so the button below becomes the row's second child
                    // instead of a third line in the column.
                    composer.endNode(true);
                    // Action button with a fixed caption and the ACCENT and WHITE colors, emitted
                    // inside the still-open row.
                    ActionButtonKt.actionButton("Update \u2192", SembakoColors.ACCENT, u_2.c, null, composer, 438);
                    // Closes the row; the two endNode calls match the two startReusableNode calls
                    // in this branch.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // labelSmall with only the Regular font merged in; the color argument to merge
                    // is 0L here, unlike in the colored variants.
                    Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.consume(g3.a)).labelSmall, 0L, 0L, z_2.N, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Prefixes the label, so "Tunai" becomes "Terpilih: Tunai". Padding goes
                    // through a_2.k with 12 and 9, and the titleSmall style is merged with a fixed
                    // color literal and the Medium font.
                    Y2_2.b("Terpilih: " + label, a_2.k(E0.n_2.a, 12, 9), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.consume(g3.a)).titleSmall, M_2.d(4283964551L), 0L, z_2.O, null, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps the label in a question, so "B-07" gives "Tutup Batch Exp B-07?". The
                    // Medium font is passed directly as an argument instead of through a merged
                    // style.
                    Y2_2.b("Tutup Batch Exp " + label + '?', null, 0L, 0L, null, z_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is quoted inside a fixed sentence, and any quote mark in the label
                    // is shown as is. The style is labelSmall merged with ERROR and the Regular
                    // font, and padding goes through a_2.k with 10 and 8.
                    Y2_2.b("Barcode sama dengan produk \"" + label + "\"! Tidak bisa disimpan dengan barcode yang sama.", a_2.k(E0.n_2.a, 10, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.consume(g3.a)).labelSmall, SembakoColors.ERROR, 0L, z_2.N, null, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same sentence pattern with the label quoted, styled from labelSmall merged
                    // with the INFO color and the SemiBold font.
                    Y2_2.b("Kategori baru \"" + label + "\" akan otomatis dibuat & masuk ke menu Kategori saat disimpan.", a_2.k(E0.n_2.a, 10, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.consume(g3.a)).labelSmall, SembakoColors.INFO, 0L, z_2.P, null, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same padding and ERROR styling as case 9, with a different sentence around
                    // the quoted label.
                    Y2_2.b("Barcode Satuan 2 sama dengan \"" + label + "\"! Gunakan barcode lain.", a_2.k(E0.n_2.a, 10, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.consume(g3.a)).labelSmall, SembakoColors.ERROR, 0L, z_2.N, null, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bare label with padding from a_2.k with 10 and 7, in labelMedium merged with
                    // ACCENT and the Medium font.
                    Y2_2.b(label, a_2.k(E0.n_2.a, 10, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.consume(g3.a)).labelMedium, SembakoColors.ACCENT, 0L, z_2.O, null, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Differs from the plain variants only by the Regular font argument, the two
                    // integer slots set to 2, and matching flag masks.
                    Y2_2.b(label, null, 0L, 0L, null, z_2.N, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120798);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the labelSmall style as it is, without merging in any color or font.
                    Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(g3.a)).labelSmall, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // titleSmall with only the Regular font merged in, following the same merge
                    // pattern as case 6.
                    Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.consume(g3.a)).titleSmall, 0L, 0L, z_2.N, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // bodySmall text in TEXT_SECONDARY, padded through a_2.j with 16.
                    Y2_2.b(label, a_2.j(E0.n_2.a, 16), SembakoColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(g3.a)).bodySmall, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call shape as case 8, but with the Regular font and the bare label.
                    Y2_2.b(label, null, 0L, 0L, null, z_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // bodySmall in INFO, with the SemiBold font passed directly and padding
                    // through a_2.j with 12.
                    Y2_2.b(label, a_2.j(E0.n_2.a, 12), SembakoColors.INFO, 0L, null, z_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(g3.a)).bodySmall, composer, 197040, 0, 65496);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as case 23 but in ERROR, with no font argument.
                    Y2_2.b(label, a_2.j(E0.n_2.a, 12), SembakoColors.ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(g3.a)).bodySmall, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Picks between two fixed captions. Only an exact "CASH_IN" picks the first;
                    // any other label, including null, gives the second, because
                    // Intrinsics.areEqual treats null as unequal to a non-null string.
                    Y2_2.b(Intrinsics.areEqual(label, "CASH_IN") ? "Catat Kas Masuk Laci" : "Catat Kas Keluar Laci", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
