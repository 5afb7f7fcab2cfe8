/*
 * Every field here is an alias to one ShiftHandoverSlots instance, and nothing is computed.
 * Callers reach a slot by the number in the field's name, so renaming or moving a slot means
 * updating the matching field. As interface fields, all of them are implicitly public, static and
 * final.
 */
package app.ui.handover;

/**
 * The name ExtensionDescriptors gives the shift handover slots (ShiftHandoverSlots): their
 * instances under the numbers of the composable singletons they came from, which follow the slots
 * in name order.
 */
public interface ReportPeriod {
    /**
     * The numbers skip, with no 21, 23, 24 or 34, so you can't find a field's number by counting
     * its position in the list.
     */
    public static final ShiftHandoverSlots extension20Content = ShiftHandoverSlots.EMPTY_HISTORY_HINT;
    /**
     * Shares its number with the extension22 composable that HandoverComposables calls the history
     * card's delete icon.
     */
    public static final ShiftHandoverSlots extension22Content = ShiftHandoverSlots.CLEAR_ICON;
    public static final ShiftHandoverSlots extension25Content = ShiftHandoverSlots.BACK_ICON;
    public static final ShiftHandoverSlots extension26Content = ShiftHandoverSlots.GUARD_NAME_LABEL;
    public static final ShiftHandoverSlots extension27Content = ShiftHandoverSlots.GUARD_NAME_PLACEHOLDER;
    public static final ShiftHandoverSlots extension28Content = ShiftHandoverSlots.OWNER_NAME_LABEL;
    public static final ShiftHandoverSlots extension29Content = ShiftHandoverSlots.OPENING_CASH_LABEL;
    public static final ShiftHandoverSlots extension30Content = ShiftHandoverSlots.OPENING_CASH_PLACEHOLDER;
    public static final ShiftHandoverSlots extension31Content = ShiftHandoverSlots.OPENING_CASH_PREFIX;
    public static final ShiftHandoverSlots extension32Content = ShiftHandoverSlots.HANDOVER_NOTE_LABEL;
    public static final ShiftHandoverSlots extension33Content = ShiftHandoverSlots.HANDOVER_NOTE_PLACEHOLDER;
    /**
     * Numbers 35 to 37 form the opening stock search row: placeholder, leading icon and scan icon.
     */
    public static final ShiftHandoverSlots extension35Content = ShiftHandoverSlots.OPENING_STOCK_SEARCH_PLACEHOLDER;
    public static final ShiftHandoverSlots extension36Content = ShiftHandoverSlots.OPENING_STOCK_SEARCH_ICON;
    public static final ShiftHandoverSlots extension37Content = ShiftHandoverSlots.OPENING_STOCK_SCAN_ICON;
    public static final ShiftHandoverSlots extension40Content = ShiftHandoverSlots.OPENING_PAPER_A4;
    public static final ShiftHandoverSlots extension41Content = ShiftHandoverSlots.OPENING_PAPER_FOLIO;
    public static final ShiftHandoverSlots extension47Content = ShiftHandoverSlots.LOCK_OPENING_TITLE;
    public static final ShiftHandoverSlots extension48Content = ShiftHandoverSlots.LOCK_OPENING_BACK_ICON;
    public static final ShiftHandoverSlots extension49Content = ShiftHandoverSlots.CLOSING_CASH_LABEL;
    /**
     * extension05 sits between 49 and 50, and extension06 sits between 58 and 61, so field order
     * is not number order; look a slot up by name.
     */
    public static final ShiftHandoverSlots extension05Content = ShiftHandoverSlots.FINISH_SHIFT_TITLE;
    public static final ShiftHandoverSlots extension50Content = ShiftHandoverSlots.CLOSING_CASH_PREFIX;
    public static final ShiftHandoverSlots extension51Content = ShiftHandoverSlots.CLOSING_NOTE_LABEL;
    public static final ShiftHandoverSlots extension53Content = ShiftHandoverSlots.SHELF_SEARCH_PLACEHOLDER;
    public static final ShiftHandoverSlots extension54Content = ShiftHandoverSlots.SHELF_SEARCH_ICON;
    public static final ShiftHandoverSlots extension55Content = ShiftHandoverSlots.SHELF_SCAN_ICON;
    public static final ShiftHandoverSlots extension58Content = ShiftHandoverSlots.REVISE_ICON;
    public static final ShiftHandoverSlots extension06Content = ShiftHandoverSlots.FINISH_SHIFT_WARNING;
    public static final ShiftHandoverSlots extension61Content = ShiftHandoverSlots.FINISH_SHIFT_BACK_ICON;
    /**
     * The report's A4 and folio choices are separate slots from the opening sheet's at 40 and 41,
     * so changing one pair leaves the other as it is.
     */
    public static final ShiftHandoverSlots extension62Content = ShiftHandoverSlots.REPORT_PAPER_A4;
    public static final ShiftHandoverSlots extension63Content = ShiftHandoverSlots.REPORT_PAPER_FOLIO;
}
