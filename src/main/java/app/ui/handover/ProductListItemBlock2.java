/*
 * The restart holder of the product screens' batch section (kind 0) and batch card (kind 1): ComposableDelegate under
 * the name ProductScreens builds it by.
 */
package app.ui.handover;

public final class ProductListItemBlock2 extends ComposableDelegate {
    public ProductListItemBlock2(Object subject, Object detail, kotlin.Function callback, Object extra, int changed, int kind) {
        super(subject, detail, callback, extra, changed, kind);
    }
}
