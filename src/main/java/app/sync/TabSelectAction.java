/*
 * A tab's click: the tab index state takes the tab's index (kind 0 the first tab, 1 the second).
 */
package app.sync;

public final class TabSelectAction implements Q4.a_2 {
    public final s0.Z_2 tabState;
    public final int kind;

    public TabSelectAction(s0.Z_2 tabState, int kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.tabState.i(this.kind);
        return D4.B_2.a;
    }
}
