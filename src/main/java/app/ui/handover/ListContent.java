package app.ui.handover;

/**
 * The settings menu's list under the name MainScreenContent (kind 20) builds it by: CheckItemList mode 26,
 * the settings rows over the menu's state.
 */
public final class ListContent implements Q4.d_2 {
    public final CheckItemList content;

    public ListContent(s0.U_2 state, int mode) {
        this.content = new CheckItemList(state, mode);
    }

    @Override
    public final Object g(Object scope) {
        return this.content.g(scope);
    }
}
