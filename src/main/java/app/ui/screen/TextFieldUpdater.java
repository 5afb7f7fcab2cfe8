/*
 * Handles a value change for one input by writing it into a single state holder, with kind
 * choosing how the incoming value is treated. Most kinds null-check a String and store it
 * unchanged. Kinds 1, 6, 7, 12, 17, 18 and 25 strip everything but digits first. Kinds 20 and 24
 * strip to digits and then pass the result through a Z4.j_2 helper. Kinds 10, 28 and every value
 * above 28 expect a Boolean. The state holder is the only thing touched, and a value of the wrong
 * type fails the cast at call time.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Writes a text field's new value into its state; some kinds keep only the digits.
public class TextFieldUpdater implements Q4.d_2 {
    /**
     * Chooses the branch in invoke; the same state gets different handling just by changing this
     * number, e.g. 0 stores raw text while 1 keeps digits.
     */
    public final int kind;
    /**
     * The only state written; every branch ends in a single setValue on it.
     */
    public final s0.U_2 state;

    public TextFieldUpdater(s0.U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        Object obj = p1;
        // Every branch returns this same Unit, which is all callers get back.
        Unit unit = Unit.INSTANCE;
        s0.U_2 u_2 = this.state;
        switch (this.kind) {
            case 0: {
                String value = (String) obj;
                // Throws for a null value before the state is touched.
                Intrinsics.checkNotNullParameter(value, "it");
                u_2.setValue(value);
                return unit;
            }
            case 1: {
                String it = (String) obj;
                // app.camera.C_2.k is given the input and its name and supplies the builder the
                // loop appends to.
                StringBuilder output = app.camera.C_2.k(it, "it");
                // Keeps only chars that Character.isDigit accepts, so "1.250,50" becomes "125050";
                // signs and decimal separators are dropped, and non-ASCII digit characters are
                // accepted too.
                for (int i = 0; i < it.length(); i++) {
                    char filteredChar = it.charAt(i);
                    if (Character.isDigit(filteredChar)) {
                        output.append(filteredChar);
                    }
                }
                String newValue = output.toString();
                // StringBuilder.toString never returns null; this check only asserts it.
                Intrinsics.checkNotNullExpressionValue(newValue, "toString(...)");
                u_2.setValue(newValue);
                return unit;
            }
            // Kinds 2 through 5 behave exactly like kind 0: null check, then store the text as
            // typed.
            case 2: {
                String newValue6 = (String) obj;
                Intrinsics.checkNotNullParameter(newValue6, "it");
                u_2.setValue(newValue6);
                return unit;
            }
            case 3: {
                String newValue5 = (String) obj;
                Intrinsics.checkNotNullParameter(newValue5, "it");
                u_2.setValue(newValue5);
                return unit;
            }
            case 4: {
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                u_2.setValue(it5);
                return unit;
            }
            case 5: {
                String newValue4 = (String) obj;
                Intrinsics.checkNotNullParameter(newValue4, "it");
                u_2.setValue(newValue4);
                return unit;
            }
            case 6: {
                String it6 = (String) obj;
                // Kind 6 repeats the digit filter of kind 1; for "Rp 7.500" the stored value is
                // "7500".
                StringBuilder output2 = app.camera.C_2.k(it6, "it");
                for (int i2 = 0; i2 < it6.length(); i2++) {
                    char filteredChar2 = it6.charAt(i2);
                    if (Character.isDigit(filteredChar2)) {
                        output2.append(filteredChar2);
                    }
                }
                String newValue7 = output2.toString();
                Intrinsics.checkNotNullExpressionValue(newValue7, "toString(...)");
                u_2.setValue(newValue7);
                return unit;
            }
            case 7: {
                String it7 = (String) obj;
                // Kind 7 keeps digits only, the same as kind 1.
                StringBuilder output3 = app.camera.C_2.k(it7, "it");
                for (int i3 = 0; i3 < it7.length(); i3++) {
                    char filteredChar3 = it7.charAt(i3);
                    if (Character.isDigit(filteredChar3)) {
                        output3.append(filteredChar3);
                    }
                }
                String newValue8 = output3.toString();
                Intrinsics.checkNotNullExpressionValue(newValue8, "toString(...)");
                u_2.setValue(newValue8);
                return unit;
            }
            // Kinds 8 and 9 store the text unchanged after the null check.
            case 8: {
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                u_2.setValue(it8);
                return unit;
            }
            case 9: {
                String value2 = (String) obj;
                Intrinsics.checkNotNullParameter(value2, "it");
                u_2.setValue(value2);
                return unit;
            }
            case 10: {
                // No null check here; the value is cast to Boolean and stored, so a null passes
                // straight through.
                u_2.setValue((Boolean) obj);
                return unit;
            }
            // Kinds 11 and 13 to 16 store the text as typed.
            case 11: {
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                u_2.setValue(it9);
                return unit;
            }
            // Kind 12 applies the same digit filter as kind 1.
            case 12: {
                String it10 = (String) obj;
                StringBuilder output4 = app.camera.C_2.k(it10, "it");
                for (int i4 = 0; i4 < it10.length(); i4++) {
                    char filteredChar4 = it10.charAt(i4);
                    if (Character.isDigit(filteredChar4)) {
                        output4.append(filteredChar4);
                    }
                }
                String newValue9 = output4.toString();
                Intrinsics.checkNotNullExpressionValue(newValue9, "toString(...)");
                u_2.setValue(newValue9);
                return unit;
            }
            case 13: {
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                u_2.setValue(it11);
                return unit;
            }
            case 14: {
                String value3 = (String) obj;
                Intrinsics.checkNotNullParameter(value3, "it");
                u_2.setValue(value3);
                return unit;
            }
            case 15: {
                String newValue3 = (String) obj;
                Intrinsics.checkNotNullParameter(newValue3, "it");
                u_2.setValue(newValue3);
                return unit;
            }
            case 16: {
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                u_2.setValue(it12);
                return unit;
            }
            case 17: {
                String it13 = (String) obj;
                // Kinds 17 and 18 also filter to digits, so pasting "08-12" stores "0812".
                StringBuilder output5 = app.camera.C_2.k(it13, "it");
                for (int i5 = 0; i5 < it13.length(); i5++) {
                    char filteredChar5 = it13.charAt(i5);
                    if (Character.isDigit(filteredChar5)) {
                        output5.append(filteredChar5);
                    }
                }
                String newValue10 = output5.toString();
                Intrinsics.checkNotNullExpressionValue(newValue10, "toString(...)");
                u_2.setValue(newValue10);
                return unit;
            }
            case 18: {
                String it14 = (String) obj;
                StringBuilder output6 = app.camera.C_2.k(it14, "it");
                for (int i6 = 0; i6 < it14.length(); i6++) {
                    char filteredChar6 = it14.charAt(i6);
                    if (Character.isDigit(filteredChar6)) {
                        output6.append(filteredChar6);
                    }
                }
                String newValue11 = output6.toString();
                Intrinsics.checkNotNullExpressionValue(newValue11, "toString(...)");
                u_2.setValue(newValue11);
                return unit;
            }
            // Kind 19 stores the text unchanged.
            case 19: {
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                u_2.setValue(it15);
                return unit;
            }
            case 20: {
                String input = (String) obj;
                StringBuilder output7 = app.camera.C_2.k(input, "it");
                for (int i7 = 0; i7 < input.length(); i7++) {
                    char filteredChar7 = input.charAt(i7);
                    if (Character.isDigit(filteredChar7)) {
                        output7.append(filteredChar7);
                    }
                }
                String newValue12 = output7.toString();
                Intrinsics.checkNotNullExpressionValue(newValue12, "toString(...)");
                // Unlike the plain digit kinds, the filtered digits are passed with the char '0'
                // to Z4.j_2.V, and that result is stored instead of the digits themselves.
                u_2.setValue(Z4.j_2.V(newValue12, '0'));
                return unit;
            }
            // Kinds 21 to 23 store the text as typed after the null check.
            case 21: {
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                u_2.setValue(newValue);
                return unit;
            }
            case 22: {
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                u_2.setValue(it16);
                return unit;
            }
            case 23: {
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                u_2.setValue(it17);
                return unit;
            }
            case 24: {
                String it18 = (String) obj;
                StringBuilder output8 = app.camera.C_2.k(it18, "it");
                for (int i8 = 0; i8 < it18.length(); i8++) {
                    char filteredChar8 = it18.charAt(i8);
                    if (Character.isDigit(filteredChar8)) {
                        output8.append(filteredChar8);
                    }
                }
                String newValue13 = output8.toString();
                Intrinsics.checkNotNullExpressionValue(newValue13, "toString(...)");
                // The digit string goes through Z4.j_2.S with the count 2 before storing; for
                // input "12ab34" the helper receives "1234".
                u_2.setValue(Z4.j_2.S(newValue13, 2));
                return unit;
            }
            // Kind 25 is another plain digit filter, matching kind 1.
            case 25: {
                String it19 = (String) obj;
                StringBuilder output9 = app.camera.C_2.k(it19, "it");
                for (int i9 = 0; i9 < it19.length(); i9++) {
                    char filteredChar9 = it19.charAt(i9);
                    if (Character.isDigit(filteredChar9)) {
                        output9.append(filteredChar9);
                    }
                }
                String newValue14 = output9.toString();
                Intrinsics.checkNotNullExpressionValue(newValue14, "toString(...)");
                u_2.setValue(newValue14);
                return unit;
            }
            // Kinds 26 and 27 store the text unchanged.
            case 26: {
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                u_2.setValue(it20);
                return unit;
            }
            case 27: {
                String value4 = (String) obj;
                Intrinsics.checkNotNullParameter(value4, "it");
                u_2.setValue(value4);
                return unit;
            }
            // Kind 28 and every kind above it take a Boolean; TextFieldUpdater(state, 30) lands in
            // the default branch.
            case 28: {
                u_2.setValue((Boolean) obj);
                return unit;
            }
            default: {
                u_2.setValue((Boolean) obj);
                return unit;
            }
        }
    }
}
