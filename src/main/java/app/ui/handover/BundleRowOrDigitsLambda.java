/*
 * Acts as a one-argument function whose behaviour depends on caseIndex. Case 0 fills a lazy row
 * with four fixed options that report to the stored next callback. Every other index reduces a
 * string to its digit characters and hands the result to next. Any throwable from either path
 * leaves g unchanged through sneakyThrow.
 */
package app.ui.handover;

import app.camera.IdGenerator;

import java.util.List;

public final class BundleRowOrDigitsLambda implements Q4.d_2 {

    public final int caseIndex;
    /**
     * In case 0 this callback is passed to OptionItemsContent for the options; in the other case
     * it receives the digit-only string.
     */
    public final Q4.d_2 next;

    public BundleRowOrDigitsLambda(int caseIndex, Q4.d_2 onEffectivePrefixChanged) {

        this.caseIndex = caseIndex;
        this.next = onEffectivePrefixChanged;
    }

    @Override
    public final Object g(Object input) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    b0.g_2 $this$LazyRow = (b0.g_2) input;
                    R4.j_2.f($this$LazyRow, "$this$LazyRow");
                    // Each option pairs an int (3, 6, 12 or 24) with its label, and count is read
                    // from this same list, so the row size always matches the options.
                    List<kotlin.Pair> options = E4.n_2.j(
                            new kotlin.Pair[]{new kotlin.Pair(3, "+3 Bln"), new kotlin.Pair(6, "+6 Bln"), new kotlin.Pair(12, "+1 Thn"), new kotlin.Pair(24, "+2 Thn")}
                    );
                    int count = options.size();
                    ListItemsContent content = new ListItemsContent(options, 0, this.next);
                    b0.g_2.f($this$LazyRow, count, new A0.f_2(-645030772, content, true));
                    return D4.B_2.a;
                }
                default: {
                    String it = (String) input;
                    StringBuilder digits = IdGenerator.newBuilder(it, "it");
                    // Character.isDigit also accepts non-ASCII Unicode digits. For "a1b2", '1' and
                    // then '2' are appended in order; input with no digits appends nothing.
                    for (int i = 0; i < it.length(); i++) {
                        char c = it.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    String dayDigits = digits.toString();
                    R4.j_2.e(dayDigits, "toString(...)");
                    this.next.g(dayDigits);
                    return D4.B_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
