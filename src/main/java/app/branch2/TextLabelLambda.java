/*
 * Provides eleven fixed text labels as shared Function2 instances. invoke casts its first argument
 * to a Composer and its second to a Number of flags, then either skips the group or passes one
 * hard-coded Indonesian string to Y2_2.b. The index chosen at construction picks the string, and
 * the static fields carry no other state.
 */
package app.branch2;

import kotlin.Unit;
import Q4.Function2;
import p0.Y2_2;
import androidx.compose.runtime.Composer;

/**
 * Unlike ButtonContentLambda there is no row receiver, so the composer arrives as the first
 * argument and the flags as the second.
 */
public final class TextLabelLambda implements Q4.f_2 {
    /**
     * Field names do not follow index order, and some do not match their text: groupCodeLabel (2)
     * and groupCodeFieldLabel (5) both draw "Kode Grup Bos *", while groupCodeHintLabel (3) draws
     * the "Masukkan kode grup" sentence.
     */
    public static final TextLabelLambda storeNameLabel = new TextLabelLambda(9);
    public static final TextLabelLambda branchExampleLabel = new TextLabelLambda(10);
    public static final TextLabelLambda groupCodeLabel = new TextLabelLambda(2);
    public static final TextLabelLambda groupCodeHintLabel = new TextLabelLambda(3);
    public static final TextLabelLambda secretPinLabel = new TextLabelLambda(4);
    public static final TextLabelLambda regionGroupLabel = new TextLabelLambda(0);
    public static final TextLabelLambda regionExampleLabel = new TextLabelLambda(1);
    public static final TextLabelLambda groupCodeFieldLabel = new TextLabelLambda(5);
    public static final TextLabelLambda bossCodeExampleLabel = new TextLabelLambda(6);
    public static final TextLabelLambda pinFourToSixLabel = new TextLabelLambda(7);
    public static final TextLabelLambda sameOnAllDevicesLabel = new TextLabelLambda(8);
    /**
     * Set once; values 0 to 9 have their own case and anything else reaches default.
     */
    public final int index;

    public TextLabelLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object scale = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Y2_2.b("Wilayah / Grup (Opsional, cocok untuk 10\u201330 toko)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0x0, 0x1FFFE);
                }
                return scale;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Every drawing branch differs only in its string; all other Y2_2.b arguments,
                    // including the trailing 0x6, 0x0 and 0x1FFFE, are the same across cases.
                    Y2_2.b("Contoh: Bekasi, Depok, Tangerang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0x6, 0x0, 0x1FFFE);
                }
                return scale;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 0x2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Y2_2.b("Kode Grup Bos *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0x6, 0x0, 0x1FFFE);
                }
                return scale;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 0x2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Y2_2.b("Masukkan kode grup yang sama dengan HP cabang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0x6, 0x0, 0x1FFFE);
                }
                return scale;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 0x2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Y2_2.b("PIN Rahasia Bos *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0x6, 0x0, 0x1FFFE);
                }
                return scale;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 0x2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same string as case 2, but each case holds its own literal, so editing one
                    // leaves the other unchanged.
                    Y2_2.b("Kode Grup Bos *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0x6, 0x0, 0x1FFFE);
                }
                return scale;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 0x2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Y2_2.b("Misal: BOS-8899", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0x6, 0x0, 0x1FFFE);
                }
                return scale;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 0x2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The text names 4 to 6 digits, but nothing here checks input; this is only
                    // the label.
                    Y2_2.b("PIN Rahasia Bos (4\u20136 Angka) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0x6, 0x0, 0x1FFFE);
                }
                return scale;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 0x2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Y2_2.b("Sama di semua HP cabang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0x6, 0x0, 0x1FFFE);
                }
                return scale;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 0x2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Y2_2.b("Nama Toko / Cabang Ini *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0x6, 0x0, 0x1FFFE);
                }
                return scale;
            default:
                // Serves index 10, branchExampleLabel, and any other index with no case, since
                // nothing here rejects an unknown value.
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 0x2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    Y2_2.b("Contoh: Cabang 01 - Bekasi Timur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0x6, 0x0, 0x1FFFE);
                }
                return scale;
        }
    }
}
