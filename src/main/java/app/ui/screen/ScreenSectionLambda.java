package app.ui.screen;

/**
 * Single list items under the name HandoverComposeLambda builds them by: SembakoScreenLambda kind 6 (the
 * handover screen's action card) and kind 9 (the cashier's checkout button).
 */
public final class ScreenSectionLambda implements Q4.g_2 {
    public final SembakoScreenLambda content;

    public ScreenSectionLambda(Object state, Object first, Object second, int kind) {
        this.content = new SembakoScreenLambda(state, first, second, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
