package sections;

import app.ui.screen.SembakoScreenLambda;

/**
 * The handover session list's first item under the name InventoryLazyColumnContent builds it by:
 * SembakoScreenLambda kind 5, the full-width card with the paper size and the new-session action.
 */
public final class HeaderItemContent implements Q4.g_2 {
    public final SembakoScreenLambda content;

    public HeaderItemContent(Object onAction, Object paperSize, Object onPaperChange, int kind) {
        this.content = new SembakoScreenLambda(onAction, paperSize, onPaperChange, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
