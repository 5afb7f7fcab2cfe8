/*
 * Draws one fixed text label of the handover form for each instance. Every shared constant carries
 * an index, and invoke uses that index to choose the string and style arguments it passes to
 * p0.Y2_2.b, along with the s0.o_2 object it receives. Every case has the same shape: it first
 * tests the low bits of the integer argument and the result of C(), and calls P() instead of
 * drawing when both conditions hold. An instance holds nothing but its index, so one constant can
 * be passed around and invoked any number of times.
 */
package app.ui.handover;

import app.dialog.SembakoColors;

/**
 * Implements the two-argument Q4.f_2 callable. The index fixed at construction is the only thing
 * that differs between instances, and invoke is the only behaviour.
 */
public final class HandoverFormLabels implements Q4.f_2, CsvEscaper {

    /**
     * Index 0 is the optional description caption. The constants below are numbered 0 through 13
     * in declaration order, one per switch branch.
     */
    public static final HandoverFormLabels descriptionLabel = new HandoverFormLabels(0);

    /**
     * Index 1 is the add-item heading. It is drawn with r1.z_2.Q and different trailing integers
     * from the plain field captions, in the same call shape as indexes 7 and 13.
     */
    public static final HandoverFormLabels addItemTitleLabel = new HandoverFormLabels(1);

    /**
     * Index 2 is the item name caption. The asterisk in its text is only part of the string; no
     * check on the field happens here.
     */
    public static final HandoverFormLabels itemNameLabel = new HandoverFormLabels(2);

    /**
     * Index 3 is the unit caption, drawn with the plain caption arguments.
     */
    public static final HandoverFormLabels unitLabel = new HandoverFormLabels(3);

    /**
     * Index 4 is the final quantity caption, drawn with the plain caption arguments.
     */
    public static final HandoverFormLabels finalQuantityLabel = new HandoverFormLabels(4);

    /**
     * Index 5 is the purchase price caption, drawn with the plain caption arguments.
     */
    public static final HandoverFormLabels purchasePriceLabel = new HandoverFormLabels(5);

    /**
     * Index 6 draws "Rp ". It passes SembakoColors.surface as the third argument and r1.z_2.Q as
     * the sixth, which gives it its own trailing integers.
     */
    public static final HandoverFormLabels rupiahPrefixLabel = new HandoverFormLabels(6);

    /**
     * Index 7 is a heading drawn with the same extra arguments as index 1.
     */
    public static final HandoverFormLabels keeperHandoverLabel = new HandoverFormLabels(7);

    /**
     * Index 8 is the replacement keeper name caption, drawn with the plain caption arguments.
     */
    public static final HandoverFormLabels keeperNameHintLabel = new HandoverFormLabels(8);

    /**
     * Index 9 is the sample keeper name text. It uses the plain caption call, so it looks like the
     * captions around it.
     */
    public static final HandoverFormLabels keeperExampleLabel = new HandoverFormLabels(9);

    /**
     * Index 10 is the optional opening cash caption.
     */
    public static final HandoverFormLabels cashDrawerLabel = new HandoverFormLabels(10);

    /**
     * Index 11 produces exactly the same call as index 6. The two constants render identically and
     * differ only in name and index.
     */
    public static final HandoverFormLabels rupiahSuffixLabel = new HandoverFormLabels(11);

    /**
     * Index 12 is the optional note caption.
     */
    public static final HandoverFormLabels noteLabel = new HandoverFormLabels(12);

    /**
     * Index 13 has no explicit case. It reaches the default branch, which draws the resign
     * question heading.
     */
    public static final HandoverFormLabels resignConfirmLabel = new HandoverFormLabels(13);

    /**
     * Selects the switch branch in invoke. It is final, so an instance always draws the same
     * label.
     */
    public final int index;

    /**
     * The constructor is public, so callers can build more instances. Any index outside 0 to 12
     * (negative, 13, or larger) falls into the default branch and draws the same heading as
     * resignConfirmLabel.
     */
    public HandoverFormLabels(int i) {
        this.index = i;
    }

