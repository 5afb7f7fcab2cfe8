/*
 * A quick-cash chip's label under the name SelectableItemRows (variant 1) builds it by: the amount alone,
 * cashier.ChangeContent's chip kinds.
 */
package app.ui.pos;

import cashier.ChangeContent;

public final class ItemLabel implements Q4.f_2 {
    public final ChangeContent content;

    public ItemLabel(long amount, int kind) {
        this.content = new ChangeContent(amount, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
