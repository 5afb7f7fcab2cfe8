/*
 * Turns a small integer index into one fixed piece of UI for the stock, batch, opname and handover
 * screens: a text label, a hint, an icon, a two-line empty state, or nothing at all. Each shared
 * constant holds an index, and invoke switches on it. invoke takes the composer as its first
 * argument and an integer flag value as its second. In every case it either calls composer.P() or
 * emits the content, and it always returns the same unit value. The only state kept between calls
 * is the sort icon, which is cached in the static field o3.u_2.a the first time case 9 runs.
 */
package app.ui.handover;

import app.dialog.SembakoColors;

import app.ui3.M3_2;
import app.ui3.O3_2;
import app.ui3.V2;
import app.ui3.V3_2;
import app.ui3.Z3_2;
import app.ui3.d3_2;
import app.ui3.q4_2;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

/**
 * Stateless apart from index, so one shared instance per index can be handed to any caller that
 * expects a Q4.f_2. Calling invoke twice with the same arguments emits the same content, except
 * that case 9 fills its icon cache on the first call.
 */
public final class StockScreenLambdas implements Q4.f_2 {
    /**
     * The constant names only say what each entry is meant to show. The switch in invoke decides
     * what is drawn. For example, index 0 reaches case 0, which shows the FEFO notice about
     * selling the batch with the nearest expiry first.
     */
    public static final StockScreenLambdas fefoInfoText = new StockScreenLambdas(0);
    public static final StockScreenLambdas emptyBatchState = new StockScreenLambdas(1);
    public static final StockScreenLambdas addBatchIcon = new StockScreenLambdas(2);
    /**
     * Index 3 reaches a case that emits nothing after the flag check. Callers that pass this
     * constant get an empty slot.
     */
    public static final StockScreenLambdas emptyContent = new StockScreenLambdas(3);
    public static final StockScreenLambdas depletedBatchState = new StockScreenLambdas(4);
    public static final StockScreenLambdas editButton = new StockScreenLambdas(5);
    public static final StockScreenLambdas correctionReasonLabel = new StockScreenLambdas(6);
    public static final StockScreenLambdas scanBarcodeButton = new StockScreenLambdas(7);
    public static final StockScreenLambdas shareWaButton = new StockScreenLambdas(8);
    public static final StockScreenLambdas sortButton = new StockScreenLambdas(9);
    public static final StockScreenLambdas searchIcon = new StockScreenLambdas(10);
    public static final StockScreenLambdas searchHint = new StockScreenLambdas(11);
    public static final StockScreenLambdas searchLeadingIcon = new StockScreenLambdas(12);
    public static final StockScreenLambdas allFilter = new StockScreenLambdas(13);
    public static final StockScreenLambdas inFilter = new StockScreenLambdas(14);
    public static final StockScreenLambdas outFilter = new StockScreenLambdas(15);
    public static final StockScreenLambdas emptyHistoryState = new StockScreenLambdas(16);
    public static final StockScreenLambdas exampleHint = new StockScreenLambdas(17);
    /**
     * Index 18 behaves like emptyContent at index 3: it emits nothing, so the two are
     * interchangeable.
     */
    public static final StockScreenLambdas blankContent = new StockScreenLambdas(18);
    public static final StockScreenLambdas pdfFormatTitle = new StockScreenLambdas(19);
    public static final StockScreenLambdas finalizeOpnameTitle = new StockScreenLambdas(20);
    public static final StockScreenLambdas deleteButton = new StockScreenLambdas(21);
    public static final StockScreenLambdas closeIcon = new StockScreenLambdas(22);
    public static final StockScreenLambdas scanOpnameButton = new StockScreenLambdas(23);
    public static final StockScreenLambdas resetSessionButton = new StockScreenLambdas(24);
    public static final StockScreenLambdas deleteHistoryTitle = new StockScreenLambdas(25);
    public static final StockScreenLambdas pinTitle = new StockScreenLambdas(26);
    public static final StockScreenLambdas pinPrompt = new StockScreenLambdas(27);
    public static final StockScreenLambdas a4Label = new StockScreenLambdas(28);
    /**
     * No case is numbered 29. Index 29 reaches the default branch, which renders the "Folio / F4"
     * label.
     */
    public static final StockScreenLambdas folioLabel = new StockScreenLambdas(29);
    /** Slots 25 to 29 under the numbers ExtensionDescriptors reads (12 to 16). */
    public static final StockScreenLambdas extension12Content = deleteHistoryTitle;
    public static final StockScreenLambdas extension13Content = pinTitle;
    public static final StockScreenLambdas extension14Content = pinPrompt;
    public static final StockScreenLambdas extension15Content = a4Label;
    public static final StockScreenLambdas extension16Content = folioLabel;
    /** ComposableLambdas' lambda 6 (slot 7) and CheckScreenLambdas' six slots (11 to 16), by the same rule. */
    public static final StockScreenLambdas searchField = scanBarcodeButton;
    public static final StockScreenLambdas CHECK_ROW = searchHint;
    public static final StockScreenLambdas CHECK_STATUS = searchLeadingIcon;
    public static final StockScreenLambdas CHECK_COUNT = allFilter;
    public static final StockScreenLambdas CHECK_HEADER = inFilter;
    public static final StockScreenLambdas CHECK_FOOTER = outFilter;
    public static final StockScreenLambdas CHECK_DIALOG = emptyHistoryState;
    /** ReportScreenLambdas' eight slots (17 to 24) under the names it reads. */
    public static final StockScreenLambdas DIVIDER = exampleHint;
    public static final StockScreenLambdas ICON = blankContent;
    public static final StockScreenLambdas FOOTER = pdfFormatTitle;
    public static final StockScreenLambdas SUMMARY = finalizeOpnameTitle;
    public static final StockScreenLambdas BATCH_ROW = deleteButton;
    public static final StockScreenLambdas FILTER_CHIP = closeIcon;
    public static final StockScreenLambdas SEARCH_BAR = scanOpnameButton;
    public static final StockScreenLambdas EMPTY_STATE = resetSessionButton;

