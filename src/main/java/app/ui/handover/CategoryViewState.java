/*
 * The stages of a stock opname, in the order the screen's step tabs show them: counting, then the
 * review where differences are checked and counts revised, then locked once the result is applied.
 * order ranks the stages, so a tab whose order is below the current stage's counts as passed.
 */
package app.ui.handover;

import java.util.List;

public enum CategoryViewState {
    COUNTING(1),
    REVIEW_REVISE(2),
    LOCKED(3);

    public static final List<CategoryViewState> ALL = List.of(values());

    public final int order;

    CategoryViewState(int order) {
        this.order = order;
    }
}