    /**
     * obj must be an s0.o_2 and obj2 a Number, otherwise the casts throw ClassCastException before
     * anything is drawn. Every path returns D4.B_2.a, so the result says nothing about whether
     * text was emitted or P() was called.
     */
    @Override public final Object invoke(Object obj, Object obj2) {
        // Only the text and a few style arguments vary between branches. The skip test, the P()
        // fallback and the return value are the same in all fourteen.
        switch (this.index) {
            // Description caption, with the plain argument set that most branches share.
            case 0:
                // obj keeps its declared type Object after this assignment, which is why each
                // later use repeats the cast.
                obj = (s0.o_2) obj;
                // Draws unless the low two bits of obj2 equal 2 and C() is true. For example, obj2
                // = 6 gives 6 & 3 = 2, so with C() true this branch calls P() and emits no text.
                // obj2 = 5 gives 1, so it draws no matter what C() returns.
                if (((((Number) obj2).intValue() & 3) != 2 || !((s0.o_2) obj).C())) {
                    // The text goes first and the s0.o_2 object eighteenth, followed by 6, 0 and
                    // 131070. The nulls, zeros and false fill the remaining positions.
                    p0.Y2_2.b(
                        "Keterangan (Opsional, misal: 4 pak + 2 bj)",
                        null,
                        0L,
                        0L,
                        null,
                        null,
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
                        (s0.o_2) obj,
                        6,
                        0,
                        131070 /* 0x1fffe */
                    );
                    // Leaves the switch so the shared return runs. Without it, control would fall
                    // through and also draw the next branch's label.
                    break;
                } else {
                    ((s0.o_2) obj).P();
                    break;
                }
            // Add-item heading. Unlike case 0, it puts r1.z_2.Q in the sixth position and ends
            // with 0x30006, 0 and 131038, the same combination used by index 7 and the default
            // branch.
            case 1:
                obj = (s0.o_2) obj;
                // Same skip test as every branch. To get this heading drawn, a caller must pass a
                // value whose low two bits are not 2, or have C() return false.
                if (((((Number) obj2).intValue() & 3) != 2 || !((s0.o_2) obj).C())) {
                    p0.Y2_2.b(
                        "Tambah Barang Baru di Rak",
                        null,
                        0L,
                        0L,
                        null,
                        r1.z_2.Q,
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
                        (s0.o_2) obj,
                        0x30006,
                        0,
                        131038 /* 0x1ff9e */
                    );
                    break;
                } else {
                    ((s0.o_2) obj).P();
                    break;
                }
            // Item name caption. The arguments match case 0 apart from the text.
            case 2:
                obj = (s0.o_2) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !((s0.o_2) obj).C())) {
                    p0.Y2_2.b(
                        "Nama Barang *",
                        null,
                        0L,
                        0L,
                        null,
                        null,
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
                        (s0.o_2) obj,
                        6,
                        0,
                        131070 /* 0x1fffe */
                    );
                    break;
                } else {
                    ((s0.o_2) obj).P();
                    break;
                }
            // Unit caption, plain arguments.
            case 3:
                obj = (s0.o_2) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !((s0.o_2) obj).C())) {
                    p0.Y2_2.b(
                        "Satuan",
                        null,
                        0L,
                        0L,
                        null,
                        null,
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
                        (s0.o_2) obj,
                        6,
                        0,
                        131070 /* 0x1fffe */
                    );
                    break;
                } else {
                    ((s0.o_2) obj).P();
                    break;
                }
            // Final quantity caption, plain arguments.
            case 4:
                obj = (s0.o_2) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !((s0.o_2) obj).C())) {
                    p0.Y2_2.b(
                        "Jumlah Akhir *",
                        null,
                        0L,
                        0L,
                        null,
                        null,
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
                        (s0.o_2) obj,
                        6,
                        0,
                        131070 /* 0x1fffe */
                    );
                    break;
                } else {
                    ((s0.o_2) obj).P();
                    break;
                }
            // Purchase price caption, plain arguments.
            case 5:
                obj = (s0.o_2) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !((s0.o_2) obj).C())) {
                    p0.Y2_2.b(
                        "Harga Beli / Modal *",
                        null,
                        0L,
                        0L,
                        null,
                        null,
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
                        (s0.o_2) obj,
                        6,
                        0,
                        131070 /* 0x1fffe */
                    );
                    break;
                } else {
                    ((s0.o_2) obj).P();
                    break;
                }
            // Currency prefix. Besides r1.z_2.Q, it passes SembakoColors.surface third and ends
            // with 196998, 0 and 131034, which no plain caption uses.
            case 6:
                obj = (s0.o_2) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !((s0.o_2) obj).C())) {
                    p0.Y2_2.b(
                        "Rp ",
                        null,
                        SembakoColors.surface,
                        0L,
                        null,
                        r1.z_2.Q,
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
                        (s0.o_2) obj,
                        196998,
                        0,
                        131034 /* 0x1ff9a */
                    );
                    break;
                } else {
                    ((s0.o_2) obj).P();
                    break;
                }
            // Handover heading, with the same arguments as case 1 apart from the text.
            case 7:
                obj = (s0.o_2) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !((s0.o_2) obj).C())) {
                    p0.Y2_2.b(
                        "Serahkan ke Penjaga Baru",
                        null,
                        0L,
                        0L,
                        null,
                        r1.z_2.Q,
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
                        (s0.o_2) obj,
                        0x30006,
                        0,
                        131038 /* 0x1ff9e */
                    );
                    break;
                } else {
                    ((s0.o_2) obj).P();
                    break;
                }
            // Replacement keeper name caption, plain arguments.
            case 8:
                obj = (s0.o_2) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !((s0.o_2) obj).C())) {
                    p0.Y2_2.b(
                        "Nama Penjaga Pengganti *",
                        null,
                        0L,
                        0L,
                        null,
                        null,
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
                        (s0.o_2) obj,
                        6,
                        0,
                        131070 /* 0x1fffe */
                    );
                    break;
                } else {
                    ((s0.o_2) obj).P();
                    break;
                }
            // Sample name text, plain arguments.
            case 9:
                obj = (s0.o_2) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !((s0.o_2) obj).C())) {
                    p0.Y2_2.b(
                        "Contoh: Mas Budi",
                        null,
                        0L,
                        0L,
                        null,
                        null,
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
                        (s0.o_2) obj,
                        6,
                        0,
                        131070 /* 0x1fffe */
                    );
                    break;
                } else {
                    ((s0.o_2) obj).P();
                    break;
                }
            // Opening cash caption, plain arguments.
            case 10:
                obj = (s0.o_2) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !((s0.o_2) obj).C())) {
                    p0.Y2_2.b(
                        "Uang Laci Awal (Opsional)",
                        null,
                        0L,
                        0L,
                        null,
                        null,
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
                        (s0.o_2) obj,
                        6,
                        0,
                        131070 /* 0x1fffe */
                    );
                    break;
                } else {
                    ((s0.o_2) obj).P();
                    break;
                }
            // Same text, colour, style and trailing integers as case 6, so rupiahSuffixLabel and
            // rupiahPrefixLabel look identical.
            case 11:
                obj = (s0.o_2) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !((s0.o_2) obj).C())) {
                    p0.Y2_2.b(
                        "Rp ",
                        null,
                        SembakoColors.surface,
                        0L,
                        null,
                        r1.z_2.Q,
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
                        (s0.o_2) obj,
                        196998,
                        0,
                        131034 /* 0x1ff9a */
                    );
                    break;
                } else {
                    ((s0.o_2) obj).P();
                    break;
                }
            // Note caption, plain arguments.
            case 12:
                obj = (s0.o_2) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !((s0.o_2) obj).C())) {
                    p0.Y2_2.b(
                        "Catatan (Opsional)",
                        null,
                        0L,
                        0L,
                        null,
                        null,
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
                        (s0.o_2) obj,
                        6,
                        0,
                        131070 /* 0x1fffe */
                    );
                    break;
                } else {
                    ((s0.o_2) obj).P();
                    break;
                }
            // Handles index 13 and every index no case matches, drawing the resign question
            // heading with the heading arguments of cases 1 and 7.
            default:
                obj = (s0.o_2) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !((s0.o_2) obj).C())) {
                    p0.Y2_2.b(
                        "Penjaga Mau Berhenti / Pergantian?",
                        null,
                        0L,
                        0L,
                        null,
                        r1.z_2.Q,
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
                        (s0.o_2) obj,
                        0x30006,
                        0,
                        131038 /* 0x1ff9e */
                    );
                    break;
                } else {
                    ((s0.o_2) obj).P();
                    break;
                }
        }
        // Reached after every break, whether the branch drew text or called P().
        return D4.B_2.a;
    }
}
