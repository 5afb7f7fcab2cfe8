/*
 * Routes one callback type to many input handlers, chosen by an integer mode, and each handler
 * writes into one shared state holder. Most modes take a String, then store it as typed, store
 * only its digits, or first pass it through Z4.q_2.k or Z4.j_2.S. Modes 17 and 26 instead receive
 * a list scope and fill it with entries. The mode and the holder are fixed at construction, so
 * each instance serves one field or one list for its whole life.
 */
package app.ui.handover;

import app.backup2.KasGoProUiState;
import app.pin.IndexedItemLambda;
import app.ui.screen.ListRowContent;
import app.ui.screen.SettingsListContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The two final fields are the only state. g can run any number of times, and each call only
 * replaces the holder's value, so repeating the same input stores the same value again.
 */
public final class CheckItemList implements Q4.d_2 {
    /**
     * Selects the branch in g. Values 0 to 28 have their own cases, and any other value, including
     * a negative one, falls to the digits-only default.
     */
    public final int mode;
    /**
     * Shared with the caller. Text modes write a String into it, mode 17 reads a CustomerUiState
     * out of it, and mode 26 hands it to SettingsListContent, so the type of the value it holds
     * must match the mode.
     */
    public final s0.U_2 state;

    /**
     * Takes the holder first and the mode second, the reverse of the field order.
     */
    public CheckItemList(s0.U_2 mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        // Anything thrown inside, such as a ClassCastException from a wrong argument type or a
        // failure inside the holder, leaves through rethrow unchanged, so callers see the original
        // exception.
        try {
            switch (this.mode) {
                case 0:
                    // Modes 0 and 2 share this path: the text goes through Z4.q_2.k with "," and
                    // "." as extra arguments before it is stored.
                    String input = (String) obj;
                    // Rejects a null argument before any work, so this mode never hands null to
                    // the holder.
                    Intrinsics.checkNotNullParameter(input, "it");
                    this.state.setValue(Z4.q_2.k(input, ",", "."));
                    break;
                case 1:
                    String input2 = (String) obj;
                    // Digit-only filter: the builder comes from app.camera.C_2.k, and each char is
                    // appended only if Character.isDigit accepts it. For example "08-12 34"
                    // becomes "081234", and input with no digits stores an empty string.
                    StringBuilder digits = app.camera.C_2.k(input2, "it");
                    for (int i = 0; i < input2.length(); i++) {
                        char ch = input2.charAt(i);
                        // Character.isDigit also accepts non-ASCII decimal digits, so those pass
                        // through as they are rather than being converted.
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    // StringBuilder.toString does not return null, so this check never fires; only
                    // the filtered string reaches the holder.
                    String result = digits.toString();
                    Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                    this.state.setValue(result);
                    break;
                case 2:
                    String input3 = (String) obj;
                    Intrinsics.checkNotNullParameter(input3, "it");
                    this.state.setValue(Z4.q_2.k(input3, ",", "."));
                    break;
                case 3:
                    String input4 = (String) obj;
                    Intrinsics.checkNotNullParameter(input4, "it");
                    // Pass-through mode: the text is stored exactly as given, including spaces and
                    // punctuation. Modes 4, 6, 8, 9, 10, 13, 14, 18, 19, 22, 23, 24 and 27 behave
                    // the same way.
                    this.state.setValue(input4);
                    break;
                case 4:
                    String input5 = (String) obj;
                    Intrinsics.checkNotNullParameter(input5, "it");
                    this.state.setValue(input5);
                    break;
                case 5:
                    String input6 = (String) obj;
                    // Same digit-only filter as mode 1. Modes 11, 12, 15, 16, 20, 21, 25 and the
                    // default branch repeat it, so a change to the filtering rule has to be made
                    // in every copy.
                    StringBuilder digits2 = app.camera.C_2.k(input6, "it");
                    for (int i = 0; i < input6.length(); i++) {
                        char ch = input6.charAt(i);
                        if (Character.isDigit(ch)) {
                            digits2.append(ch);
                        }
                    }
                    String result2 = digits2.toString();
                    Intrinsics.checkNotNullExpressionValue(result2, "toString(...)");
                    this.state.setValue(result2);
                    break;
                case 6:
                    String input7 = (String) obj;
                    Intrinsics.checkNotNullParameter(input7, "it");
                    this.state.setValue(input7);
                    break;
                case 7:
                    String input8 = (String) obj;
                    StringBuilder digits3 = app.camera.C_2.k(input8, "it");
                    for (int i = 0; i < input8.length(); i++) {
                        char ch = input8.charAt(i);
                        if (Character.isDigit(ch)) {
                            digits3.append(ch);
                        }
                    }
                    String result3 = digits3.toString();
                    Intrinsics.checkNotNullExpressionValue(result3, "toString(...)");
                    // Unlike mode 1, the digit string goes to Z4.j_2.S together with 6 before it
                    // is stored. Mode 28 does the same, so the two must be changed together.
                    this.state.setValue(Z4.j_2.S(result3, 6));
                    break;
                case 8:
                    String input9 = (String) obj;
                    Intrinsics.checkNotNullParameter(input9, "it");
                    this.state.setValue(input9);
                    break;
                case 9:
                    String input10 = (String) obj;
                    Intrinsics.checkNotNullParameter(input10, "it");
                    this.state.setValue(input10);
                    break;
                case 10:
                    String input11 = (String) obj;
                    Intrinsics.checkNotNullParameter(input11, "it");
                    this.state.setValue(input11);
                    break;
                case 11:
                    String input12 = (String) obj;
                    StringBuilder digits4 = app.camera.C_2.k(input12, "it");
                    for (int i = 0; i < input12.length(); i++) {
                        char ch = input12.charAt(i);
                        if (Character.isDigit(ch)) {
                            digits4.append(ch);
                        }
                    }
                    String result4 = digits4.toString();
                    Intrinsics.checkNotNullExpressionValue(result4, "toString(...)");
                    this.state.setValue(result4);
                    break;
                case 12:
                    String input13 = (String) obj;
                    StringBuilder digits5 = app.camera.C_2.k(input13, "it");
                    for (int i = 0; i < input13.length(); i++) {
                        char ch = input13.charAt(i);
                        if (Character.isDigit(ch)) {
                            digits5.append(ch);
                        }
                    }
                    String result5 = digits5.toString();
                    Intrinsics.checkNotNullExpressionValue(result5, "toString(...)");
                    this.state.setValue(result5);
                    break;
                case 13:
                    String input14 = (String) obj;
                    Intrinsics.checkNotNullParameter(input14, "it");
                    this.state.setValue(input14);
                    break;
                case 14:
                    String input15 = (String) obj;
                    Intrinsics.checkNotNullParameter(input15, "it");
                    this.state.setValue(input15);
                    break;
                case 15:
                    String input16 = (String) obj;
                    StringBuilder digits6 = app.camera.C_2.k(input16, "it");
                    for (int i = 0; i < input16.length(); i++) {
                        char ch = input16.charAt(i);
                        if (Character.isDigit(ch)) {
                            digits6.append(ch);
                        }
                    }
                    String result6 = digits6.toString();
                    Intrinsics.checkNotNullExpressionValue(result6, "toString(...)");
                    this.state.setValue(result6);
                    break;
                case 16:
                    String input17 = (String) obj;
                    StringBuilder digits7 = app.camera.C_2.k(input17, "it");
                    for (int i = 0; i < input17.length(); i++) {
                        char ch = input17.charAt(i);
                        if (Character.isDigit(ch)) {
                            digits7.append(ch);
                        }
                    }
                    String result7 = digits7.toString();
                    Intrinsics.checkNotNullExpressionValue(result7, "toString(...)");
                    this.state.setValue(result7);
                    break;
                case 17:
                    // Mode 17 receives the list scope rather than text and fills it from the
                    // customers held in state.
                    b0.g_2 LazyColumn = (b0.g_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    s0.U_2 state = this.state;
                    // Registers a first entry built from SettingsListContent mode 6 over the same
                    // holder, ahead of the per-customer rows.
                    b0.g_2.d(LazyColumn, null, new A0.f_2(-541662326, new SettingsListContent(state, 6), true), 3);
                    // Casts the holder's current value to CustomerUiState, and throws
                    // ClassCastException if it holds anything else. The list is read once here, so
                    // the rows reflect the state at the moment g runs.
                    List rows = ((KasGoProUiState) state.getValue()).customers;
                    MappingLambda mappingLambda = new MappingLambda(7);
                    // The count passed to e comes from this same list, so the key, index and
                    // content lambdas all work on rows with positions from 0 to size - 1. An empty
                    // list adds nothing after the first entry.
                    int size = rows.size();
                    // MappingLambda(7) is wrapped together with rows in ItemKeyLambda, which
                    // becomes the second argument to e.
                    ItemKeyLambda pagerKt = new ItemKeyLambda(mappingLambda, 4, rows);
                    IndexedItemLambda mediaStoreKt = new IndexedItemLambda(27, rows);
                    ListRowContent listRowContent = new ListRowContent(8, rows);
                    A0.f_2 itemContent = new A0.f_2(-632812321, listRowContent, true);
                    // Passes the count, the ItemKeyLambda, the IndexedItemLambda and the row
                    // content in this order; swapping any of them would hand a lambda to the wrong
                    // slot.
                    LazyColumn.e(size, pagerKt, mediaStoreKt, itemContent);
                    break;
                case 18:
                    String input18 = (String) obj;
                    Intrinsics.checkNotNullParameter(input18, "it");
                    this.state.setValue(input18);
                    break;
                case 19:
                    String input19 = (String) obj;
                    Intrinsics.checkNotNullParameter(input19, "it");
                    this.state.setValue(input19);
                    break;
                case 20:
                    String input20 = (String) obj;
                    StringBuilder digits8 = app.camera.C_2.k(input20, "it");
                    for (int i = 0; i < input20.length(); i++) {
                        char ch = input20.charAt(i);
                        if (Character.isDigit(ch)) {
                            digits8.append(ch);
                        }
                    }
                    String result8 = digits8.toString();
                    Intrinsics.checkNotNullExpressionValue(result8, "toString(...)");
                    this.state.setValue(result8);
                    break;
                case 21:
                    String input21 = (String) obj;
                    StringBuilder digits9 = app.camera.C_2.k(input21, "it");
                    for (int i = 0; i < input21.length(); i++) {
                        char ch = input21.charAt(i);
                        if (Character.isDigit(ch)) {
                            digits9.append(ch);
                        }
                    }
                    String result9 = digits9.toString();
                    Intrinsics.checkNotNullExpressionValue(result9, "toString(...)");
                    this.state.setValue(result9);
                    break;
                case 22:
                    String input22 = (String) obj;
                    Intrinsics.checkNotNullParameter(input22, "it");
                    this.state.setValue(input22);
                    break;
                case 23:
                    String input23 = (String) obj;
                    Intrinsics.checkNotNullParameter(input23, "it");
                    this.state.setValue(input23);
                    break;
                case 24:
                    String input24 = (String) obj;
                    Intrinsics.checkNotNullParameter(input24, "it");
                    this.state.setValue(input24);
                    break;
                case 25:
                    String input25 = (String) obj;
                    StringBuilder digits10 = app.camera.C_2.k(input25, "it");
                    for (int i = 0; i < input25.length(); i++) {
                        char ch = input25.charAt(i);
                        if (Character.isDigit(ch)) {
                            digits10.append(ch);
                        }
                    }
                    String result10 = digits10.toString();
                    Intrinsics.checkNotNullExpressionValue(result10, "toString(...)");
                    this.state.setValue(result10);
                    break;
                case 26:
                    // Mode 26 adds nine fixed entries, each a SettingsListContent over the same
                    // holder with modes 14 through 22. The order of these calls is the order in
                    // which they are registered in the scope.
                    b0.g_2 LazyColumn2 = (b0.g_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                    s0.U_2 state2 = this.state;
                    b0.g_2.d(LazyColumn2, null, new A0.f_2(715880235, new SettingsListContent(state2, 14), true), 3);
                    b0.g_2.d(LazyColumn2, null, new A0.f_2(1448294804, new SettingsListContent(state2, 15), true), 3);
                    b0.g_2.d(LazyColumn2, null, new A0.f_2(560257267, new SettingsListContent(state2, 16), true), 3);
                    b0.g_2.d(LazyColumn2, null, new A0.f_2(-327780270, new SettingsListContent(state2, 17), true), 3);
                    b0.g_2.d(LazyColumn2, null, new A0.f_2(-1215817807, new SettingsListContent(state2, 18), true), 3);
                    b0.g_2.d(LazyColumn2, null, new A0.f_2(-2103855344, new SettingsListContent(state2, 19), true), 3);
                    b0.g_2.d(LazyColumn2, null, new A0.f_2(1303074415, new SettingsListContent(state2, 20), true), 3);
                    b0.g_2.d(LazyColumn2, null, new A0.f_2(415036878, new SettingsListContent(state2, 21), true), 3);
                    b0.g_2.d(LazyColumn2, null, new A0.f_2(-473000659, new SettingsListContent(state2, 22), true), 3);
                    break;
                case 27:
                    String input26 = (String) obj;
                    Intrinsics.checkNotNullParameter(input26, "it");
                    this.state.setValue(input26);
                    break;
                case 28:
                    String input27 = (String) obj;
                    StringBuilder digits11 = app.camera.C_2.k(input27, "it");
                    for (int i = 0; i < input27.length(); i++) {
                        char ch = input27.charAt(i);
                        if (Character.isDigit(ch)) {
                            digits11.append(ch);
                        }
                    }
                    String result11 = digits11.toString();
                    Intrinsics.checkNotNullExpressionValue(result11, "toString(...)");
                    this.state.setValue(Z4.j_2.S(result11, 6));
                    break;
                default:
                    // Takes every mode not listed, so an out-of-range mode is treated as a
                    // digit-only field instead of failing.
                    String input28 = (String) obj;
                    StringBuilder digits12 = app.camera.C_2.k(input28, "it");
                    for (int i = 0; i < input28.length(); i++) {
                        char ch = input28.charAt(i);
                        if (Character.isDigit(ch)) {
                            digits12.append(ch);
                        }
                    }
                    String result12 = digits12.toString();
                    Intrinsics.checkNotNullExpressionValue(result12, "toString(...)");
                    this.state.setValue(result12);
                    break;
            }
            // Reached after every branch, so every mode returns Unit.INSTANCE.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The leading throw tells the compiler that g ends here; rethrow never returns
            // normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is, checked or not. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
