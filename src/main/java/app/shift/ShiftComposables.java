/*
 * Static fields that wrap each shared ShiftScreenLambda or ShiftScreenItemLambda instance in an
 * A0.f_2, together with a fixed int and false. Each field wraps exactly one instance, and the ints
 * all differ from one another. emptyDrawerLogLambda is also read by ShiftScreenItemLambda case 1,
 * which renders it inside P5.d.
 */
package app.shift;

import A0.f_2;

public abstract class ShiftComposables {
    public static final f_2 openingCashLambda = new f_2(-1531870196, ShiftScreenLambda.OPENING_CASH_MODAL, false);
    public static final f_2 drawerNoteItemLambda = new f_2(-1879890663, ShiftScreenItemLambda.DRAWER_NOTE_ITEM, false);
    public static final f_2 emptyDrawerLogLambda = new f_2(-1071388072, ShiftScreenLambda.EMPTY_DRAWER_LOG, false);
    public static final f_2 drawerDividerLambda = new f_2(-1449728585, ShiftScreenItemLambda.DRAWER_DIVIDER, false);
    public static final f_2 cancelButtonLambda = new f_2(964955236, ShiftScreenItemLambda.CANCEL_BUTTON, false);
    public static final f_2 amountLabelLambda = new f_2(1413722490, ShiftScreenLambda.AMOUNT_LABEL, false);
    public static final f_2 descriptionLabelLambda = new f_2(26950001, ShiftScreenLambda.DESCRIPTION_LABEL, false);
    public static final f_2 cancelButtonFallbackLambda = new f_2(-701544433, ShiftScreenItemLambda.CANCEL_BUTTON_FALLBACK, false);
    public static final f_2 blindCloseTitleLambda = new f_2(-576388694, ShiftScreenLambda.BLIND_CLOSE_TITLE, false);
    public static final f_2 physicalCashLambda = new f_2(1360075961, ShiftScreenLambda.PHYSICAL_CASH_TOTAL, false);
    public static final f_2 shiftNoteLambda = new f_2(42126626, ShiftScreenLambda.SHIFT_NOTE, false);
    public static final f_2 shiftClosedLambda = new f_2(1163178799, ShiftScreenLambda.SHIFT_CLOSED_LABEL, false);
}