    /**
     * index is never checked against the range 0..29. Any other value, negative or 30 and above,
     * also falls into the default branch and shows "Folio / F4".
     */
    public final int index;
    /**
     * The constructor is public, so callers can create more instances. They behave exactly like
     * the constant with the same index.
     */
    public StockScreenLambdas(int index) { this.index = index; }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both values are read once before the switch. spacing is the base passed to every
        // modifier call below, and unit is the value every case returns.
        E0.n_2 spacing = E0.n_2.a;
        kotlin.Unit unit = D4.B_2.a;
        switch (index) {
            case 0: {
                s0.o_2 composer = (s0.o_2) p1;
                // The composer.P() branch is taken only when the low two bits of the flag are
                // exactly 2 and composer.C() returns true. A flag of 6 gives 6 & 3 = 2, so
                // composer.C() decides. A flag of 3 gives 3, so the text is always emitted. Every
                // case repeats this test.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The text style is field l of the f3_2 object that composer.l(g3.a) returns.
                    // The text colour comes separately from SembakoColors.outline.
                    ui.text.span.H_2 style = ((f3_2) composer.l(g3.a)).l;
                    long outline = SembakoColors.outline;
                    // The notice is wrapped in a modifier built from spacing with the value 12. It
                    // takes the outline colour and the style read just above, while the other
                    // style arguments are left at zero or null.
                    Y2_2.b("Sistem FEFO aktif: Saat transaksi di kasir, stok Batch paling atas (Expired terdekat) otomatis terpotong lebih dulu. Taruh stok lama di rak depan agar tidak tercampur.",
                            androidx.compose.foundation.layout.a_2.j(spacing, 12), outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 438, 0, 65528);
                }
                return unit;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Case 1 builds a column by hand instead of calling a single helper. Cases 4
                    // and 5 repeat the same sequence of calls, so any change to the order here
                    // should be made in all three.
                    E0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(spacing, 16);
                    a0.d_2 vertical = a0.m_2.a;
                    // The column policy is built from a0.j_2(4) and E0.b_2.V. Case 4 passes
                    // a0.m_2.c instead of a0.j_2(4).
                    a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(4), E0.b_2.V, composer, 6);
                    int compositeKeyHash = composer.P;
                    s0.f0_2 density = composer.n();
                    E0.q_2 materialized = E0.a_2.d(modifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 factory = d1.i_2.b;
                    composer.Y();
                    // composer.O chooses between composer.m(factory) and composer.h0(). The three
                    // s0.d_2.T calls then run on either path.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy, composer);
                    s0.d_2.T(d1.i_2.d, density, composer);
                    d1.h updateNode = d1.i_2.f;
                    // A.f_2.r runs when composer.O is true, or when composer.L() no longer matches
                    // the hash captured before composer.Y(). Otherwise it is skipped and the last
                    // T call follows at once.
                    if ((composer.O || !R4.j_2.a(composer.L(), compositeKeyHash))) {
                        A.f_2.r(compositeKeyHash, composer, compositeKeyHash, updateNode);
                    }
                    s0.d_2.T(d1.i_2.c, materialized, composer);
                    s0.N0_2 typography = g3.a;
                    // The title style is a copy of field i of the typography object, with weight
                    // r1.z_2.Q and the rest left at zero or null. The body text below uses field l
                    // instead.
                    Y2_2.b("Belum ada batch expired tercatat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) composer.l(typography)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211),
                            composer, 6, 0, 65534);
                    ui.text.span.H_2 style = ((f3_2) composer.l(typography)).l;
                    // The second line tells the user to tap "+ Tambah Batch Baru (Kulakan)" to
                    // record incoming stock with its expiry date. It is drawn in
                    // SembakoColors.textPrimary.
                    Y2_2.b("Ketuk '+ Tambah Batch Baru (Kulakan)' di bawah untuk mencatat stok masuk beserta tanggal expired-nya.",
                            null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 390, 0, 65530);
                    // composer.q(true) comes only after both texts, so the title and the body are
                    // emitted between composer.Y() and this call.
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Draws the icon from V3_2.a() with a size modifier of 20 and no content
                    // description. Case 22 makes the identical call.
                    p0.K0_2.a(V3_2.a(), null, androidx.compose.foundation.layout.c_2.l(spacing, 20), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    // The else branch is empty, so nothing is emitted whether or not the flag
                    // check passes. Case 18 is the same.
                    composer.P();
                }
                return unit;
            }
            case 4: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    E0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(spacing, 12);
                    // Case 4 uses the same column sequence as case 1, but with the a0.m_2.c policy
                    // and a modifier of 12 rather than 16.
                    a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
                    int compositeKeyHash = composer.P;
                    s0.f0_2 density = composer.n();
                    E0.q_2 materialized = E0.a_2.d(modifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 factory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy, composer);
                    s0.d_2.T(d1.i_2.d, density, composer);
                    d1.h updateNode = d1.i_2.f;
                    if ((composer.O || !R4.j_2.a(composer.L(), compositeKeyHash))) {
                        A.f_2.r(compositeKeyHash, composer, compositeKeyHash, updateNode);
                    }
                    s0.d_2.T(d1.i_2.c, materialized, composer);
                    s0.N0_2 typography = g3.a;
                    ui.text.span.H_2 titleStyle = ((f3_2) composer.l(typography)).i;
                    r1.z_2 weight = r1.z_2.Q;
                    // The title is shown in SembakoColors.surface at weight Q. The second line
                    // explains that only this old batch is closed and the product's total stock is
                    // not reduced.
                    Y2_2.b("Sudah Habis / Tercampur di Rak", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(titleStyle, SembakoColors.surface, 0L, weight, null, null, 0L, 0, 0L, null, null, 16777210),
                            composer, 6, 0, 65534);
                    ui.text.span.H_2 bodyStyle = ((f3_2) composer.l(typography)).o;
                    Y2_2.b("Hanya tutup batch lama ini. Total stok produk di toko TIDAK dikurangi.", null, SembakoColors.textPrimary,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 390, 0, 65530);
                    composer.q(true);
                }
                return unit;
            }
            case 5: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // a_2.k takes two values here, 10 and 6, while the single-value a_2.j is used
                    // in the other cases.
                    E0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(spacing, 10, 6);
                    E0.h center = E0.b_2.T;
                    a0.d_2 horizontal = a0.m_2.a;
                    // Case 5 builds a box rather than a column. Its policy comes from A.f_2.h with
                    // spacing 4 and the E0.b_2.T alignment, and it is then wired through the same
                    // Y / T / q(true) sequence as cases 1 and 4.
                    a0.a0_2 boxPolicy = A.f_2.h(4, center, composer, 54);
                    int compositeKeyHash = composer.P;
                    s0.f0_2 density = composer.n();
                    E0.q_2 materialized = E0.a_2.d(modifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 factory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, boxPolicy, composer);
                    s0.d_2.T(d1.i_2.d, density, composer);
                    d1.h updateNode = d1.i_2.f;
                    if ((composer.O || !R4.j_2.a(composer.L(), compositeKeyHash))) {
                        A.f_2.r(compositeKeyHash, composer, compositeKeyHash, updateNode);
                    }
                    s0.d_2.T(d1.i_2.c, materialized, composer);
                    R0.f_2 editIcon = d3_2.a();
                    long surface = SembakoColors.surface;
                    // The edit icon is sized to 14 and tinted SembakoColors.surface. The "Edit"
                    // label uses the same surface colour, so the icon and the text always match.
                    p0.K0_2.a(editIcon, null, androidx.compose.foundation.layout.c_2.l(spacing, 14), surface, composer, 3504, 0);
                    Y2_2.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).o, surface, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777210),
                            composer, 6, 0, 65534);
                    composer.q(true);
                }
                return unit;
            }
            case 6: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Passing null as the style leaves the text to the default style inside
                    // Y2_2.b. Cases 11, 13 to 15, 17 and 26 to 29 do the same.
                    Y2_2.b("Alasan Koreksi *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Unlike the decorative icons, this icon carries the content description "Scan
                    // Barcode" and has no size modifier, so it keeps its default size.
                    p0.K0_2.a(M3_2.a(), "Scan Barcode", null, SembakoColors.surface, composer, 3120, 4);
                }
                return unit;
            }
            case 8: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The share icon is tinted SembakoColors.shadow and described as sharing the
                    // price catalogue over WhatsApp.
                    p0.K0_2.a(Z3_2.a(), "Bagikan Katalog Harga WA", null, SembakoColors.shadow, composer, 3120, 4);
                }
                return unit;
            }
            case 9: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The sort icon is built once and cached for later calls.
                    R0.f_2 sortIcon = o3.u_2.a;
                    // The null check means the path below runs only on the first call that reaches
                    // case 9. Every later call reuses the same icon object from o3.u_2.a.
                    if (sortIcon == null) {
                        // The builder is created with the name "AutoMirrored.Filled.Sort" and a
                        // size of 24 by 24, so it matches a 24-unit viewport.
                        R0.e_2 builder = new R0.e_2("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int defaultFillType = R0.H_2.a;
                        L0.U_2 fill = new L0.U_2(L0.u_2.b);
                        // The path has three parts, each ending in path.d(), with starting points
                        // at y 18, 6 and 13. Changing any coordinate changes the cached icon for
                        // the rest of the process.
                        A2.o_2 path = new A2.o_2(1);
                        path.n(3.0F, 18.0F);
                        path.k(6.0F);
                        path.u(-2.0F);
                        path.l(3.0F, 16.0F);
                        path.u(2.0F);
                        path.d();
                        path.n(3.0F, 6.0F);
                        path.u(2.0F);
                        path.k(18.0F);
                        path.l(21.0F, 6.0F);
                        path.l(3.0F, 6.0F);
                        path.d();
                        path.n(3.0F, 13.0F);
                        path.k(12.0F);
                        path.u(-2.0F);
                        path.l(3.0F, 11.0F);
                        path.u(2.0F);
                        path.d();
                        // The finished path commands in path.J are added to the builder with a
                        // solid fill from L0.u_2.b before builder.b() produces the icon.
                        R0.e_2.a(builder, path.J, 0, fill);
                        sortIcon = builder.b();
                        // The icon is stored only after it has been fully built, so the cache
                        // never holds a half-built icon.
                        o3.u_2.a = sortIcon;
                    }
                    // The cached or new icon is drawn with the description "Urutkan" and tinted
                    // SembakoColors.info.
                    p0.K0_2.a(sortIcon, "Urutkan", null, SembakoColors.info, composer, 3120, 4);
                }
                return unit;
            }
            case 10: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    R0.f_2 icon = q4_2.a();
                    long tertiary = SembakoColors.tertiary;
                    // Two modifiers are nested: a_2.j with 7 is applied to spacing first, and the
                    // size call with 18 wraps it. Swapping the order would produce a different
                    // modifier chain.
                    p0.K0_2.a(icon, null,
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(spacing, 7), 18),
                            tertiary, composer, 3504, 0);
                }
                return unit;
            }
            case 11: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y2_2.b("Cari nama produk atau catatan...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The same V3_2 icon as in cases 2 and 22, but with no modifier, a colour of
                    // 0L and different trailing flag values.
                    p0.K0_2.a(V3_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 13: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y2_2.b("Semua", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Cases 13, 14 and 15 are the three filter labels: all, stock in and stock
                    // out. The "+" and "-" signs are part of the text itself.
                    Y2_2.b("+ Masuk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y2_2.b("- Keluar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The empty-history message gets both a modifier of 16 and the textPrimary
                    // colour, while the style stays null.
                    Y2_2.b("Belum ada riwayat pergerakan stok.", androidx.compose.foundation.layout.a_2.j(spacing, 16), SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                }
                return unit;
            }
            case 17: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y2_2.b("Contoh: 25", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                }
                return unit;
            }
            case 19: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // These dialog titles pass r1.z_2.R as their weight argument. Case 25 passes
                    // r1.z_2.Q in the same position, and all three use the same flag values.
                    Y2_2.b("Pilih Format & Ukuran PDF", null, 0L, 0L, null, r1.z_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 20: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y2_2.b("Kunci & Finalkan Hasil Opname?", null, 0L, 0L, null, r1.z_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 21: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    p0.K0_2.a(V2.a(), "Hapus", androidx.compose.foundation.layout.c_2.l(spacing, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 22: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    p0.K0_2.a(V3_2.a(), null, androidx.compose.foundation.layout.c_2.l(spacing, 20), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 23: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The opname scan icon is tinted L0.u_2.c instead of a SembakoColors value.
                    p0.K0_2.a(M3_2.a(), "Scan Barcode Opname", null, L0.u_2.c, composer, 3120, 4);
                }
                return unit;
            }
            case 24: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The reset icon from O3_2.a() is described as "Reset Sesi" and drawn in
                    // textPrimary.
                    p0.K0_2.a(O3_2.a(), "Reset Sesi", null, SembakoColors.textPrimary, composer, 3120, 4);
                }
                return unit;
            }
            case 25: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y2_2.b("Hapus Riwayat Serah Terima?", null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 26: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The label and the hint in case 27 both say the owner PIN has six digits.
                    // Only the text says so; nothing here checks the input.
                    Y2_2.b("PIN Pemilik (6 Angka) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y2_2.b("Masukkan 6 angka PIN Pemilik", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The two paper-size labels, A4 here and "Folio / F4" in the default branch,
                    // are plain text with default styling.
                    Y2_2.b("A4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Reached for index 29 and for any index that no case matches, so an out-of-range
            // index still renders "Folio / F4" instead of throwing.
            default: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y2_2.b("Folio / F4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
