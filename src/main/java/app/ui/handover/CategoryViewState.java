/*
 * The stages of a stock opname, in the order the screen's step tabs show them: counting, then the
 * review where differences are checked and counts revised, then locked once the result is applied.
 * order ranks the stages, so a tab whose order is below the current stage's counts as passed; label is
 * the stage tab's text.
 */
package app.ui.handover;

import java.util.List;

public enum CategoryViewState {
    COUNTING(1, "1. Hitung"),
    REVIEW_REVISE(2, "2. Cek & Revisi"),
    LOCKED(3, "3. Terkunci");

    public static final List<CategoryViewState> ALL = List.of(values());

    public final int order;
    public final String label;

    CategoryViewState(int order, String label) {
        this.order = order;
        this.label = label;
    }
}
