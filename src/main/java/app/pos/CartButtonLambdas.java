/*
 * Emits one piece of cashier-screen UI per instance: a label, an icon, or a small container
 * holding an icon and optional text, chosen by the int passed to the constructor. invoke(composer,
 * changed) casts the composer to s0.o_2 and switches on index. Each branch either calls P() when
 * the low two bits of changed equal 2 and C() returns true, or emits its content. Container
 * branches follow a fixed order: read P and n(), call Y(), pick m(...) or h0() on O, set values
 * through s0.d_2.T, emit the children, then call q(true). The star icon is built once and cached
 * in c4_2.a.
 */
package app.pos;

import app.ui3.D3;
import app.ui3.H2_2;
import app.ui3.M3_2;
import app.ui3.P3_2;
import app.ui3.V2;
import app.ui3.V3_2;
import app.ui3.a3_2;
import app.ui3.c4_2;
import p0.K0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;
import app.dialog.SembakoColors;

/**
 * Composable lambda bodies for the cashier screen, selected by {@link #index}.
 * Each body is skipped when nothing changed and the composer allows skipping.
 */
public final class CartButtonLambdas implements Q4.f_2 {
    /**
     * Each constant is a shared instance bound to a fixed index; only the int decides which case
     * of invoke runs, so renaming a constant never changes output, but changing its number does.
     */
    public static final CartButtonLambdas OpeningCashTitle = new CartButtonLambdas(0);
    public static final CartButtonLambdas ScanBarcodeButton = new CartButtonLambdas(1);
    public static final CartButtonLambdas QuickTitle = new CartButtonLambdas(2);
    public static final CartButtonLambdas StarIcon = new CartButtonLambdas(3);
    public static final CartButtonLambdas HoldCartButton = new CartButtonLambdas(4);
    public static final CartButtonLambdas DecreaseButton = new CartButtonLambdas(5);
    public static final CartButtonLambdas IncreaseButton = new CartButtonLambdas(6);
    public static final CartButtonLambdas DecreaseButtonAlt = new CartButtonLambdas(7);
    public static final CartButtonLambdas ItemIncreaseButton = new CartButtonLambdas(8);
    public static final CartButtonLambdas IncreaseWithLabel = new CartButtonLambdas(9);
    public static final CartButtonLambdas ClearButton = new CartButtonLambdas(10);
    public static final CartButtonLambdas ClearIcon = new CartButtonLambdas(11);
    public static final CartButtonLambdas AddIcon = new CartButtonLambdas(12);
    public static final CartButtonLambdas NominalPurchaseTitle = new CartButtonLambdas(13);
    public static final CartButtonLambdas HoldWithLabel = new CartButtonLambdas(14);
    public static final CartButtonLambdas DeleteWithLabel = new CartButtonLambdas(15);
    public static final CartButtonLambdas CloseButton = new CartButtonLambdas(16);
    public static final CartButtonLambdas CloseButtonAlt = new CartButtonLambdas(17);
    public static final CartButtonLambdas IncreaseButtonAlt = new CartButtonLambdas(18);
    public static final CartButtonLambdas CheckItemButton = new CartButtonLambdas(19);
    public static final CartButtonLambdas CreditNoteText = new CartButtonLambdas(20);
    public static final CartButtonLambdas ExactCashButton = new CartButtonLambdas(21);
    public static final CartButtonLambdas ClearCartDialog = new CartButtonLambdas(22);
    public static final CartButtonLambdas ConfirmPaymentText = new CartButtonLambdas(23);
    public static final CartButtonLambdas PickProductText = new CartButtonLambdas(24);
    public static final CartButtonLambdas DeleteButton = new CartButtonLambdas(25);
    public static final CartButtonLambdas DeleteIcon = new CartButtonLambdas(26);
    public static final CartButtonLambdas SearchField = new CartButtonLambdas(27);
    /**
     * Index 28 has no case of its own and is served by the default branch, as is any other
     * unmatched index.
     */
    public static final CartButtonLambdas CartFallbackButton = new CartButtonLambdas(28);

    /**
     * Selector read by invoke on every call; it is final, so an instance always renders the same
     * branch.
     */
    public final int index;

