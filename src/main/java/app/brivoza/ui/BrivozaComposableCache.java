/*
 * Holds one A0.f_2 wrapper per kind of BrivozaContentLambda and BrivozaButtonLambda. Each wrapper is
 * built once in the static initializer with its own fixed integer key and false. The fields are
 * static and final, so every caller shares the same wrapper objects. BrivozaButtonLambda's kind 0
 * branch reads emptyStateLambda from here at draw time, and by then class initialization has
 * assigned it.
 */
package app.brivoza.ui;

public abstract class BrivozaComposableCache {

    public static final A0.f_2 amountLabelLambda;
    public static final A0.f_2 cancelButtonLambda;
    public static final A0.f_2 emptyStateLambda;
    public static final A0.f_2 iconLambda;
    public static final A0.f_2 itemLambda;
    public static final A0.f_2 notesLabelLambda;
    public static final A0.f_2 reminderButtonLambda;
    public static final A0.f_2 titleLambda;

    static {
        BrivozaContentLambda brivozaContentLambda = BrivozaContentLambda.TITLE_LAMBDA;
        titleLambda = new A0.f_2(-1065118114, brivozaContentLambda, false);
        BrivozaContentLambda brivozaContentLambda2 = BrivozaContentLambda.ICON_LAMBDA;
        iconLambda = new A0.f_2(-1473141729, brivozaContentLambda2, false);
        BrivozaContentLambda brivozaContentLambda3 = BrivozaContentLambda.EMPTY_STATE_LAMBDA;
        emptyStateLambda = new A0.f_2(-303512860, brivozaContentLambda3, false);
        // itemLambda wraps the button lambda whose content is the emptyStateLambda field assigned
        // above.
        BrivozaButtonLambda brivozaButtonLambda = BrivozaButtonLambda.ITEM_LAMBDA;
        itemLambda = new A0.f_2(-911850045, brivozaButtonLambda, false);
        BrivozaButtonLambda brivozaButtonLambda2 = BrivozaButtonLambda.REMINDER_BUTTON_LAMBDA;
        reminderButtonLambda = new A0.f_2(1203232767, brivozaButtonLambda2, false);
        BrivozaButtonLambda brivozaButtonLambda3 = BrivozaButtonLambda.CANCEL_BUTTON_LAMBDA;
        cancelButtonLambda = new A0.f_2(2065588508, brivozaButtonLambda3, false);
        BrivozaContentLambda brivozaContentLambda4 = BrivozaContentLambda.AMOUNT_LABEL_LAMBDA;
        amountLabelLambda = new A0.f_2(1641092402, brivozaContentLambda4, false);
        BrivozaContentLambda brivozaContentLambda5 = BrivozaContentLambda.NOTES_LABEL_LAMBDA;
        notesLabelLambda = new A0.f_2(-41852247, brivozaContentLambda5, false);
    }

    /** The debt card's "Ingatkan WA" button content under the name DetailLambda reads. */
    public static final A0.f_2 iconButtonContent = reminderButtonLambda;
    /** The first, second and sixth slots (static-block order) under the letters MainScreenContent reads: the FAB's text and icon, "Batal". */
    public static final A0.f_2 lambdaA = titleLambda;
    public static final A0.f_2 lambdaB = iconLambda;
    public static final A0.f_2 lambdaF = cancelButtonLambda;
}
