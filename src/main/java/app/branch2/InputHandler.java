/*
 * Handles filter input for MultiBranchViewModel: each classId normalises its single argument and
 * passes it to updateFilters$default in one of five slots, with null in the others. Cases 0 and 5
 * upper-case text, case 1 and the default keep digits only, cases 2 and 3 pass text unchanged, and
 * case 4 passes a Boolean. The last argument is a mask whose one cleared bit matches the filled
 * slot. For example, 30 is 11110 in binary, leaving slot one filled, and 15 is 01111, leaving slot
 * five filled. Any throwable is rethrown unchanged.
 */
package app.branch2;

import kotlin.Unit;

import R4.Intrinsics;

import app.camera.C_2;

import java.util.Locale;

import Q4.Function1;

public class InputHandler implements Q4.d_2 {
    public final int classId;
    public final MultiBranchViewModel viewModel;

    public InputHandler(MultiBranchViewModel multiBranchViewModel, int i) {
        this.classId = i;
        this.viewModel = multiBranchViewModel;
    }

    @Override // Q4.Function1
    public final Object g(Object obj) {
        try {
            switch (this.classId) {
                case 0: {
                    String input = (String) obj;
                    Intrinsics.f(input, "it");
                    // Locale.ROOT makes the upper-casing independent of the device locale, so text
                    // like "abc" always becomes "ABC".
                    String upperCase = input.toUpperCase(Locale.ROOT);
                    Intrinsics.e(upperCase, "toUpperCase(...)");
                    MultiBranchViewModel.updateFilters$default(this.viewModel, upperCase, null, null, null, null, 30);
                    return Unit.INSTANCE;
                }
                case 1: {
                    String input = (String) obj;
                    // digitBuilder is obtained from C_2.k(input, "it"), and the loop below appends
                    // to it.
                    StringBuilder digitBuilder = C_2.k(input, "it");
                    int length = input.length();
                    // Keep only the digits, at most 6 of them
                    for (int i = 0; i < length; i++) {
                        char ch = input.charAt(i);
                        // Character.isDigit also accepts non-ASCII Unicode digits; for "12-34 ab5"
                        // the result is "12345".
                        if (Character.isDigit(ch)) {
                            digitBuilder.append(ch);
                        }
                    }
                    String digits = digitBuilder.toString();
                    Intrinsics.e(digits, "toString(...)");
                    // Mask 29 (11101) leaves only slot two filled, matching the digits argument.
                    MultiBranchViewModel.updateFilters$default(this.viewModel, null, Z4.j_2.S(digits, 6), null, null, null, 29);
                    return Unit.INSTANCE;
                }
                case 2: {
                    String input = (String) obj;
                    Intrinsics.f(input, "it");
                    // Raw text goes to slot three with mask 27; case 3 does the same for slot four
                    // with mask 23.
                    MultiBranchViewModel.updateFilters$default(this.viewModel, null, null, input, null, null, 27);
                    return Unit.INSTANCE;
                }
                case 3: {
                    String input = (String) obj;
                    Intrinsics.f(input, "it");
                    MultiBranchViewModel.updateFilters$default(this.viewModel, null, null, null, input, null, 23);
                    return Unit.INSTANCE;
                }
                case 4: {
                    Boolean checked = (Boolean) obj;
                    checked.booleanValue();
                    // The Boolean itself goes to slot five, and mask 15 marks the first four slots
                    // as defaulted.
                    MultiBranchViewModel.updateFilters$default(this.viewModel, null, null, null, null, checked, 15);
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Behaves the same as case 0, so two ids lead to one behaviour.
                    String input = (String) obj;
                    Intrinsics.f(input, "it");
                    String upperCase = input.toUpperCase(Locale.ROOT);
                    Intrinsics.e(upperCase, "toUpperCase(...)");
                    MultiBranchViewModel.updateFilters$default(this.viewModel, upperCase, null, null, null, null, 30);
                    return Unit.INSTANCE;
                }
                default: {
                    String input = (String) obj;
                    StringBuilder digitBuilder = C_2.k(input, "it");
                    int length = input.length();
                    for (int i = 0; i < length; i++) {
                        char ch = input.charAt(i);
                        if (Character.isDigit(ch)) {
                            digitBuilder.append(ch);
                        }
                    }
                    String digits = digitBuilder.toString();
                    Intrinsics.e(digits, "toString(...)");
                    MultiBranchViewModel.updateFilters$default(this.viewModel, null, Z4.j_2.S(digits, 6), null, null, null, 29);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable error) {
            // Any throwable from the casts or the update, such as ClassCastException when obj has
            // the wrong type, leaves through rethrow unchanged.
            throw rethrow(error);
        }
    }

    // Rethrows the throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown and the method
        // never returns. Its RuntimeException return type lets the caller write throw.
        throw (T) thrown;
    }
}