    /**
     * No range check: new CartButtonLambdas(-1) or new CartButtonLambdas(99) is accepted and
     * renders the same icon as CartFallbackButton through the default branch.
     */
    public CartButtonLambdas(int index) {
        this.index = index;
    }

    /**
     * Every branch casts composer to s0.o_2 and changed to Number, so passing anything else throws
     * ClassCastException before anything is emitted. Whatever is emitted, the caller always gets
     * back the same D4.B_2.a object.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Base modifier value that the size, padding and node-modifier helpers below build on; the
        // cases differ only in what they add to it.
        E0.n_2 appSpacing = E0.n_2.a;
        // Shared return value for all branches, including the path that emits nothing.
        kotlin.Unit unit = D4.B_2.a;
        switch (this.index) {
            case 0:
                s0.o_2 posComposer = (s0.o_2) composer;
                // Only the low two bits of changed are tested. For changed = 6, 6 & 3 = 2, so P()
                // runs if C() is also true and this call emits nothing. For changed = 7, 7 & 3 =
                // 3, so content is always emitted. The same test opens every case.
                if ((((Number) changed).intValue() & 3) == 2 && posComposer.C()) {
                    posComposer.P();
                } else {
                    // Plain title text: only the string and the composer are set, all other
                    // parameters stay at their default-looking zeros and nulls, and the same
                    // trailing ints 6, 0, 131070 are used by every plain-text call in this switch.
                    Y2_2.b("Modal Awal Laci (Rp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, posComposer, 6, 0, 131070);
                }
                return unit;
            case 1:
                s0.o_2 posComposer2 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer2.C()) {
                    posComposer2.P();
                } else {
                    // Start of the container sequence that cases 1, 5–9, 14, 15 and 18 repeat:
                    // policy, composite key, locals and the node modifier are all computed before
                    // Y() is called, because the later T calls need them.
                    b1.F_2 policy = a0.q_2.e(E0.b_2.N, false);
                    // The key is read from the composer's P field here and compared after Y();
                    // moving this read below Y() would change which value is compared.
                    int compositeKey = posComposer2.P;
                    s0.f0_2 locals = posComposer2.n();
                    E0.q_2 nodeModifier = E0.a_2.d(appSpacing, posComposer2);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeApplier = d1.i_2.b;
                    posComposer2.Y();
                    // O selects between m(nodeApplier) and h0(); only one of them runs per call.
                    if (posComposer2.O) {
                        posComposer2.m(nodeApplier);
                    } else {
                        posComposer2.h0();
                    }
                    // The three T calls and the key step fill d1.i_2.e, d, f and c in that order
                    // with policy, locals, key and modifier; every container case keeps the same
                    // order.
                    s0.d_2.T(d1.i_2.e, policy, posComposer2);
                    s0.d_2.T(d1.i_2.d, locals, posComposer2);
                    d1.h keySetter = d1.i_2.f;
                    // The key setter runs when O is true, or otherwise only when R4.j_2.a reports
                    // that L() differs from the stored key, so an unchanged key skips the call.
                    if (posComposer2.O || !R4.j_2.a(posComposer2.L(), compositeKey)) {
                        A.f_2.r(compositeKey, posComposer2, compositeKey, keySetter);
                    }
                    s0.d_2.T(d1.i_2.c, nodeModifier, posComposer2);
                    // The icon is passed with a description and a null modifier, together with the
                    // trailing ints 3120 and 4, which are also used in case 10 for the same
                    // argument shape.
                    K0_2.a(M3_2.a(), "Scan Barcode", null, L0.u_2.c, posComposer2, 3120, 4);
                    // Closes the sequence opened by Y(); the icon above sits between the two
                    // calls, and every container case ends this way before returning.
                    posComposer2.q(true);
                }
                return unit;
            case 2:
                s0.o_2 posComposer3 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer3.C()) {
                    posComposer3.P();
                } else {
                    Y2_2.b("Cepat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, posComposer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                s0.o_2 posComposer4 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer4.C()) {
                    posComposer4.P();
                } else {
                    // Cache check: c4_2.a starts out null, so the first invocation builds the
                    // vector and stores it, and later invocations find it non-null and skip
                    // straight to drawing.
                    R0.f_2 starIcon = c4_2.a;
                    if (starIcon == null) {
                        // build the star vector once and cache it
                        R0.e_2 starBuilder = new R0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = R0.H_2.a;
                        L0.U_2 fill = new L0.U_2(L0.u_2.b);
                        // The path begins from app.camera.C_2.c with four coordinates, and the m,
                        // l and d calls that follow add the rest of the outline in a fixed order;
                        // reordering them changes the shape.
                        A2.o_2 path = app.camera.C_2.c(12.0f, 17.27f, 18.18f, 21.0f);
                        path.m(-1.64f, -7.03f);
                        path.l(22.0f, 9.24f);
                        path.m(-7.19f, -0.61f);
                        path.l(12.0f, 2.0f);
                        path.l(9.19f, 8.63f);
                        path.l(2.0f, 9.24f);
                        path.m(5.46f, 4.73f);
                        path.l(5.82f, 21.0f);
                        path.d();
                        // The finished path data path.J is added with a fill of L0.u_2.b, and b()
                        // produces the R0.f_2 that is then cached.
                        R0.e_2.a(starBuilder, path.J, 0, fill);
                        starIcon = starBuilder.b();
                        c4_2.a = starIcon;
                    }
                    // Drawn at size 15 with no description, using the same 432, 8 ints as the
                    // other description-less icons that pass 0L as color.
                    K0_2.a(starIcon, null, androidx.compose.foundation.layout.c_2.l(appSpacing, 15), 0L, posComposer4, 432, 8);
                }
                return unit;
            case 4:
                s0.o_2 posComposer5 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer5.C()) {
                    posComposer5.P();
                } else {
                    // Single icon, no container: the D3 icon at size 20 in SembakoColors.tertiary
                    // with the label "Tahan Keranjang".
                    R0.f_2 holdIcon = D3.a();
                    K0_2.a(holdIcon, "Tahan Keranjang", androidx.compose.foundation.layout.c_2.l(appSpacing, 20), SembakoColors.tertiary, posComposer5, 3504, 0);
                }
                return unit;
            case 5:
                s0.o_2 posComposer6 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer6.C()) {
                    posComposer6.P();
                } else {
                    // Container wrapping the P3_2 icon at size 16 in SembakoColors.surface with
                    // the label "Kurangi"; case 7 repeats this body line for line.
                    b1.F_2 policy2 = a0.q_2.e(E0.b_2.N, false);
                    int compositeKey2 = posComposer6.P;
                    s0.f0_2 locals2 = posComposer6.n();
                    E0.q_2 nodeModifier2 = E0.a_2.d(appSpacing, posComposer6);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeApplier2 = d1.i_2.b;
                    posComposer6.Y();
                    if (posComposer6.O) {
                        posComposer6.m(nodeApplier2);
                    } else {
                        posComposer6.h0();
                    }
                    s0.d_2.T(d1.i_2.e, policy2, posComposer6);
                    s0.d_2.T(d1.i_2.d, locals2, posComposer6);
                    d1.h keySetter2 = d1.i_2.f;
                    if (posComposer6.O || !R4.j_2.a(posComposer6.L(), compositeKey2)) {
                        A.f_2.r(compositeKey2, posComposer6, compositeKey2, keySetter2);
                    }
                    s0.d_2.T(d1.i_2.c, nodeModifier2, posComposer6);
                    R0.f_2 removeIcon = P3_2.a();
                    K0_2.a(removeIcon, "Kurangi", androidx.compose.foundation.layout.c_2.l(appSpacing, 16), SembakoColors.surface, posComposer6, 3504, 0);
                    posComposer6.q(true);
                }
                return unit;
            case 6:
                s0.o_2 posComposer7 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer7.C()) {
                    posComposer7.P();
                } else {
                    // Same container shape as case 5, but holding the H2_2 icon with the label
                    // "Tambah" and color L0.u_2.c; cases 8 and 18 repeat it.
                    b1.F_2 policy3 = a0.q_2.e(E0.b_2.N, false);
                    int compositeKey3 = posComposer7.P;
                    s0.f0_2 locals3 = posComposer7.n();
                    E0.q_2 nodeModifier3 = E0.a_2.d(appSpacing, posComposer7);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeApplier3 = d1.i_2.b;
                    posComposer7.Y();
                    if (posComposer7.O) {
                        posComposer7.m(nodeApplier3);
                    } else {
                        posComposer7.h0();
                    }
                    s0.d_2.T(d1.i_2.e, policy3, posComposer7);
                    s0.d_2.T(d1.i_2.d, locals3, posComposer7);
                    d1.h keySetter3 = d1.i_2.f;
                    if (posComposer7.O || !R4.j_2.a(posComposer7.L(), compositeKey3)) {
                        A.f_2.r(compositeKey3, posComposer7, compositeKey3, keySetter3);
                    }
                    s0.d_2.T(d1.i_2.c, nodeModifier3, posComposer7);
                    R0.f_2 addIcon = H2_2.a();
                    K0_2.a(addIcon, "Tambah", androidx.compose.foundation.layout.c_2.l(appSpacing, 16), L0.u_2.c, posComposer7, 3504, 0);
                    posComposer7.q(true);
                }
                return unit;
            case 7:
                s0.o_2 posComposer8 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer8.C()) {
                    posComposer8.P();
                } else {
                    // Exact copy of case 5; the two indices render the same output, and each copy
                    // must be edited separately to keep them in step.
                    b1.F_2 policy4 = a0.q_2.e(E0.b_2.N, false);
                    int compositeKey4 = posComposer8.P;
                    s0.f0_2 locals4 = posComposer8.n();
                    E0.q_2 nodeModifier4 = E0.a_2.d(appSpacing, posComposer8);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeApplier4 = d1.i_2.b;
                    posComposer8.Y();
                    if (posComposer8.O) {
                        posComposer8.m(nodeApplier4);
                    } else {
                        posComposer8.h0();
                    }
                    s0.d_2.T(d1.i_2.e, policy4, posComposer8);
                    s0.d_2.T(d1.i_2.d, locals4, posComposer8);
                    d1.h keySetter4 = d1.i_2.f;
                    if (posComposer8.O || !R4.j_2.a(posComposer8.L(), compositeKey4)) {
                        A.f_2.r(compositeKey4, posComposer8, compositeKey4, keySetter4);
                    }
                    s0.d_2.T(d1.i_2.c, nodeModifier4, posComposer8);
                    R0.f_2 removeIcon2 = P3_2.a();
                    K0_2.a(removeIcon2, "Kurangi", androidx.compose.foundation.layout.c_2.l(appSpacing, 16), SembakoColors.surface, posComposer8, 3504, 0);
                    posComposer8.q(true);
                }
                return unit;
            case 8:
                s0.o_2 posComposer9 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer9.C()) {
                    posComposer9.P();
                } else {
                    // Exact copy of case 6; changes to either one leave the other as it is.
                    b1.F_2 policy5 = a0.q_2.e(E0.b_2.N, false);
                    int compositeKey5 = posComposer9.P;
                    s0.f0_2 locals5 = posComposer9.n();
                    E0.q_2 nodeModifier5 = E0.a_2.d(appSpacing, posComposer9);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeApplier5 = d1.i_2.b;
                    posComposer9.Y();
                    if (posComposer9.O) {
                        posComposer9.m(nodeApplier5);
                    } else {
                        posComposer9.h0();
                    }
                    s0.d_2.T(d1.i_2.e, policy5, posComposer9);
                    s0.d_2.T(d1.i_2.d, locals5, posComposer9);
                    d1.h keySetter5 = d1.i_2.f;
                    if (posComposer9.O || !R4.j_2.a(posComposer9.L(), compositeKey5)) {
                        A.f_2.r(compositeKey5, posComposer9, compositeKey5, keySetter5);
                    }
                    s0.d_2.T(d1.i_2.c, nodeModifier5, posComposer9);
                    R0.f_2 addIcon2 = H2_2.a();
                    K0_2.a(addIcon2, "Tambah", androidx.compose.foundation.layout.c_2.l(appSpacing, 16), L0.u_2.c, posComposer9, 3504, 0);
                    posComposer9.q(true);
                }
                return unit;
            case 9:
                s0.o_2 posComposer10 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer10.C()) {
                    posComposer10.P();
                } else {
                    // Unlike the plain containers, this one pads the base modifier by 12 and 8 and
                    // builds its policy from A.f_2.h with 2 and the E0.b_2.T alignment, so the
                    // icon and the text below sit in one padded container.
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(appSpacing, 12, 8);
                    E0.h alignment = E0.b_2.T;
                    // arrangement is read but not passed to A.f_2.h here.
                    a0.d_2 arrangement = a0.m_2.a;
                    a0.a0_2 policy6 = A.f_2.h(2, alignment, posComposer10, 54);
                    int compositeKey6 = posComposer10.P;
                    s0.f0_2 locals6 = posComposer10.n();
                    E0.q_2 nodeModifier6 = E0.a_2.d(paddedModifier, posComposer10);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeApplier6 = d1.i_2.b;
                    posComposer10.Y();
                    if (posComposer10.O) {
                        posComposer10.m(nodeApplier6);
                    } else {
                        posComposer10.h0();
                    }
                    s0.d_2.T(d1.i_2.e, policy6, posComposer10);
                    s0.d_2.T(d1.i_2.d, locals6, posComposer10);
                    d1.h keySetter6 = d1.i_2.f;
                    if (posComposer10.O || !R4.j_2.a(posComposer10.L(), compositeKey6)) {
                        A.f_2.r(compositeKey6, posComposer10, compositeKey6, keySetter6);
                    }
                    s0.d_2.T(d1.i_2.c, nodeModifier6, posComposer10);
                    R0.f_2 addIcon3 = H2_2.a();
                    // Icon at size 15 with no description, because the "Tambah" text emitted next
                    // carries the label.
                    K0_2.a(addIcon3, null, androidx.compose.foundation.layout.c_2.l(appSpacing, 15), SembakoColors.surface, posComposer10, 3504, 0);
                    // The base text style comes from the f3_2 value read through l(g3.a); this
                    // case uses its n field, while cases 14, 15 and 19–21 use o, 22 and 23 use h,
                    // and 27 uses k.
                    ui.text.span.H_2 posTextStyleOverride = ((f3_2) posComposer10.l(g3.a)).n;
                    // H_2.a copies that style with the color set to SembakoColors.surface and
                    // r1.z_2.Q, the other arguments left at zero or null, and the trailing mask
                    // 16777210; the result goes to Y2_2.b with 65534 instead of the 131070 used
                    // when no style is passed.
                    Y2_2.b("Tambah", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(posTextStyleOverride, SembakoColors.surface, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777210), posComposer10, 6, 0, 65534);
                    posComposer10.q(true);
                }
                return unit;
            case 10:
                s0.o_2 posComposer11 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer11.C()) {
                    posComposer11.P();
                } else {
                    // Single delete icon labelled "Kosongkan" in SembakoColors.accent with a null
                    // modifier, so it takes whatever size the icon call gives by default.
                    R0.f_2 deleteIcon = a3_2.a();
                    K0_2.a(deleteIcon, "Kosongkan", null, SembakoColors.accent, posComposer11, 3120, 4);
                }
                return unit;
            case 11:
                s0.o_2 posComposer12 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer12.C()) {
                    posComposer12.P();
                } else {
                    // Bare P3_2 icon at size 18 with no description and 0L color; case 12 does the
                    // same with H2_2.
                    K0_2.a(P3_2.a(), null, androidx.compose.foundation.layout.c_2.l(appSpacing, 18), 0L, posComposer12, 432, 8);
                }
                return unit;
            case 12:
                s0.o_2 posComposer13 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer13.C()) {
                    posComposer13.P();
                } else {
                    K0_2.a(H2_2.a(), null, androidx.compose.foundation.layout.c_2.l(appSpacing, 18), 0L, posComposer13, 432, 8);
                }
                return unit;
            case 13:
                s0.o_2 posComposer14 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer14.C()) {
                    posComposer14.P();
                } else {
                    // Plain title text, same call shape as case 0.
                    Y2_2.b("Beli per Nominal (Rp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, posComposer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                s0.o_2 posComposer15 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer15.C()) {
                    posComposer15.P();
                } else {
                    // Padding of 8 and 5, and A.f_2.h takes 3 instead of the 2 used in case 9;
                    // case 15 has the same layout with different icon, color and text.
                    E0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(appSpacing, 8, 5);
                    E0.h alignment2 = E0.b_2.T;
                    a0.d_2 arrangement2 = a0.m_2.a;
                    a0.a0_2 policy7 = A.f_2.h(3, alignment2, posComposer15, 54);
                    int compositeKey7 = posComposer15.P;
                    s0.f0_2 locals7 = posComposer15.n();
                    E0.q_2 nodeModifier7 = E0.a_2.d(paddedModifier2, posComposer15);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeApplier7 = d1.i_2.b;
                    posComposer15.Y();
                    if (posComposer15.O) {
                        posComposer15.m(nodeApplier7);
                    } else {
                        posComposer15.h0();
                    }
                    s0.d_2.T(d1.i_2.e, policy7, posComposer15);
                    s0.d_2.T(d1.i_2.d, locals7, posComposer15);
                    d1.h keySetter7 = d1.i_2.f;
                    if (posComposer15.O || !R4.j_2.a(posComposer15.L(), compositeKey7)) {
                        A.f_2.r(compositeKey7, posComposer15, compositeKey7, keySetter7);
                    }
                    s0.d_2.T(d1.i_2.c, nodeModifier7, posComposer15);
                    R0.f_2 holdIcon2 = D3.a();
                    // Icon at size 13 with no description, tinted SembakoColors.tertiary to match
                    // the text below.
                    K0_2.a(holdIcon2, null, androidx.compose.foundation.layout.c_2.l(appSpacing, 13), SembakoColors.tertiary, posComposer15, 3504, 0);
                    // Reads the o field of the f3_2 style rather than n as in case 9, so the
                    // "Tahan" text can differ in size from the "Tambah" label even though both
                    // override the color the same way.
                    ui.text.span.H_2 posTextStyleOverride2 = ((f3_2) posComposer15.l(g3.a)).o;
                    // The same color is passed to the icon and the text; changing one without the
                    // other makes them differ.
                    Y2_2.b("Tahan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(posTextStyleOverride2, SembakoColors.tertiary, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777210), posComposer15, 6, 0, 65534);
                    posComposer15.q(true);
                }
                return unit;
            case 15:
                s0.o_2 posComposer16 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer16.C()) {
                    posComposer16.P();
                } else {
                    E0.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.k(appSpacing, 8, 5);
                    E0.h alignment3 = E0.b_2.T;
                    a0.d_2 arrangement3 = a0.m_2.a;
                    a0.a0_2 policy8 = A.f_2.h(3, alignment3, posComposer16, 54);
                    int compositeKey8 = posComposer16.P;
                    s0.f0_2 locals8 = posComposer16.n();
                    E0.q_2 nodeModifier8 = E0.a_2.d(paddedModifier3, posComposer16);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeApplier8 = d1.i_2.b;
                    posComposer16.Y();
                    if (posComposer16.O) {
                        posComposer16.m(nodeApplier8);
                    } else {
                        posComposer16.h0();
                    }
                    s0.d_2.T(d1.i_2.e, policy8, posComposer16);
                    s0.d_2.T(d1.i_2.d, locals8, posComposer16);
                    d1.h keySetter8 = d1.i_2.f;
                    if (posComposer16.O || !R4.j_2.a(posComposer16.L(), compositeKey8)) {
                        A.f_2.r(compositeKey8, posComposer16, compositeKey8, keySetter8);
                    }
                    s0.d_2.T(d1.i_2.c, nodeModifier8, posComposer16);
                    // Same layout as case 14, with the a3_2 delete icon and the "Hapus" text both
                    // colored SembakoColors.accent.
                    R0.f_2 deleteIcon2 = a3_2.a();
                    K0_2.a(deleteIcon2, null, androidx.compose.foundation.layout.c_2.l(appSpacing, 13), SembakoColors.accent, posComposer16, 3504, 0);
                    ui.text.span.H_2 posTextStyleOverride3 = ((f3_2) posComposer16.l(g3.a)).o;
                    Y2_2.b("Hapus", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(posTextStyleOverride3, SembakoColors.accent, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777210), posComposer16, 6, 0, 65534);
                    posComposer16.q(true);
                }
                return unit;
            case 16:
                s0.o_2 posComposer17 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer17.C()) {
                    posComposer17.P();
                } else {
                    // V2 icon at size 18 in SembakoColors.textPrimary labelled "Tutup"; case 17 is
                    // an exact copy.
                    R0.f_2 closeIcon = V2.a();
                    K0_2.a(closeIcon, "Tutup", androidx.compose.foundation.layout.c_2.l(appSpacing, 18), SembakoColors.textPrimary, posComposer17, 3504, 0);
                }
                return unit;
            case 17:
                s0.o_2 posComposer18 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer18.C()) {
                    posComposer18.P();
                } else {
                    // Duplicate of case 16; the two indices produce identical output.
                    R0.f_2 closeIcon2 = V2.a();
                    K0_2.a(closeIcon2, "Tutup", androidx.compose.foundation.layout.c_2.l(appSpacing, 18), SembakoColors.textPrimary, posComposer18, 3504, 0);
                }
                return unit;
            case 18:
                s0.o_2 posComposer19 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer19.C()) {
                    posComposer19.P();
                } else {
                    // Same container as case 6 but with the icon at size 14 instead of 16.
                    b1.F_2 policy9 = a0.q_2.e(E0.b_2.N, false);
                    int compositeKey9 = posComposer19.P;
                    s0.f0_2 locals9 = posComposer19.n();
                    E0.q_2 nodeModifier9 = E0.a_2.d(appSpacing, posComposer19);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeApplier9 = d1.i_2.b;
                    posComposer19.Y();
                    if (posComposer19.O) {
                        posComposer19.m(nodeApplier9);
                    } else {
                        posComposer19.h0();
                    }
                    s0.d_2.T(d1.i_2.e, policy9, posComposer19);
                    s0.d_2.T(d1.i_2.d, locals9, posComposer19);
                    d1.h keySetter9 = d1.i_2.f;
                    if (posComposer19.O || !R4.j_2.a(posComposer19.L(), compositeKey9)) {
                        A.f_2.r(compositeKey9, posComposer19, compositeKey9, keySetter9);
                    }
                    s0.d_2.T(d1.i_2.c, nodeModifier9, posComposer19);
                    R0.f_2 addIcon4 = H2_2.a();
                    K0_2.a(addIcon4, "Tambah", androidx.compose.foundation.layout.c_2.l(appSpacing, 14), L0.u_2.c, posComposer19, 3504, 0);
                    posComposer19.q(true);
                }
                return unit;
            case 19:
                s0.o_2 posComposer20 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer20.C()) {
                    posComposer20.P();
                } else {
                    // The style is built from the o field with color L0.u_2.c and r1.z_2.Q before
                    // the text call, so nothing in this case is a container.
                    ui.text.span.H_2 posTextStyleOverride4 = ui.text.span.H_2.a(((f3_2) posComposer20.l(g3.a)).o, L0.u_2.c, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777210);
                    // Padding of 9 and 5 is passed as the text's own modifier; with that extra
                    // argument the trailing ints become 54, 0, 65532 instead of 6, 0, 65534, so
                    // copying this call into another case means copying those ints with it.
                    Y2_2.b("Cek Item", androidx.compose.foundation.layout.a_2.k(appSpacing, 9, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, posTextStyleOverride4, posComposer20, 54, 0, 65532);
                }
                return unit;
            case 20:
                s0.o_2 posComposer21 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer21.C()) {
                    posComposer21.P();
                } else {
                    ui.text.span.H_2 posTextStyleOverride5 = ((f3_2) posComposer21.l(g3.a)).o;
                    // Long instruction text padded by 10 and 8 and given SembakoColors.border as
                    // its third argument, with the o style used unchanged; the trailing ints 438,
                    // 0, 65528 go with this argument set.
                    Y2_2.b("Piutang / Brivoza: Pilih nama pelanggan di bawah, lalu tekan Selesai. Tagihan otomatis tercatat di menu Pelanggan → Piutang / Brivoza.", androidx.compose.foundation.layout.a_2.k(appSpacing, 10, 8), SembakoColors.border, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, posTextStyleOverride5, posComposer21, 438, 0, 65528);
                }
                return unit;
            case 21:
                s0.o_2 posComposer22 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer22.C()) {
                    posComposer22.P();
                } else {
                    ui.text.span.H_2 posTextStyleOverride6 = ((f3_2) posComposer22.l(g3.a)).o;
                    // The copy passes 0L in the color slot and uses the mask 16777211 rather than
                    // 16777210, so only r1.z_2.Q is overridden and the color stays that of the o
                    // style.
                    Y2_2.b("Uang Pas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(posTextStyleOverride6, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), posComposer22, 6, 0, 65534);
                }
                return unit;
            case 22:
                s0.o_2 posComposer23 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer23.C()) {
                    posComposer23.P();
                } else {
                    // Dialog title built on the h style with the same 0L and 16777211 override as
                    // case 21.
                    Y2_2.b("Kosongkan Keranjang?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) posComposer23.l(g3.a)).h, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), posComposer23, 6, 0, 65534);
                }
                return unit;
            case 23:
                s0.o_2 posComposer24 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer24.C()) {
                    posComposer24.P();
                } else {
                    // Same as case 22 except that r1.z_2.R replaces r1.z_2.Q.
                    Y2_2.b("Konfirmasi Pembayaran", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) posComposer24.l(g3.a)).h, 0L, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777211), posComposer24, 6, 0, 65534);
                }
                return unit;
            case 24:
                s0.o_2 posComposer25 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer25.C()) {
                    posComposer25.P();
                } else {
                    // Instead of a style object, r1.z_2.Q is passed directly as the sixth
                    // argument, and the trailing ints 196614, 0, 131038 go with that placement.
                    Y2_2.b("Pilih Produk (Barcode Sama)", null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, posComposer25, 196614, 0, 131038);
                }
                return unit;
            case 25:
                s0.o_2 posComposer26 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer26.C()) {
                    posComposer26.P();
                } else {
                    R0.f_2 deleteIcon3 = a3_2.a();
                    // a3_2 delete icon at size 18 in SembakoColors.accent labelled "Hapus".
                    K0_2.a(deleteIcon3, "Hapus", androidx.compose.foundation.layout.c_2.l(appSpacing, 18), SembakoColors.accent, posComposer26, 3504, 0);
                }
                return unit;
            case 26:
                s0.o_2 posComposer27 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer27.C()) {
                    posComposer27.P();
                } else {
                    // Uses the V2 icon, the same one as cases 16 and 17, but labels it "Hapus" at
                    // size 16 with 0L color.
                    K0_2.a(V2.a(), "Hapus", androidx.compose.foundation.layout.c_2.l(appSpacing, 16), 0L, posComposer27, 432, 8);
                }
                return unit;
            case 27:
                s0.o_2 posComposer28 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer28.C()) {
                    posComposer28.P();
                } else {
                    // Placeholder text using the k style, with 2 and 1 set in the integer slots
                    // where other calls pass 0, and trailing ints 6, 3120, 55294 that go with
                    // those slots.
                    Y2_2.b("Cari barang / barcode...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((f3_2) posComposer28.l(g3.a)).k, posComposer28, 6, 3120, 55294);
                }
                return unit;
            default:
                s0.o_2 posComposer29 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && posComposer29.C()) {
                    posComposer29.P();
                } else {
                    // Reached for index 28 and for any index without its own case; draws the V3_2
                    // icon at size 20 with no description.
                    K0_2.a(V3_2.a(), null, androidx.compose.foundation.layout.c_2.l(appSpacing, 20), 0L, posComposer29, 432, 8);
                }
                return unit;
        }
    }
}
