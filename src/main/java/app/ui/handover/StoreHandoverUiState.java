/*
 * Holds one immutable snapshot of everything the store handover screens show and edit. That covers
 * the active step, the loaded sessions and catalog, the selected session with its items, the raw
 * text of every input field, the search and filter settings, and the busy, message and error
 * values. A state is never changed in place; the next one comes from the static copy method, whose
 * bitmask decides which fields come from the old state and which from the arguments. The
 * no-argument constructor gives the starting state, and equals, hashCode and toString all walk the
 * same twenty fields in declaration order.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;
import app.model.StoreProfile;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class StoreHandoverUiState {
    /**
     * Which step of the flow is on screen; HandoverActionCallback reads it to choose between the
     * closing count and the list tab.
     */
    public final ClosingFlowStep mode;
    /**
     * The four List fields are raw types, so the compiler does not check what they hold and
     * readers must cast elements themselves.
     */
    public final List sessions;
    /**
     * Null until a profile is set; equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final StoreProfile storeProfile;
    public final String currentUserName;
    public final List activeCatalog;
    public final String keeperNameInput;
    /** The opening form's one required input ("Nama Penjaga Toko *"): the wizard leaves its first page only once it is filled. */
    public final String requiredInput;
    public final String ownerNameInput;
    /**
     * Cash amounts are kept as the exact text typed, not as numbers, so an empty field stays
     * distinct from zero until the digits are pulled out on submit.
     */
    public final String openingCashInput;
    public final String notesInput;
    public final List openingDraftItems;
    /**
     * Null means no session is selected; the submit action in HandoverActionCallback then only
     * clears its flag and does nothing else.
     */
    public final StoreHandoverSessionEntity selectedSession;
    public final List sessionItems;
    /** The selected session's shelf items split as the closing lists show them: those from the opening list and those added at closing. */
    public final List items;
    public final List newItems;
    public final String closingCashInput;
    public final String closingNotesInput;
    public final boolean syncSystemStockOnLock;
    public final String searchQuery;
    public final String filterTag;
    public final boolean isBusy;
    /**
     * message and error are the only String fields allowed to be null; null means no text is set.
     */
    public final String message;
    public final String error;

    /**
     * Every non-null field is checked before assignment, so a null list or string fails here with
     * the parameter's name, rather than later in hashCode, which calls these fields' hashCode
     * without a null guard.
     */
    public StoreHandoverUiState(ClosingFlowStep mode, List sessions, StoreProfile storeProfile, String currentUserName, List activeCatalog, String keeperNameInput, String ownerNameInput, String openingCashInput, String notesInput, List openingDraftItems, StoreHandoverSessionEntity selectedSession, List sessionItems, String closingCashInput, String closingNotesInput, boolean syncSystemStockOnLock, String searchQuery, String filterTag, boolean isBusy, String message, String error) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(currentUserName, "currentUserName");
        Intrinsics.checkNotNullParameter(activeCatalog, "activeCatalog");
        Intrinsics.checkNotNullParameter(keeperNameInput, "keeperNameInput");
        this.requiredInput = keeperNameInput;
        Intrinsics.checkNotNullParameter(ownerNameInput, "ownerNameInput");
        Intrinsics.checkNotNullParameter(openingCashInput, "openingCashInput");
        Intrinsics.checkNotNullParameter(notesInput, "notesInput");
        Intrinsics.checkNotNullParameter(openingDraftItems, "openingDraftItems");
        Intrinsics.checkNotNullParameter(sessionItems, "sessionItems");
        Intrinsics.checkNotNullParameter(closingCashInput, "closingCashInput");
        Intrinsics.checkNotNullParameter(closingNotesInput, "closingNotesInput");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(filterTag, "filterTag");
        this.mode = mode;
        this.sessions = sessions;
        // storeProfile, selectedSession, message and error skip the checks above because they may
        // be null.
        this.storeProfile = storeProfile;
        this.currentUserName = currentUserName;
        this.activeCatalog = activeCatalog;
        this.keeperNameInput = keeperNameInput;
        this.ownerNameInput = ownerNameInput;
        this.openingCashInput = openingCashInput;
        this.notesInput = notesInput;
        this.openingDraftItems = openingDraftItems;
        this.selectedSession = selectedSession;
        this.sessionItems = sessionItems;
        ArrayList openingItems = new ArrayList();
        ArrayList addedItems = new ArrayList();
        for (Object item : sessionItems) {
            (((com.torvezo.app.data.local.entity.StoreHandoverItemEntity) item).isNewItemAtClosing() ? addedItems : openingItems).add(item);
        }
        this.items = openingItems;
        this.newItems = addedItems;
        this.closingCashInput = closingCashInput;
        this.closingNotesInput = closingNotesInput;
        this.syncSystemStockOnLock = syncSystemStockOnLock;
        this.searchQuery = searchQuery;
        this.filterTag = filterTag;
        this.isBusy = isBusy;
        this.message = message;
        this.error = error;
    }

    /**
     * Starting state: the LIST step, Kotlin's shared empty list for every list, no profile or
     * session, a fixed default user name, empty inputs, stock sync on lock switched on, filter tag
     * "ALL", not busy, and no message or error.
     */
    public StoreHandoverUiState() {
        this(ClosingFlowStep.LIST, EmptyList.INSTANCE, null, "Pemilik Toko", EmptyList.INSTANCE, "", "", "", "", EmptyList.INSTANCE, null, EmptyList.INSTANCE, "", "", true, "", "ALL", false, null, null);
    }

    // Each bit of the mask keeps the matching field of the given state
    public static StoreHandoverUiState copy(StoreHandoverUiState storeHandoverUiState, ClosingFlowStep closingFlowStep, List list, StoreProfile storeProfile, String str, List list2, String str2, String str3, String str4, String str5, ArrayList list3, StoreHandoverSessionEntity storeHandoverSessionEntity, List list4, String str6, String str7, boolean z, String str8, String str9, boolean z2, String str10, String str11, int i) {
        // Example: to change only message, pass mask 0xBFFFF, which is all twenty bits 0xFFFFF
        // minus 0x40000; every field then comes from the given state except message, which comes
        // from str10. A mask of 0 takes every field from the arguments.
        ClosingFlowStep closingFlowStepprivate = (i & 1) != 0 ? storeHandoverUiState.mode : closingFlowStep;
        List sessions = (i & 2) != 0 ? storeHandoverUiState.sessions : list;
        StoreProfile storeProfile2 = (i & 4) != 0 ? storeHandoverUiState.storeProfile : storeProfile;
        String currentUserName = (i & 8) != 0 ? storeHandoverUiState.currentUserName : str;
        List activeCatalog = (i & 0x10) != 0 ? storeHandoverUiState.activeCatalog : list2;
        String keeperNameInput = (i & 0x20) != 0 ? storeHandoverUiState.keeperNameInput : str2;
        String ownerNameInput = (i & 0x40) != 0 ? storeHandoverUiState.ownerNameInput : str3;
        String openingCashInput = (i & 0x80) != 0 ? storeHandoverUiState.openingCashInput : str4;
        String notesInput = (i & 0x100) != 0 ? storeHandoverUiState.notesInput : str5;
        // openingDraftItems is the one list argument typed as ArrayList, so a replacement draft
        // list must be passed as an ArrayList even though the stored field is a plain List.
        List openingDraftItems = (i & 0x200) != 0 ? storeHandoverUiState.openingDraftItems : list3;
        StoreHandoverSessionEntity selectedSession = (i & 0x400) != 0 ? storeHandoverUiState.selectedSession : storeHandoverSessionEntity;
        List sessionItems = (i & 0x800) != 0 ? storeHandoverUiState.sessionItems : list4;
        String closingCashInput = (i & 0x1000) != 0 ? storeHandoverUiState.closingCashInput : str6;
        String closingNotesInput = (i & 0x2000) != 0 ? storeHandoverUiState.closingNotesInput : str7;
        boolean syncSystemStockOnLock = (i & 0x4000) != 0 ? storeHandoverUiState.syncSystemStockOnLock : z;
        String searchQuery = (i & 0x8000) != 0 ? storeHandoverUiState.searchQuery : str8;
        String filterTag = (i & 0x10000) != 0 ? storeHandoverUiState.filterTag : str9;
        boolean isBusy = (i & 0x20000) != 0 ? storeHandoverUiState.isBusy : z2;
        String message = (i & 0x40000) != 0 ? storeHandoverUiState.message : str10;
        String error = (i & 0x80000) != 0 ? storeHandoverUiState.error : str11;
        // The checks run on the merged values, so clearing a bit and passing null for a
        // non-nullable field throws here; leaving the bit set ignores whatever was passed, null
        // included.
        Intrinsics.checkNotNullParameter(closingFlowStepprivate, "mode");
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(currentUserName, "currentUserName");
        Intrinsics.checkNotNullParameter(activeCatalog, "activeCatalog");
        Intrinsics.checkNotNullParameter(keeperNameInput, "keeperNameInput");
        Intrinsics.checkNotNullParameter(ownerNameInput, "ownerNameInput");
        Intrinsics.checkNotNullParameter(openingCashInput, "openingCashInput");
        Intrinsics.checkNotNullParameter(notesInput, "notesInput");
        Intrinsics.checkNotNullParameter(openingDraftItems, "openingDraftItems");
        Intrinsics.checkNotNullParameter(sessionItems, "sessionItems");
        Intrinsics.checkNotNullParameter(closingCashInput, "closingCashInput");
        Intrinsics.checkNotNullParameter(closingNotesInput, "closingNotesInput");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(filterTag, "filterTag");
        return new StoreHandoverUiState(closingFlowStepprivate, sessions, storeProfile2, currentUserName, activeCatalog, keeperNameInput, ownerNameInput, openingCashInput, notesInput, openingDraftItems, selectedSession, sessionItems, closingCashInput, closingNotesInput, syncSystemStockOnLock, searchQuery, filterTag, isBusy, message, error);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise fields are compared in declaration order,
        // and the first difference returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreHandoverUiState)) {
            return false;
        }
        StoreHandoverUiState o = (StoreHandoverUiState) other;
        // mode is compared by reference, which is enough because ClosingFlowStep values are enum
        // constants, as the switch over them shows.
        if (this.mode != o.mode) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals, so two lists count as equal when they hold
        // equal elements in the same order, not only when they are the same object.
        if (!Intrinsics.areEqual(this.sessions, o.sessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeProfile, o.storeProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentUserName, o.currentUserName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeCatalog, o.activeCatalog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keeperNameInput, o.keeperNameInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerNameInput, o.ownerNameInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openingCashInput, o.openingCashInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notesInput, o.notesInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openingDraftItems, o.openingDraftItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSession, o.selectedSession)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionItems, o.sessionItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closingCashInput, o.closingCashInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closingNotesInput, o.closingNotesInput)) {
            return false;
        }
        if (this.syncSystemStockOnLock != o.syncSystemStockOnLock) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, o.searchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterTag, o.filterTag)) {
            return false;
        }
        if (this.isBusy != o.isBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, o.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, o.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A standard fold with multiplier 31 over the same fields equals uses: each step adds the
        // next field's hash to the running total and multiplies by 31, and int overflow simply
        // wraps. A new field should join both methods, since a field that is hashed but not
        // compared would let equal states hash differently.
        int iHashCode = this.mode.hashCode() * 31;
        int iCombineHash = (iHashCode + this.sessions.hashCode()) * 31;
        StoreProfile storeProfile = this.storeProfile;
        // A null storeProfile adds 0, which matches equals treating two null profiles as equal.
        int i = (iCombineHash + (storeProfile != null ? storeProfile.hashCode() : 0)) * 31;
        int iCombineStringHash = (i + this.currentUserName.hashCode()) * 31;
        int iCombineHash2 = (iCombineStringHash + this.activeCatalog.hashCode()) * 31;
        int iCombineStringHash2 = (iCombineHash2 + this.keeperNameInput.hashCode()) * 31;
        int iCombineStringHash3 = (iCombineStringHash2 + this.ownerNameInput.hashCode()) * 31;
        int iCombineStringHash4 = (iCombineStringHash3 + this.openingCashInput.hashCode()) * 31;
        int iCombineStringHash5 = (iCombineStringHash4 + this.notesInput.hashCode()) * 31;
        int iCombineHash3 = (iCombineStringHash5 + this.openingDraftItems.hashCode()) * 31;
        StoreHandoverSessionEntity selectedSession = this.selectedSession;
        int i2 = (iCombineHash3 + (selectedSession != null ? selectedSession.hashCode() : 0)) * 31;
        int iCombineHash4 = (i2 + this.sessionItems.hashCode()) * 31;
        int iCombineStringHash6 = (iCombineHash4 + this.closingCashInput.hashCode()) * 31;
        int iCombineStringHash7 = (iCombineStringHash6 + this.closingNotesInput.hashCode()) * 31;
        boolean z = this.syncSystemStockOnLock;
        // A boolean adds 1 for true and 0 for false; with running total T, true gives (T + 1) *
        // 31.
        int i3 = (iCombineStringHash7 + (z ? 1 : 0)) * 31;
        int iCombineStringHash8 = (i3 + this.searchQuery.hashCode()) * 31;
        int iCombineStringHash9 = (iCombineStringHash8 + this.filterTag.hashCode()) * 31;
        boolean z2 = this.isBusy;
        int i4 = (iCombineStringHash9 + (z2 ? 1 : 0)) * 31;
        String str = this.message;
        int iHashCode2 = (i4 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.error;
        // error is the last field, so it is added without a final multiply by 31.
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are copied into locals and then appended in order with their names, giving text
        // such as StoreHandoverUiState(mode=LIST, sessions=[], ...); nulls print as null and lists
        // print their elements through their own toString.
        ClosingFlowStep closingFlowStep = this.mode;
        List list = this.sessions;
        StoreProfile storeProfile = this.storeProfile;
        String str = this.currentUserName;
        List list2 = this.activeCatalog;
        String str2 = this.keeperNameInput;
        String str3 = this.ownerNameInput;
        String str4 = this.openingCashInput;
        String str5 = this.notesInput;
        List list3 = this.openingDraftItems;
        StoreHandoverSessionEntity storeHandoverSessionEntity = this.selectedSession;
        List list4 = this.sessionItems;
        String str6 = this.closingCashInput;
        String str7 = this.closingNotesInput;
        boolean z = this.syncSystemStockOnLock;
        String str8 = this.searchQuery;
        String str9 = this.filterTag;
        boolean z2 = this.isBusy;
        String str10 = this.message;
        String str11 = this.error;
        StringBuilder sb = new StringBuilder("StoreHandoverUiState(mode=");
        sb.append(closingFlowStep);
        sb.append(", sessions=");
        sb.append(list);
        sb.append(", storeProfile=");
        sb.append(storeProfile);
        sb.append(", currentUserName=");
        sb.append(str);
        sb.append(", activeCatalog=");
        sb.append(list2);
        sb.append(", keeperNameInput=");
        sb.append(str2);
        sb.append(", ownerNameInput=");
        sb.append(str3);
        sb.append(", openingCashInput=");
        sb.append(str4);
        sb.append(", notesInput=");
        sb.append(str5);
        sb.append(", openingDraftItems=");
        sb.append(list3);
        sb.append(", selectedSession=");
        sb.append(storeHandoverSessionEntity);
        sb.append(", sessionItems=");
        sb.append(list4);
        sb.append(", closingCashInput=");
        sb.append(str6);
        sb.append(", closingNotesInput=");
        sb.append(str7);
        sb.append(", syncSystemStockOnLock=");
        sb.append(z);
        sb.append(", searchQuery=");
        sb.append(str8);
        sb.append(", filterTag=");
        sb.append(str9);
        sb.append(", isBusy=");
        sb.append(z2);
        sb.append(", message=");
        sb.append(str10);
        sb.append(", error=");
        sb.append(str11);
        sb.append(")");
        return sb.toString();
    }
}
