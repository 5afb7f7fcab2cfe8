package app.ui.screen;

/**
 * The Brivoza customer list's header under the name HandoverComposeLambda (case 9) builds it by:
 * SettingsListContent kind 5, the card with the running Brivoza debt total.
 */
public final class HeaderContentLambda implements Q4.g_2 {
    public final SettingsListContent content;

    public HeaderContentLambda(s0.U_2 state, int kind) {
        this.content = new SettingsListContent(state, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
