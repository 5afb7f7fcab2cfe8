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
import app.camera.ComposeNodeLayout;
import app.camera.NodeApplier;
import app.camera.NodeUpdateBlock;
import app.graphics.ColorUtilsKt;
import app.graphics.ShapeDefaults;
import app.layout.Arrangements;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.FillWidthModifier;
import app.layout.PosBoxHelper;
import app.layout.RowMeasurePolicy;
import app.measure.BoxMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.sales.compose.ActionButtonKt;
import app.support.ComposerKt;
import app.theme.AppText;
import app.theme.AppTypography;
import app.theme.LocalAppTypography;
import app.ui.Alignments;
import app.ui.AppSpacing;
import app.ui.Modifier2;
import app.ui.ModifierFactoryKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.text.font.FontFamilies;
import ui.text.span.PosTextStyleOverride;

/**
 * <html lang="id">
 * <body>
 * Lambda content untuk dialog konfirmasi dan text label.
 * </body>
 * </html>
 */
public final class LabelContent implements Function2 {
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
                    BoxMeasurePolicy boxMeasurePolicy = PosBoxHelper.measurePolicy(Alignments.TOP_START, false);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap density = composer.getDensity();
                    Modifier2 materializedModifier = ModifierFactoryKt.materialize(AppSpacing.EMPTY, composer);
                    NodeApplier nodeApplier = ComposeNodeLayout.CONSTRUCTOR;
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
                    s0.d_2.T(ComposeNodeLayout.SET_MEASURE_POLICY, boxMeasurePolicy, composer);
                    s0.d_2.T(ComposeNodeLayout.SET_DENSITY, density, composer);
                    NodeUpdateBlock setKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                    // The key hash is pushed into the node only on first insertion or when the
                    // remembered value differs from the current compositeKeyHash. For example, a
                    // remembered 42 against a current 42 skips the update, while a current 43
                    // triggers it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerKt.updateHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.d_2.T(ComposeNodeLayout.SET_MODIFIER, materializedModifier, composer);
                    // Uses the headlineMedium slot merged with the TEXT_PRIMARY color and the
                    // Regular font family; every other text parameter is left at its zero or null
                    // default.
                    AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PosTextStyleOverride.merge(((AppTypography) composer.consume(LocalAppTypography.KEY)).headlineMedium, SembakoColors.TEXT_PRIMARY, 0L, FontFamilies.Regular, null, "tnum", 0L, 0, 0L, null, null, 16777146), composer, 0, 0, 65534);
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
                    AppText.text(label, null, ShapeDefaults.color(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.KEY)).bodyMedium, composer, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // bodyMedium merged with the ACCENT color and the Regular font.
                    AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PosTextStyleOverride.merge(((AppTypography) composer.consume(LocalAppTypography.KEY)).bodyMedium, SembakoColors.ACCENT, 0L, FontFamilies.Regular, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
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
                    AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
                    Modifier2 rowModifier = a_2.k(c_2.d(AppSpacing.EMPTY, 1.0f), 12, 9);
                    // The row's measure policy combines the SPACE_BETWEEN arrangement with
                    // CENTER_VERTICALLY alignment. Like the key hash, density and modifier, it is
                    // read before the node opens so it can be set on the node right after.
                    RowMeasurePolicy rowMeasurePolicy = BoxKt.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap density = composer.getDensity();
                    Modifier2 materializedModifier = ModifierFactoryKt.materialize(rowModifier, composer);
                    NodeApplier nodeApplier = ComposeNodeLayout.CONSTRUCTOR;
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
                    NodeUpdateBlock setMeasurePolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
                    s0.d_2.T(setMeasurePolicy, rowMeasurePolicy, composer);
                    NodeUpdateBlock setDensity = ComposeNodeLayout.SET_DENSITY;
                    s0.d_2.T(setDensity, density, composer);
                    NodeUpdateBlock setKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerKt.updateHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdateBlock setModifier = ComposeNodeLayout.SET_MODIFIER;
                    s0.d_2.T(setModifier, materializedModifier, composer);
                    Modifier2 columnModifier = FillWidthModifier.of(1.0f);
                    // The inner column is laid out with TOP arrangement and START alignment. Its
                    // key hash, density and materialized modifier are read while the row node is
                    // already open.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap columnDensity = composer.getDensity();
                    Modifier2 materializedColumnModifier = ModifierFactoryKt.materialize(columnModifier, composer);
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
                        ComposerKt.updateHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    s0.d_2.T(setModifier, materializedColumnModifier, composer);
                    // Title line: the label is spliced in after "v", so a label of "2.1" yields
                    // text ending in "v2.1 Tersedia!". The style is labelLarge merged with ACCENT
                    // and the Regular font.
                    AppText.text("Pembaruan SeinKas v" + label + " Tersedia!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PosTextStyleOverride.merge(((AppTypography) composer.consume(LocalAppTypography.KEY)).labelLarge, SembakoColors.ACCENT, 0L, FontFamilies.Regular, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                    // Fixed subtitle in TEXT_SECONDARY using the labelSmall slot; it does not
                    // depend on the label.
                    AppText.text("Ketuk untuk unduh & pasang versi terbaru tanpa hapus data", null, SembakoColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.KEY)).labelSmall, composer, 390, 0, 65530);
                    // Closes the column, so the button below becomes the row's second child
                    // instead of a third line in the column.
                    composer.endNode(true);
                    // Action button with a fixed caption and the ACCENT and WHITE colors, emitted
                    // inside the still-open row.
                    ActionButtonKt.actionButton("Update \u2192", SembakoColors.ACCENT, ColorUtilsKt.WHITE, null, composer, 438);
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
                    AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PosTextStyleOverride.merge(((AppTypography) composer.consume(LocalAppTypography.KEY)).labelSmall, 0L, 0L, FontFamilies.Regular, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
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
                    AppText.text("Terpilih: " + label, a_2.k(AppSpacing.EMPTY, 12, 9), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PosTextStyleOverride.merge(((AppTypography) composer.consume(LocalAppTypography.KEY)).titleSmall, ShapeDefaults.color(4283964551L), 0L, FontFamilies.Medium, null, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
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
                    AppText.text("Tutup Batch Exp " + label + '?', null, 0L, 0L, null, FontFamilies.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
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
                    AppText.text("Barcode sama dengan produk \"" + label + "\"! Tidak bisa disimpan dengan barcode yang sama.", a_2.k(AppSpacing.EMPTY, 10, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PosTextStyleOverride.merge(((AppTypography) composer.consume(LocalAppTypography.KEY)).labelSmall, SembakoColors.ERROR, 0L, FontFamilies.Regular, null, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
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
                    AppText.text("Kategori baru \"" + label + "\" akan otomatis dibuat & masuk ke menu Kategori saat disimpan.", a_2.k(AppSpacing.EMPTY, 10, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PosTextStyleOverride.merge(((AppTypography) composer.consume(LocalAppTypography.KEY)).labelSmall, SembakoColors.INFO, 0L, FontFamilies.SemiBold, null, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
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
                    AppText.text("Barcode Satuan 2 sama dengan \"" + label + "\"! Gunakan barcode lain.", a_2.k(AppSpacing.EMPTY, 10, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PosTextStyleOverride.merge(((AppTypography) composer.consume(LocalAppTypography.KEY)).labelSmall, SembakoColors.ERROR, 0L, FontFamilies.Regular, null, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
                    AppText.text(label, a_2.k(AppSpacing.EMPTY, 10, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PosTextStyleOverride.merge(((AppTypography) composer.consume(LocalAppTypography.KEY)).labelMedium, SembakoColors.ACCENT, 0L, FontFamilies.Medium, null, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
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
                    AppText.text(label, null, 0L, 0L, null, FontFamilies.Regular, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120798);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the labelSmall style as it is, without merging in any color or font.
                    AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.KEY)).labelSmall, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
                    AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PosTextStyleOverride.merge(((AppTypography) composer.consume(LocalAppTypography.KEY)).titleSmall, 0L, 0L, FontFamilies.Regular, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // bodySmall text in TEXT_SECONDARY, padded through a_2.j with 16.
                    AppText.text(label, a_2.j(AppSpacing.EMPTY, 16), SembakoColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.KEY)).bodySmall, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call shape as case 8, but with the Regular font and the bare label.
                    AppText.text(label, null, 0L, 0L, null, FontFamilies.Regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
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
                    AppText.text(label, a_2.j(AppSpacing.EMPTY, 12), SembakoColors.INFO, 0L, null, FontFamilies.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.KEY)).bodySmall, composer, 197040, 0, 65496);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as case 23 but in ERROR, with no font argument.
                    AppText.text(label, a_2.j(AppSpacing.EMPTY, 12), SembakoColors.ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.KEY)).bodySmall, composer, 432, 0, 65528);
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
                    AppText.text(Intrinsics.areEqual(label, "CASH_IN") ? "Catat Kas Masuk Laci" : "Catat Kas Keluar Laci", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
